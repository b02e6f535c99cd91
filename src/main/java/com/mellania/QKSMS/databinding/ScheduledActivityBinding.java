/*
 * Gives typed access to the scheduled_activity layout: the app bar as a nested
 * CollapsingToolbarBinding, a FloatingActionButton, a RecyclerView, two LinearLayout containers, a
 * TightTextView, an ImageView and a QkTextView. Both inflate overloads build the tree without
 * attaching it, optionally add it to a parent, and then delegate to bind. bind resolves each id in
 * a fixed order. It either returns a fully populated binding or throws a NullPointerException
 * naming the first id that is absent. The root has to be a CoordinatorLayout.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

public final class ScheduledActivityBinding implements ViewBinding {
  /**
   * Root of this layout, returned by getRoot with its concrete CoordinatorLayout type so callers
   * need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarBinding appBarLayout;

  @NonNull
  public final FloatingActionButton compose;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final TightTextView sampleMessage;

  @NonNull
  public final LinearLayout upgrade;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final QkTextView upgradeLabel;

  /**
   * Only bind calls this, after every view was found, so all fields stay non-null for the life of
   * the binding.
   */
  private ScheduledActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarBinding appBarLayout, @NonNull FloatingActionButton compose,
      @NonNull LinearLayout empty, @NonNull RecyclerView messages,
      @NonNull TightTextView sampleMessage, @NonNull LinearLayout upgrade,
      @NonNull ImageView upgradeIcon, @NonNull QkTextView upgradeLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.compose = compose;
    this.empty = empty;
    this.messages = messages;
    this.sampleMessage = sampleMessage;
    this.upgrade = upgrade;
    this.upgradeIcon = upgradeIcon;
    this.upgradeLabel = upgradeLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached and has no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, so the result is always the layout
    // root; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Fetched untyped and passed to CollapsingToolbarBinding.bind, which builds the nested
      // binding from the included toolbar's subtree.
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      CollapsingToolbarBinding appBarLayoutBinding = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.compose;
      FloatingActionButton compose = rootView.findViewById(id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.sampleMessage;
      TightTextView sampleMessage = rootView.findViewById(id);
      if (sampleMessage == null) {
        break missingId;
      }

      // In this layout the upgrade id must be a LinearLayout; the Plus screen binding reads the
      // same id name as a QkTextView, because the type comes from each call site's variable.
      id = R.id.upgrade;
      LinearLayout upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeIcon;
      ImageView upgradeIcon = rootView.findViewById(id);
      if (upgradeIcon == null) {
        break missingId;
      }

      id = R.id.upgradeLabel;
      QkTextView upgradeLabel = rootView.findViewById(id);
      if (upgradeLabel == null) {
        break missingId;
      }

      return new ScheduledActivityBinding((CoordinatorLayout) rootView, appBarLayoutBinding,
          compose, empty, messages, sampleMessage, upgrade, upgradeIcon, upgradeLabel);
    }
    // Only reached via break; for example, a layout lacking the messages list throws with a
    // message ending in messages.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
