/*
 * Holds typed references to the views of the settings screen so callers do not repeat id lookups.
 * A caller either inflates settings_controller through inflate, which hands the new tree to bind,
 * or passes an already inflated tree straight to bind. bind looks up each required id in a fixed
 * order and builds an instance only when all of them are found. The first id it cannot find stops
 * the lookup and is named in a NullPointerException. All fields are final and set once in the
 * private constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PreferenceView;

public final class SettingsControllerBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ScrollView, so a layout with a
   * different root type fails with ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView about;

  @NonNull
  public final PreferenceView autoColor;

  @NonNull
  public final PreferenceView autoDelete;

  @NonNull
  public final PreferenceView autoEmoji;

  @NonNull
  public final PreferenceView black;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final PreferenceView delivery;

  @NonNull
  public final PreferenceView longAsMms;

  @NonNull
  public final PreferenceView mmsSize;

  @NonNull
  public final PreferenceView mobileOnly;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView nightEnd;

  @NonNull
  public final PreferenceView nightStart;

  /**
   * Typed as LinearLayout, unlike the PreferenceView rows around it, so callers get container
   * methods without a cast.
   */
  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView signature;

  /**
   * A ProgressBar, not a preference row, but bind requires it to exist just like the rows.
   */
  @NonNull
  public final ProgressBar syncingProgress;

  @NonNull
  public final PreferenceView systemFont;

  @NonNull
  public final PreferenceView textSize;

  @NonNull
  public final PreferenceView theme;

  @NonNull
  public final PreferenceView unicode;

  /**
   * Private, so instances come only from bind after it has checked every view for null. Many
   * parameters share the PreferenceView type, so if the argument order in bind's final call
   * drifted from this list it would still compile and bind the wrong views.
   */
  private SettingsControllerBinding(@NonNull ScrollView rootView, @NonNull PreferenceView about,
      @NonNull PreferenceView autoColor, @NonNull PreferenceView autoDelete,
      @NonNull PreferenceView autoEmoji, @NonNull PreferenceView black,
      @NonNull ScrollView contentView, @NonNull PreferenceView delayed,
      @NonNull PreferenceView delivery, @NonNull PreferenceView longAsMms,
      @NonNull PreferenceView mmsSize, @NonNull PreferenceView mobileOnly,
      @NonNull PreferenceView night, @NonNull PreferenceView nightEnd,
      @NonNull PreferenceView nightStart, @NonNull PreferenceView notifications,
      @NonNull LinearLayout preferences, @NonNull PreferenceView signature,
      @NonNull PreferenceView swipeActions, @NonNull PreferenceView sync,
      @NonNull ProgressBar syncingProgress, @NonNull PreferenceView systemFont,
      @NonNull PreferenceView textSize, @NonNull PreferenceView theme,
      @NonNull PreferenceView unicode) {
    this.rootView = rootView;
    this.about = about;
    this.autoColor = autoColor;
    this.autoDelete = autoDelete;
    this.autoEmoji = autoEmoji;
    this.black = black;
    this.delayed = delayed;
    this.delivery = delivery;
    this.longAsMms = longAsMms;
    this.mmsSize = mmsSize;
    this.mobileOnly = mobileOnly;
    this.night = night;
    this.nightEnd = nightEnd;
    this.nightStart = nightStart;
    this.preferences = preferences;
    this.signature = signature;
    this.syncingProgress = syncingProgress;
    this.systemFont = systemFont;
    this.textSize = textSize;
    this.theme = theme;
    this.unicode = unicode;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The inflater is given attachToRoot false so it returns the layout's own root, not parent,
   * which is what bind casts; a non-null parent still supplies layout params. When attachToParent
   * is true the root is added by hand, so parent must then be non-null.
   */
  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree, including one inflated elsewhere. Example: if about and autoColor
   * resolve but autoDelete does not, missingId stays "autoDelete", the method throws with that
   * name, and no later id is looked up.
   */
  @NonNull
  public static SettingsControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id name so the exception can report the first missing view
    String missingId;
    // Labeled block: each break skips the constructor call and lands on the throw below, so
    // reaching the throw means missingId holds the failed id.
    missingId: {
      missingId = "about";
      PreferenceView about = rootView.findViewById(R.id.about);
      if (about == null) {
        break missingId;
      }

      missingId = "autoColor";
      PreferenceView autoColor = rootView.findViewById(R.id.autoColor);
      if (autoColor == null) {
        break missingId;
      }

      missingId = "autoDelete";
      PreferenceView autoDelete = rootView.findViewById(R.id.autoDelete);
      if (autoDelete == null) {
        break missingId;
      }

      missingId = "autoEmoji";
      PreferenceView autoEmoji = rootView.findViewById(R.id.autoEmoji);
      if (autoEmoji == null) {
        break missingId;
      }

      missingId = "black";
      PreferenceView black = rootView.findViewById(R.id.black);
      if (black == null) {
        break missingId;
      }

      missingId = "contentView";
      ScrollView contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      missingId = "delayed";
      PreferenceView delayed = rootView.findViewById(R.id.delayed);
      if (delayed == null) {
        break missingId;
      }

      missingId = "delivery";
      PreferenceView delivery = rootView.findViewById(R.id.delivery);
      if (delivery == null) {
        break missingId;
      }

      missingId = "longAsMms";
      PreferenceView longAsMms = rootView.findViewById(R.id.longAsMms);
      if (longAsMms == null) {
        break missingId;
      }

      missingId = "mmsSize";
      PreferenceView mmsSize = rootView.findViewById(R.id.mmsSize);
      if (mmsSize == null) {
        break missingId;
      }

      missingId = "mobileOnly";
      PreferenceView mobileOnly = rootView.findViewById(R.id.mobileOnly);
      if (mobileOnly == null) {
        break missingId;
      }

      missingId = "night";
      PreferenceView night = rootView.findViewById(R.id.night);
      if (night == null) {
        break missingId;
      }

      missingId = "nightEnd";
      PreferenceView nightEnd = rootView.findViewById(R.id.nightEnd);
      if (nightEnd == null) {
        break missingId;
      }

      missingId = "nightStart";
      PreferenceView nightStart = rootView.findViewById(R.id.nightStart);
      if (nightStart == null) {
        break missingId;
      }

      missingId = "notifications";
      PreferenceView notifications = rootView.findViewById(R.id.notifications);
      if (notifications == null) {
        break missingId;
      }

      missingId = "preferences";
      LinearLayout preferences = rootView.findViewById(R.id.preferences);
      if (preferences == null) {
        break missingId;
      }

      missingId = "signature";
      PreferenceView signature = rootView.findViewById(R.id.signature);
      if (signature == null) {
        break missingId;
      }

      missingId = "swipeActions";
      PreferenceView swipeActions = rootView.findViewById(R.id.swipeActions);
      if (swipeActions == null) {
        break missingId;
      }

      missingId = "sync";
      PreferenceView sync = rootView.findViewById(R.id.sync);
      if (sync == null) {
        break missingId;
      }

      missingId = "syncingProgress";
      ProgressBar syncingProgress = rootView.findViewById(R.id.syncingProgress);
      if (syncingProgress == null) {
        break missingId;
      }

      missingId = "systemFont";
      PreferenceView systemFont = rootView.findViewById(R.id.systemFont);
      if (systemFont == null) {
        break missingId;
      }

      missingId = "textSize";
      PreferenceView textSize = rootView.findViewById(R.id.textSize);
      if (textSize == null) {
        break missingId;
      }

      missingId = "theme";
      PreferenceView theme = rootView.findViewById(R.id.theme);
      if (theme == null) {
        break missingId;
      }

      missingId = "unicode";
      PreferenceView unicode = rootView.findViewById(R.id.unicode);
      if (unicode == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the cast requires the passed root to be a
      // ScrollView.
      return new SettingsControllerBinding((ScrollView) rootView, about, autoColor, autoDelete,
          autoEmoji, black, contentView, delayed, delivery, longAsMms, mmsSize, mobileOnly, night,
          nightEnd, nightStart, notifications, preferences, signature, swipeActions, sync,
          syncingProgress, systemFont, textSize, theme, unicode);
    }
    // The message ends with the id name, so the failure points at the layout id that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
