/*
 * Binds a search result row layout: a ConstraintLayout root with avatar, title, snippet and date
 * views, plus a results header made of a ConstraintLayout Group, a separator and a title. bind
 * requires all seven ids to be present and throws a NullPointerException naming the first missing
 * one. The inflate path follows the same sequence as the other list item bindings here: inflate
 * detached, optionally add to the parent, then bind.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * at once rather than a single view.
   */
  @NonNull
  public final Group resultsHeader;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  /**
   * Called only from bind, once every one of the seven lookups has returned non-null.
   */
  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull Group resultsHeader,
      @NonNull View resultsSeparator, @NonNull QkTextView resultsTitle,
      @NonNull QkTextView snippet, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.resultsHeader = resultsHeader;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Group extends View in ConstraintLayout, so it is found by id like any other child even
      // though it draws nothing itself.
      id = R.id.resultsHeader;
      Group resultsHeader = rootView.findViewById(id);
      if (resultsHeader == null) {
        break missingId;
      }

      // resultsSeparator and resultsTitle must exist for bind to succeed; a row layout lacking
      // either one throws here even though the header group was already found.
      id = R.id.resultsSeparator;
      View resultsSeparator = rootView.findViewById(id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      QkTextView resultsTitle = rootView.findViewById(id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, resultsHeader,
          resultsSeparator, resultsTitle, snippet, title);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
