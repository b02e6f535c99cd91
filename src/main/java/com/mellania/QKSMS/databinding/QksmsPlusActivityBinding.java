/*
 * Wraps the views of the qksms_plus_activity layout in one object whose final fields give typed
 * access to each required child, with the app bar held as a nested CollapsingToolbarBinding.
 * Callers either inflate the layout through one of the two inflate methods or pass an
 * already-inflated tree to bind. Both routes end in bind, which looks up every id and throws a
 * NullPointerException naming the first one it cannot find. Only after all lookups succeed does it
 * call the private constructor, and the root must be a CoordinatorLayout because bind casts it.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PreferenceView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class QksmsPlusActivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, which returns this
   * same final reference on every call.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding for the included app bar rather than a raw view, so its children are
   * reached through this field's own members.
   */
  @NonNull
  public final CollapsingToolbarBinding appBarLayout;

  @NonNull
  public final PreferenceView backup;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final QkTextView description;

  @NonNull
  public final QkTextView donate;

  @NonNull
  public final LinearLayout free;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView schedule;

  @NonNull
  public final ImageView thanksIcon;

  @NonNull
  public final QkTextView thanksTitle;

  @NonNull
  public final PreferenceView themes;

  @NonNull
  public final LinearLayout toUpgrade;

  @NonNull
  public final QkTextView upgrade;

  @NonNull
  public final QkTextView upgradeDonate;

  @NonNull
  public final ConstraintLayout upgraded;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor stores references and does no lookup of its own.
   */
  private QksmsPlusActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarBinding appBarLayout, @NonNull PreferenceView backup,
      @NonNull PreferenceView delayed, @NonNull QkTextView description, @NonNull QkTextView donate,
      @NonNull LinearLayout free, @NonNull LinearLayout linearLayout,
      @NonNull PreferenceView night, @NonNull PreferenceView schedule,
      @NonNull ImageView thanksIcon, @NonNull QkTextView thanksTitle,
      @NonNull PreferenceView themes,
      @NonNull LinearLayout toUpgrade, @NonNull QkTextView upgrade,
      @NonNull QkTextView upgradeDonate, @NonNull ConstraintLayout upgraded) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backup = backup;
    this.delayed = delayed;
    this.description = description;
    this.donate = donate;
    this.free = free;
    this.linearLayout = linearLayout;
    this.night = night;
    this.schedule = schedule;
    this.thanksIcon = thanksIcon;
    this.thanksTitle = thanksTitle;
    this.themes = themes;
    this.toUpgrade = toUpgrade;
    this.upgrade = upgrade;
    this.upgradeDonate = upgradeDonate;
    this.upgraded = upgraded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller places getRoot() itself.
   */
  @NonNull
  public static QksmsPlusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QksmsPlusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout root itself rather than the
    // parent, while a non-null parent still lets it build matching layout params. Attaching is
    // then done by hand, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qksms_plus_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, not only one made by inflate, because findViewById
   * searches rootView and all its descendants.
   */
  @NonNull
  public static QksmsPlusActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Ids are checked in field order, so with both delayed and night missing the exception names
      // delayed, the first one reached.
      id = R.id.appBarLayout;
      // The app bar is fetched as a plain View and handed to CollapsingToolbarBinding.bind, which
      // builds the nested binding from that subtree.
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      CollapsingToolbarBinding appBarLayoutBinding = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.backup;
      PreferenceView backup = rootView.findViewById(id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.delayed;
      PreferenceView delayed = rootView.findViewById(id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.description;
      QkTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.donate;
      QkTextView donate = rootView.findViewById(id);
      if (donate == null) {
        break missingId;
      }

      id = R.id.free;
      LinearLayout free = rootView.findViewById(id);
      if (free == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = rootView.findViewById(id);
      if (night == null) {
        break missingId;
      }

      id = R.id.schedule;
      PreferenceView schedule = rootView.findViewById(id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.thanksIcon;
      ImageView thanksIcon = rootView.findViewById(id);
      if (thanksIcon == null) {
        break missingId;
      }

      id = R.id.thanksTitle;
      QkTextView thanksTitle = rootView.findViewById(id);
      if (thanksTitle == null) {
        break missingId;
      }

      id = R.id.themes;
      PreferenceView themes = rootView.findViewById(id);
      if (themes == null) {
        break missingId;
      }

      id = R.id.toUpgrade;
      LinearLayout toUpgrade = rootView.findViewById(id);
      if (toUpgrade == null) {
        break missingId;
      }

      id = R.id.upgrade;
      QkTextView upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeDonate;
      QkTextView upgradeDonate = rootView.findViewById(id);
      if (upgradeDonate == null) {
        break missingId;
      }

      id = R.id.upgraded;
      ConstraintLayout upgraded = rootView.findViewById(id);
      if (upgraded == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new QksmsPlusActivityBinding((CoordinatorLayout) rootView, appBarLayoutBinding,
          backup, delayed, description, donate, free, linearLayout, night, schedule, thanksIcon,
          thanksTitle, themes, toUpgrade, upgrade, upgradeDonate, upgraded);
    }
    // Reached only through a break; the resource entry name turns the int id into readable text,
    // so a missing backup view yields a message ending in backup.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
