package com.mellania.QKSMS.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mellania.QKSMS.databinding.GroupAvatarViewBinding;

public class GroupAvatarView extends FrameLayout {

    public GroupAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The binding's root is this view: group_avatar_view is a merge layout.
        GroupAvatarViewBinding.inflate(LayoutInflater.from(context), this);
    }
}
