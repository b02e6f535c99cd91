/*
 * Binds one menu_list_item row: a LinearLayout root with a check image and a title text. inflate
 * builds the row detached and optionally adds it to parent. bind then resolves check, then title,
 * and throws a NullPointerException naming whichever is missing first.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MenuListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView check;

  public final QkTextView title;

  private MenuListItemBinding(LinearLayout rootView, ImageView check, QkTextView title) {
    this.rootView = rootView;
    this.check = check;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout params from parent without being
    // attached. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "check";
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "title";
      QkTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new MenuListItemBinding((LinearLayout) rootView, check, title);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
