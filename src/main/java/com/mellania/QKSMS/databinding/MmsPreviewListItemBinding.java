/*
 * Binds one mms_preview_list_item: a FrameLayout root with a BubbleImageView thumbnail and an
 * ImageView named video. inflate builds it detached and optionally attaches it. bind then resolves
 * thumbnail and video in that order and throws a NullPointerException naming the first missing
 * one.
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
import com.mellania.QKSMS.common.widget.BubbleImageView;

public final class MmsPreviewListItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final BubbleImageView thumbnail;

  public final ImageView video;

  private MmsPreviewListItemBinding(FrameLayout rootView, BubbleImageView thumbnail,
      ImageView video) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.video = video;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated with attachToParent false and addView is called separately,
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mms_preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MmsPreviewListItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "thumbnail";
      BubbleImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingId = "video";
      ImageView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new MmsPreviewListItemBinding((FrameLayout) rootView, thumbnail, video);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
