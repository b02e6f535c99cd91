/*
 * Binds an already inflated view whose root is a ConstraintLayout holding button, message and
 * title text views. The class has no inflate method and a private constructor, so instances come
 * only from bind, as MainActivityBinding does with its snackbar view.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainPermissionHintBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final QkTextView button;

  public final QkTextView message;

  public final QkTextView title;

  private MainPermissionHintBinding(ConstraintLayout rootView, QkTextView button,
      QkTextView message, QkTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.message = message;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPermissionHintBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "button";
      // Lookups run in the order button, message, title. When several are missing, the
      // NullPointerException names the first in this order.
      QkTextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "message";
      QkTextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and throws ClassCastException otherwise.
      return new MainPermissionHintBinding((ConstraintLayout) rootView, button, message, title);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
