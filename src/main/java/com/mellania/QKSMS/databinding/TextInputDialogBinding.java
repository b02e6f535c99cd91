/*
 * Gives typed access to the text_input_dialog layout, whose root is a QkEditText, and to the
 * QkEditText with id field. Both inflate overloads end in bind, which throws a
 * NullPointerException naming field when that id is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class TextInputDialogBinding implements ViewBinding {
  @NonNull
  private final QkEditText rootView;

  @NonNull
  public final QkEditText field;

  private TextInputDialogBinding(@NonNull QkEditText rootView, @NonNull QkEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public QkEditText getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view. With a null parent the inflater has no parent to build layout
   * params from, so the layout params that the XML declares for the root view are not applied.
   */
  @NonNull
  public static TextInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "field";
      QkEditText field = rootView.findViewById(R.id.field);
      if (field == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QkEditText.
      return new TextInputDialogBinding((QkEditText) rootView, field);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
