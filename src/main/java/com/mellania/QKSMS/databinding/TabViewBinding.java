/*
 * Wraps the tab_view layout, whose root is a QkTextView, and exposes a second QkTextView found
 * under the id label. inflate creates the layout and passes it to bind. bind throws a
 * NullPointerException naming label if that id cannot be found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class TabViewBinding implements ViewBinding {
  @NonNull
  private final QkTextView rootView;

  @NonNull
  public final QkTextView label;

  private TabViewBinding(@NonNull QkTextView rootView, @NonNull QkTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewBinding bind(@NonNull View rootView) {
    String missingId;
    // A break lands on the throw after the block; returning from inside the block is the only way
    // to skip it.
    missingId: {
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a QkTextView.
      return new TabViewBinding((QkTextView) rootView, label);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
