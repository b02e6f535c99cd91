/*
 * Binds one theme list row inflated from theme_list_item: a FrameLayout root that holds a check
 * ImageView and a plain View under the id theme. bind looks up check and then theme. The first one
 * missing is named in the NullPointerException it throws, and the instance is built only when both
 * exist.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;

public final class ThemeListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView check;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View theme;

  private ThemeListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView check,
      @NonNull View theme) {
    this.rootView = rootView;
    this.check = check;
    this.theme = theme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is given false so it returns the row's own FrameLayout, which bind casts. When
   * attaching is asked for, it is done by addView, which needs a non-null parent.
   */
  @NonNull
  public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id name so the exception can report the first missing view
    String missingId;
    missingId: {
      missingId = "check";
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "theme";
      View theme = rootView.findViewById(R.id.theme);
      if (theme == null) {
        break missingId;
      }

      return new ThemeListItemBinding((FrameLayout) rootView, check, theme);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
