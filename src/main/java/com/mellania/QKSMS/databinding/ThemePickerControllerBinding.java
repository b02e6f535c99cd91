/*
 * Binds the theme picker layout: a LinearLayout root with a contentView container, a RecyclerView,
 * a ViewPager, a PagerTitleView for tabs, and an included block held as its own
 * ThemePickerHsvBinding. inflate creates theme_picker_controller and calls bind. bind looks ids up
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * nested binding is built inside bind, between the hsvPicker and materialColors lookups, so its
 * own lookups run before the remaining ids are searched.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PagerTitleView;

public final class ThemePickerControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * A nested binding rather than a view; the views of the included block are reached through it,
   * not through fields of this class.
   */
  @NonNull
  public final ThemePickerHsvBinding hsvPicker;

  @NonNull
  public final RecyclerView materialColors;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerTitleView tabs;

  private ThemePickerControllerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ThemePickerHsvBinding hsvPicker,
      @NonNull RecyclerView materialColors, @NonNull ViewPager pager,
      @NonNull PagerTitleView tabs) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.hsvPicker = hsvPicker;
    this.materialColors = materialColors;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePickerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_picker_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePickerControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id name so the exception can report the first missing view
    String missingId;
    missingId: {
      missingId = "contentView";
      LinearLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "hsvPicker";
      View hsvPicker = rootView.findViewById(R.id.hsvPicker);
      if (hsvPicker == null) {
        break missingId;
      }
      // The included root is null-checked just above, so ThemePickerHsvBinding.bind always
      // receives a non-null view. The constructor stores this nested object, not the raw View.
      ThemePickerHsvBinding hsvPickerBinding = ThemePickerHsvBinding.bind(hsvPicker);

      missingId = "materialColors";
      RecyclerView materialColors = rootView.findViewById(R.id.materialColors);
      if (materialColors == null) {
        break missingId;
      }

      missingId = "pager";
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      missingId = "tabs";
      PagerTitleView tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ThemePickerControllerBinding((LinearLayout) rootView, contentView,
          hsvPickerBinding, materialColors, pager, tabs);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
