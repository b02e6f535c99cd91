/*
 * Gives typed access to the two swipe preview rows, left and right, each with its icon and label.
 * inflate creates swipe_actions_controller and hands it to bind. bind checks ids in a fixed order:
 * the left-side ids first, then the right-side ids, then scrollView. It builds the instance only
 * when all are present, and throws a NullPointerException naming the first missing id. Fields are
 * final and set once in the private constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class SwipeActionsControllerBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it is given to ScrollView, so the layout root must be
   * one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Container of the left preview row. leftIcon and leftLabel are found by searching rootView, not
   * this container, so if an id appeared twice, findViewById would return the first match in its
   * traversal.
   */
  @NonNull
  public final ConstraintLayout left;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final QkTextView leftLabel;

  @NonNull
  public final ConstraintLayout right;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final QkTextView rightLabel;

  /**
   * The parameter order mirrors the lookup order in bind. Several parameters share the View,
   * ImageView or QkTextView type, so a reordered argument list would still compile and silently
   * bind the wrong views.
   */
  private SwipeActionsControllerBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout left, @NonNull ImageView leftAvatar, @NonNull View leftBackground,
      @NonNull QkTextView leftChange, @NonNull ImageView leftIcon, @NonNull QkTextView leftLabel,
      @NonNull View leftSummaryRect, @NonNull QkTextView leftTitle, @NonNull View leftTitleRect,
      @NonNull ConstraintLayout right, @NonNull ImageView rightAvatar,
      @NonNull View rightBackground, @NonNull QkTextView rightChange, @NonNull ImageView rightIcon,
      @NonNull QkTextView rightLabel, @NonNull View rightSummaryRect,
      @NonNull QkTextView rightTitle, @NonNull View rightTitleRect,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.left = left;
    this.leftIcon = leftIcon;
    this.leftLabel = leftLabel;
    this.right = right;
    this.rightIcon = rightIcon;
    this.rightLabel = rightLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is false so the inflater returns the layout root that bind casts, not parent. A
   * non-null parent still supplies layout params, and when attachToParent is true the root is
   * added by hand, which needs a non-null parent.
   */
  @NonNull
  public static SwipeActionsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.swipe_actions_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if left resolves but leftAvatar does not, the method throws "Missing required view
   * with ID: leftAvatar", and no right-side id is ever looked up.
   */
  @NonNull
  public static SwipeActionsControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id name so the exception can report the first missing view
    String missingId;
    // Labeled block: any break skips the return and falls through to the throw, so the throw is
    // reached only on a failed lookup.
    missingId: {
      missingId = "left";
      ConstraintLayout left = rootView.findViewById(R.id.left);
      if (left == null) {
        break missingId;
      }

      missingId = "leftAvatar";
      ImageView leftAvatar = rootView.findViewById(R.id.leftAvatar);
      if (leftAvatar == null) {
        break missingId;
      }

      missingId = "leftBackground";
      View leftBackground = rootView.findViewById(R.id.leftBackground);
      if (leftBackground == null) {
        break missingId;
      }

      missingId = "leftChange";
      QkTextView leftChange = rootView.findViewById(R.id.leftChange);
      if (leftChange == null) {
        break missingId;
      }

      missingId = "leftIcon";
      ImageView leftIcon = rootView.findViewById(R.id.leftIcon);
      if (leftIcon == null) {
        break missingId;
      }

      missingId = "leftLabel";
      QkTextView leftLabel = rootView.findViewById(R.id.leftLabel);
      if (leftLabel == null) {
        break missingId;
      }

      missingId = "leftSummaryRect";
      View leftSummaryRect = rootView.findViewById(R.id.leftSummaryRect);
      if (leftSummaryRect == null) {
        break missingId;
      }

      missingId = "leftTitle";
      QkTextView leftTitle = rootView.findViewById(R.id.leftTitle);
      if (leftTitle == null) {
        break missingId;
      }

      missingId = "leftTitleRect";
      View leftTitleRect = rootView.findViewById(R.id.leftTitleRect);
      if (leftTitleRect == null) {
        break missingId;
      }

      missingId = "right";
      ConstraintLayout right = rootView.findViewById(R.id.right);
      if (right == null) {
        break missingId;
      }

      missingId = "rightAvatar";
      ImageView rightAvatar = rootView.findViewById(R.id.rightAvatar);
      if (rightAvatar == null) {
        break missingId;
      }

      missingId = "rightBackground";
      View rightBackground = rootView.findViewById(R.id.rightBackground);
      if (rightBackground == null) {
        break missingId;
      }

      missingId = "rightChange";
      QkTextView rightChange = rootView.findViewById(R.id.rightChange);
      if (rightChange == null) {
        break missingId;
      }

      missingId = "rightIcon";
      ImageView rightIcon = rootView.findViewById(R.id.rightIcon);
      if (rightIcon == null) {
        break missingId;
      }

      missingId = "rightLabel";
      QkTextView rightLabel = rootView.findViewById(R.id.rightLabel);
      if (rightLabel == null) {
        break missingId;
      }

      missingId = "rightSummaryRect";
      View rightSummaryRect = rootView.findViewById(R.id.rightSummaryRect);
      if (rightSummaryRect == null) {
        break missingId;
      }

      missingId = "rightTitle";
      QkTextView rightTitle = rootView.findViewById(R.id.rightTitle);
      if (rightTitle == null) {
        break missingId;
      }

      missingId = "rightTitleRect";
      View rightTitleRect = rootView.findViewById(R.id.rightTitleRect);
      if (rightTitleRect == null) {
        break missingId;
      }

      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have found their views.
      return new SwipeActionsControllerBinding((ScrollView) rootView, left, leftAvatar,
          leftBackground, leftChange, leftIcon, leftLabel, leftSummaryRect, leftTitle,
          leftTitleRect, right, rightAvatar, rightBackground, rightChange, rightIcon, rightLabel,
          rightSummaryRect, rightTitle, rightTitleRect, scrollView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
