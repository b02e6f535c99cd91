/*
 * Wraps the inflated gallery_invalid_page layout. Its root is itself a QkTextView, so the binding
 * holds no child views. inflate creates the view and hands it to bind, which only checks for null
 * and casts it.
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

public final class GalleryInvalidPageBinding implements ViewBinding {
  private final QkTextView rootView;

  private GalleryInvalidPageBinding(QkTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public QkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryInvalidPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gallery_invalid_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryInvalidPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GalleryInvalidPageBinding((QkTextView) rootView);
  }
}
