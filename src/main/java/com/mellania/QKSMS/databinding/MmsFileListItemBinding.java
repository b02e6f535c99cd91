/*
 * Binds one mms_file_list_item row: a FrameLayout root with a ConstraintLayout background, an icon
 * image, and filename and size texts. inflate creates the row detached and adds it to parent only
 * when asked. bind resolves four ids in order and throws a NullPointerException for the first one
 * that is missing.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MmsFileListItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ConstraintLayout fileBackground;

  public final QkTextView filename;

  public final ImageView icon;

  public final QkTextView size;

  private MmsFileListItemBinding(FrameLayout rootView, ConstraintLayout fileBackground,
      QkTextView filename, ImageView icon, QkTextView size) {
    this.rootView = rootView;
    this.fileBackground = fileBackground;
    this.filename = filename;
    this.icon = icon;
    this.size = size;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params here. The row is added to it
    // afterwards only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsFileListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // fileBackground is checked first, so a view without any of these ids reports
      // fileBackground.
      missingId = "fileBackground";
      ConstraintLayout fileBackground = rootView.findViewById(R.id.fileBackground);
      if (fileBackground == null) {
        break missingId;
      }

      missingId = "filename";
      QkTextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "size";
      QkTextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException, even after all
      // four lookups passed.
      return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename, icon,
          size);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
