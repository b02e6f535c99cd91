package com.mellania.QKSMS.common.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.view.CollapsibleActionView;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.util.extensions.ContextExtensionsKt;

import io.reactivex.Observable;

public final class SearchView extends LinearLayout implements CollapsibleActionView {

    @Override
    public void onActionViewCollapsed() {

        // Clears the query so it is empty on the next expansion.
        QkEditText queryEditText = findViewById(R.id.query);
        queryEditText.setText("");

        Context context = getContext();
        // The keyboard is dismissed only when hosted by an Activity, which dismissKeyboard
        // requires.
        if (context instanceof Activity) {
            ContextExtensionsKt.dismissKeyboard((Activity) context);
        }

    }

    /**
     * Called when this view is expanded by the user.
     */
    @Override
    public void onActionViewExpanded() {
        Object systemService = getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Null when the service is missing or of another type; the keyboard is then not shown.
        InputMethodManager imm =
                systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;

        QkEditText queryEditText = findViewById(R.id.query);
        // Focus comes first, since the soft input is shown for the focused view.
        queryEditText.requestFocus();
        if (imm != null) {
            imm.showSoftInput(queryEditText, 0);
        }
    }

    public final Observable<CharSequence> getQueryChanged() {
        return queryChanged;
    }

    private Observable<CharSequence> queryChanged;

    protected SearchView() {
        super(null);
    }

    /**
     * Called by layout inflation, and by code that hands this view to a menu item. Inflates the
     * query field into this view; what is typed there comes out of getQueryChanged().
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.search_view, this);
        queryChanged = RxTextView.textChanges(findViewById(R.id.query));
    }
}
