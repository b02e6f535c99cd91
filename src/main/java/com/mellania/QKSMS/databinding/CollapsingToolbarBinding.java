package com.mellania.QKSMS.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for collapsing_toolbar, bound from the app bar that QksmsPlusActivityBinding and
 * ScheduledActivityBinding include. Its root has no child views to look up.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private CollapsingToolbarBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppBarLayout, or this cast throws ClassCastException.
    return new CollapsingToolbarBinding((AppBarLayout) rootView);
  }
}
