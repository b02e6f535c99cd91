/*
 * Connects the theme picker's HSV layout to typed view references by looking up each required
 * child by ID under a given root view. Callers invoke the static bind with a root view that
 * already exists. It resolves nine views in a fixed order. Once all are found, it builds an
 * instance holding the root and the apply, applyGroup, clear, hex and picker views. If any lookup
 * returns null, no instance is made and a NullPointerException naming that view is thrown.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.feature.themepicker.HSVPickerView;

public final class ThemePickerHsvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView apply;

  @NonNull
  public final Group applyGroup;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final QkEditText hex;

  @NonNull
  public final HSVPickerView picker;

  private ThemePickerHsvBinding(@NonNull ConstraintLayout rootView, @NonNull QkTextView apply,
      @NonNull View applyDivider, @NonNull Group applyGroup, @NonNull ImageView clear,
      @NonNull QkEditText hex, @NonNull QkTextView hexLabel, @NonNull View hexSeparator,
      @NonNull QkTextView hexSign, @NonNull HSVPickerView picker) {
    this.rootView = rootView;
    this.apply = apply;
    this.applyGroup = applyGroup;
    this.clear = clear;
    this.hex = hex;
    this.picker = picker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ThemePickerHsvBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String name;
    // The lookup order decides which name is reported: if both hex and picker are missing, the
    // message names hex, because it is checked first.
    missingId: {
      name = "apply";
      QkTextView apply = rootView.findViewById(R.id.apply);
      if (apply == null) {
        break missingId;
      }

      name = "applyDivider";
      View applyDivider = rootView.findViewById(R.id.applyDivider);
      if (applyDivider == null) {
        break missingId;
      }

      name = "applyGroup";
      Group applyGroup = rootView.findViewById(R.id.applyGroup);
      if (applyGroup == null) {
        break missingId;
      }

      name = "clear";
      ImageView clear = rootView.findViewById(R.id.clear);
      if (clear == null) {
        break missingId;
      }

      name = "hex";
      QkEditText hex = rootView.findViewById(R.id.hex);
      if (hex == null) {
        break missingId;
      }

      name = "hexLabel";
      QkTextView hexLabel = rootView.findViewById(R.id.hexLabel);
      if (hexLabel == null) {
        break missingId;
      }

      name = "hexSeparator";
      View hexSeparator = rootView.findViewById(R.id.hexSeparator);
      if (hexSeparator == null) {
        break missingId;
      }

      name = "hexSign";
      QkTextView hexSign = rootView.findViewById(R.id.hexSign);
      if (hexSign == null) {
        break missingId;
      }

      name = "picker";
      HSVPickerView picker = rootView.findViewById(R.id.picker);
      if (picker == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails with a
      // ClassCastException, but only after all nine lookups succeed.
      return new ThemePickerHsvBinding((ConstraintLayout) rootView, apply, applyDivider,
          applyGroup, clear, hex, hexLabel, hexSeparator, hexSign, picker);
    }
    // Reached only through a break, so name holds the first missing view, giving for example
    // "Missing required view with ID: clear".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
