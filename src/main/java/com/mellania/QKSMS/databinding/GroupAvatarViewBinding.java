/*
 * Binds the group_avatar_view layout onto a parent view that serves as its own root. inflate
 * always adds the layout's children into the given parent and then binds that parent, so getRoot
 * returns the caller's view rather than a new one. bind resolves four child ids in order and
 * throws a NullPointerException naming the first one not found.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.AvatarView;

public final class GroupAvatarViewBinding implements ViewBinding {
  private final View rootView;

  public final AvatarView avatar1;

  public final FrameLayout avatar1Frame;

  public final AvatarView avatar2;

  private GroupAvatarViewBinding(View rootView, AvatarView avatar1, FrameLayout avatar1Frame,
      AvatarView avatar2, FrameLayout avatar2Frame) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar1Frame = avatar1Frame;
    this.avatar2 = avatar2;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required here because the inflated children go straight into it and it becomes
    // the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.group_avatar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GroupAvatarViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "avatar1";
      AvatarView avatar1 = rootView.findViewById(R.id.avatar1);
      if (avatar1 == null) {
        break missingId;
      }

      missingId = "avatar1Frame";
      FrameLayout avatar1Frame = rootView.findViewById(R.id.avatar1Frame);
      if (avatar1Frame == null) {
        break missingId;
      }

      missingId = "avatar2";
      AvatarView avatar2 = rootView.findViewById(R.id.avatar2);
      if (avatar2 == null) {
        break missingId;
      }

      missingId = "avatar2Frame";
      FrameLayout avatar2Frame = rootView.findViewById(R.id.avatar2Frame);
      if (avatar2Frame == null) {
        break missingId;
      }

      // rootView is passed uncast as a plain View, so any view that contains these four ids can be
      // bound.
      return new GroupAvatarViewBinding(rootView, avatar1, avatar1Frame, avatar2, avatar2Frame);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
