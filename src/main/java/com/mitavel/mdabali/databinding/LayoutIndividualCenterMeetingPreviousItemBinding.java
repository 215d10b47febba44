/*
 * Wraps a previous-meeting row. inflate builds the layout, and bind resolves its single date-title
 * text view by id, returning a holder with that view and the root. If the view is absent, bind
 * throws a NullPointerException naming the id instead of returning.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutIndividualCenterMeetingPreviousItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null once the holder exists.
   */
  @NonNull
  public final TextView icCenterMeetingPreviousDateTitle;

  private LayoutIndividualCenterMeetingPreviousItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView icCenterMeetingPreviousDateTitle) {
    this.rootView = rootView;
    this.icCenterMeetingPreviousDateTitle = icCenterMeetingPreviousDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndividualCenterMeetingPreviousItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndividualCenterMeetingPreviousItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row root rather than parent; addView attaches
    // only when asked.
    View root = inflater.inflate(R.layout.layout_individual_center_meeting_previous_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndividualCenterMeetingPreviousItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labelled block works the same way: a null result jumps past the
    // return to the throw. id already holds R.id.ic_center_meeting_previous_date_title for the
    // message.
    missingId: {
      id = R.id.ic_center_meeting_previous_date_title;
      TextView icCenterMeetingPreviousDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (icCenterMeetingPreviousDateTitle == null) {
        break missingId;
      }

      // The root is cast only after the child was found.
      return new LayoutIndividualCenterMeetingPreviousItemBinding((ConstraintLayout) rootView,
          icCenterMeetingPreviousDateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
