/*
 * Drives a SearchView that is placed as a collapsible action view on the main activity's toolbar,
 * and records every query it emits. Expanding must focus the query field and show the keyboard.
 * Text changes must reach subscribers in order. Collapsing must empty the field and hide the
 * keyboard.
 */
package com.mellania.QKSMS.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.feature.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchViewTest {

    @Test
    public void toolbarSearchFocusesHandsOnQueryAndClearsOnCollapse() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        SearchView search = new SearchView(activity, null);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The collapse flag makes the item collapsible, which expandActionView and
        // collapseActionView need before they can return true.
        MenuItem item = toolbar.getMenu().add("Search").setActionView(search)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS
                        | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        List<String> queries = new ArrayList<>();
        // Subscribing before any typing lets the list catch the empty query that comes before
        // "ann" and "bob".
        search.getQueryChanged().subscribe(query -> queries.add(query.toString()));
        QkEditText query = search.findViewById(R.id.query);

        assertTrue(item.expandActionView());
        assertTrue(query.hasFocus());
        // Robolectric's shadow tracks soft-input visibility, so the test can check the keyboard
        // without a real one.
        assertTrue(shadowOf(imm).isSoftInputVisible());

        query.setText("ann");
        query.setText("bob");
        assertEquals(Arrays.asList("", "ann", "bob"), queries);

        assertTrue(item.collapseActionView());
        assertEquals("", query.getText().toString());
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
