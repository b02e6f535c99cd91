/*
 * Binds the main_activity layout, whose root is a DrawerLayout, and wraps three included views
 * (drawer, snackbar and syncing) in their own nested binding classes. The one-argument inflate
 * delegates with no parent. The three-argument inflate creates the views detached, optionally adds
 * the root to a parent, and passes it to bind. bind walks the ids in a fixed order, building each
 * nested binding as soon as its view is found, and throws a NullPointerException naming the first
 * missing id.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class MainActivityBinding implements ViewBinding {
  private final DrawerLayout rootView;

  public final ImageView compose;

  public final DrawerViewBinding drawer;

  public final DrawerLayout drawerLayout;

  public final QkTextView empty;

  public final RecyclerView recyclerView;

  public final MainPermissionHintBinding snackbar;

  public final MainSyncingBinding syncing;

  public final Toolbar toolbar;

  public final QkEditText toolbarSearch;

  public final QkTextView toolbarTitle;

  private MainActivityBinding(DrawerLayout rootView, View bottom, ImageView compose,
      DrawerViewBinding drawer, DrawerLayout drawerLayout, QkTextView empty,
      RecyclerView recyclerView, MainPermissionHintBinding snackbar, MainSyncingBinding syncing,
      Toolbar toolbar, QkEditText toolbarSearch, QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.compose = compose;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.snackbar = snackbar;
    this.syncing = syncing;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is added nowhere, so
    // the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "compose";
      ImageView compose = rootView.findViewById(R.id.compose);
      if (compose == null) {
        break missingId;
      }

      missingId = "drawer";
      View drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before the remaining ids are
      // checked, so any failure it raises happens before those checks run.
      DrawerViewBinding drawerBinding = DrawerViewBinding.bind(drawer);

      missingId = "drawerLayout";
      // drawerLayout is looked up by id separately from rootView. The two can be the same view if
      // the root carries this id, because findViewById also matches the view it is called on.
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawerLayout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "empty";
      QkTextView empty = rootView.findViewById(R.id.empty);
      if (empty == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "snackbar";
      View snackbar = rootView.findViewById(R.id.snackbar);
      if (snackbar == null) {
        break missingId;
      }
      // The snackbar view goes to MainPermissionHintBinding, which needs button, message and title
      // inside it.
      MainPermissionHintBinding snackbarBinding = MainPermissionHintBinding.bind(snackbar);

      missingId = "syncing";
      View syncing = rootView.findViewById(R.id.syncing);
      if (syncing == null) {
        break missingId;
      }
      // MainSyncingBinding.bind requires label and progress inside this view and casts it to
      // LinearLayout.
      MainSyncingBinding syncingBinding = MainSyncingBinding.bind(syncing);

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "toolbarSearch";
      QkEditText toolbarSearch = rootView.findViewById(R.id.toolbarSearch);
      if (toolbarSearch == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      QkTextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a DrawerLayout. A root of any other type throws
      // ClassCastException here, after all ids were found.
      return new MainActivityBinding((DrawerLayout) rootView, bottom, compose, drawerBinding,
          drawerLayout, empty, recyclerView, snackbarBinding, syncingBinding, toolbar, toolbarSearch,
          toolbarTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
