/*
 * Binds a palette row from theme_palette_list_item: a LinearLayout root and a FlexboxLayout with
 * id palette. inflate creates the row and passes it to bind. bind throws a NullPointerException
 * naming palette if that id is absent, and otherwise builds the instance.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellania.QKSMS.R;

public final class ThemePaletteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FlexboxLayout from the flexbox library. The view declared under palette must have this type,
   * because the result of findViewById is assigned to it directly and a different type fails with
   * ClassCastException.
   */
  @NonNull
  public final FlexboxLayout palette;

  private ThemePaletteListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout palette) {
    this.rootView = rootView;
    this.palette = palette;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePaletteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_palette_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePaletteListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "palette";
      FlexboxLayout palette = rootView.findViewById(R.id.palette);
      if (palette == null) {
        break missingId;
      }

      return new ThemePaletteListItemBinding((LinearLayout) rootView, palette);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
