/*
 * Binds an already inflated LinearLayout that must hold a label text view and a progress bar, as
 * MainActivityBinding does with its syncing view. bind checks both ids before building the
 * binding.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainSyncingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ProgressBar progress;

  private MainSyncingBinding(LinearLayout rootView, QkTextView label, ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSyncingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // label is checked first, so a view lacking both ids reports label in the exception.
      missingId = "label";
      QkTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is some other view type.
      return new MainSyncingBinding((LinearLayout) rootView, label, progress);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
