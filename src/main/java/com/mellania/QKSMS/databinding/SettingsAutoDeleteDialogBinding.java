/*
 * Binds a dialog layout made of a single QkEditText that serves as both the root and the one
 * required child field. bind looks up the field id starting from the root. findViewById checks the
 * view itself as well as its descendants, so the lookup succeeds when the root carries that id.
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

public final class SettingsAutoDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final QkEditText rootView;

  /**
   * Required child of type QkEditText, found by its id under the root; a different view type under
   * this id fails with a ClassCastException.
   */
  @NonNull
  public final QkEditText field;

  private SettingsAutoDeleteDialogBinding(@NonNull QkEditText rootView,
      @NonNull QkEditText field) {
    this.rootView = rootView;
    this.field = field;
  }

  @Override
  @NonNull
  public QkEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less overload; the edit text comes back unattached, with no layout params taken from
    // a container, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attaching is done by hand below,
    // which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.settings_auto_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutoDeleteDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.field;
      QkEditText field = rootView.findViewById(id);
      if (field == null) {
        break missingId;
      }

      // The root is cast to QkEditText, so a layout with any other root type throws
      // ClassCastException here.
      return new SettingsAutoDeleteDialogBinding((QkEditText) rootView, field);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
