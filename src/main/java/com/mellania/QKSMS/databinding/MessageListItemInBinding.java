/*
 * Binds an already inflated message row whose root is a ConstraintLayout and collects eight child
 * views: attachments, avatar, body, cancel, sim, simIndex, status and timestamp. The class offers
 * only bind, so the row must be inflated elsewhere and passed in. bind checks the ids in field
 * order and throws a NullPointerException naming the first absent one. Since the constructor is
 * private and only bind calls it, a binding never holds a null child.
 */
package com.mellania.QKSMS.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;
import com.mellania.QKSMS.common.widget.TightTextView;

public final class MessageListItemInBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView attachments;

  public final AvatarView avatar;

  public final TightTextView body;

  public final ProgressBar cancel;

  public final ImageView sim;

  public final QkTextView simIndex;

  public final QkTextView status;

  public final QkTextView timestamp;

  private MessageListItemInBinding(ConstraintLayout rootView, RecyclerView attachments,
      AvatarView avatar, TightTextView body, ProgressBar cancel, ImageView sim,
      QkTextView simIndex, QkTextView status, QkTextView timestamp) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatar = avatar;
    this.body = body;
    this.cancel = cancel;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    // For example, if both sim and status are missing, the break happens at sim, and the message
    // reads "Missing required view with ID: sim".
    String missingId;
    missingId: {
      missingId = "attachments";
      RecyclerView attachments = rootView.findViewById(R.id.attachments);
      if (attachments == null) {
        break missingId;
      }

      missingId = "avatar";
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "body";
      TightTextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      missingId = "cancel";
      // cancel is typed as a ProgressBar, so the view with this id must be one. The assignment
      // from findViewById's generic result throws ClassCastException otherwise.
      ProgressBar cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "sim";
      ImageView sim = rootView.findViewById(R.id.sim);
      if (sim == null) {
        break missingId;
      }

      missingId = "simIndex";
      QkTextView simIndex = rootView.findViewById(R.id.simIndex);
      if (simIndex == null) {
        break missingId;
      }

      missingId = "status";
      QkTextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      missingId = "timestamp";
      QkTextView timestamp = rootView.findViewById(R.id.timestamp);
      if (timestamp == null) {
        break missingId;
      }

      // The root cast is the last step and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar, body,
          cancel, sim, simIndex, status, timestamp);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
