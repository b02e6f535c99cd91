package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for drawer_view, bound from the drawer that MainActivityBinding includes. Its root has
 * no child views to look up.
 */
public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DrawerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DrawerViewBinding((LinearLayout) rootView);
  }
}
