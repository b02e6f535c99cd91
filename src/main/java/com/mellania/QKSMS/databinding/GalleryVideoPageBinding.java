/*
 * Binds the gallery_video_page layout, whose root is an ExoPlayer PlayerView that must contain a
 * child PlayerView with the id video. inflate creates the views, and bind looks up that child; if
 * it is absent, bind throws a NullPointerException naming the id.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.mellania.QKSMS.R;

public final class GalleryVideoPageBinding implements ViewBinding {
  private final PlayerView rootView;

  public final PlayerView video;

  private GalleryVideoPageBinding(PlayerView rootView, PlayerView video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_video_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryVideoPageBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block gives the lookups a single exit. missingId is set before each lookup, a
    // null result breaks out, and the throw below reports that id. Reaching the return means every
    // lookup succeeded.
    missingId: {
      missingId = "video";
      PlayerView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      return new GalleryVideoPageBinding((PlayerView) rootView, video);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
