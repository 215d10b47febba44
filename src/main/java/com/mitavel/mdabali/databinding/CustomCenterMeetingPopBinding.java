/*
 * Binds the custom_center_meeting_pop layout, a ConstraintLayout root holding seven TextViews, to
 * typed final fields. inflate creates the view tree and hands its root to bind. bind resolves each
 * TextView by id and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Otherwise it builds the binding through the private constructor, and getRoot exposes
 * the root afterwards.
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

public final class CustomCenterMeetingPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView icPreviousCenterMeetingDate;

  @NonNull
  public final TextView icPreviousCenterMeetingLocation;

  @NonNull
  public final TextView icPreviousCenterMeetingMoney;

  @NonNull
  public final TextView icViewCenterMeetingDetails;

  @NonNull
  public final TextView tvCenterMeetingClose;

  @NonNull
  public final TextView tvCenterMeetingMessageTitle;

  @NonNull
  public final TextView tvCenterMeetingTitle;

  private CustomCenterMeetingPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView icPreviousCenterMeetingDate,
      @NonNull TextView icPreviousCenterMeetingLocation,
      @NonNull TextView icPreviousCenterMeetingMoney, @NonNull TextView icViewCenterMeetingDetails,
      @NonNull TextView tvCenterMeetingClose, @NonNull TextView tvCenterMeetingMessageTitle,
      @NonNull TextView tvCenterMeetingTitle) {
    this.rootView = rootView;
    this.icPreviousCenterMeetingDate = icPreviousCenterMeetingDate;
    this.icPreviousCenterMeetingLocation = icPreviousCenterMeetingLocation;
    this.icPreviousCenterMeetingMoney = icPreviousCenterMeetingMoney;
    this.icViewCenterMeetingDetails = icViewCenterMeetingDetails;
    this.tvCenterMeetingClose = tvCenterMeetingClose;
    this.tvCenterMeetingMessageTitle = tvCenterMeetingMessageTitle;
    this.tvCenterMeetingTitle = tvCenterMeetingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCenterMeetingPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form: the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCenterMeetingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent's layout params apply, and leaves the
    // adding to the branch below. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_center_meeting_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static CustomCenterMeetingPopBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can tell which lookup failed.
    int id;
    // Lookups run in field order, and only the first missing id is reported even if several are
    // absent.
    missingId: {
      id = R.id.ic_previous_center_meeting_date;
      // findChildViewById returns null when no view under rootView has this id, which triggers the
      // break. A view with this id that is not a TextView fails with ClassCastException instead.
      TextView icPreviousCenterMeetingDate = ViewBindings.findChildViewById(rootView, R.id.ic_previous_center_meeting_date);
      if (icPreviousCenterMeetingDate == null) {
        break missingId;
      }

      id = R.id.ic_previous_center_meeting_location;
      TextView icPreviousCenterMeetingLocation = ViewBindings.findChildViewById(rootView, R.id.ic_previous_center_meeting_location);
      if (icPreviousCenterMeetingLocation == null) {
        break missingId;
      }

      id = R.id.ic_previous_center_meeting_money;
      TextView icPreviousCenterMeetingMoney = ViewBindings.findChildViewById(rootView, R.id.ic_previous_center_meeting_money);
      if (icPreviousCenterMeetingMoney == null) {
        break missingId;
      }

      id = R.id.ic_view_center_meeting_details;
      TextView icViewCenterMeetingDetails = ViewBindings.findChildViewById(rootView, R.id.ic_view_center_meeting_details);
      if (icViewCenterMeetingDetails == null) {
        break missingId;
      }

      id = R.id.tv_center_meeting_close;
      TextView tvCenterMeetingClose = ViewBindings.findChildViewById(rootView, R.id.tv_center_meeting_close);
      if (tvCenterMeetingClose == null) {
        break missingId;
      }

      id = R.id.tv_center_meeting_message_title;
      TextView tvCenterMeetingMessageTitle = ViewBindings.findChildViewById(rootView, R.id.tv_center_meeting_message_title);
      if (tvCenterMeetingMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_center_meeting_title;
      TextView tvCenterMeetingTitle = ViewBindings.findChildViewById(rootView, R.id.tv_center_meeting_title);
      if (tvCenterMeetingTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is cast only at this point.
      return new CustomCenterMeetingPopBinding((ConstraintLayout) rootView,
          icPreviousCenterMeetingDate, icPreviousCenterMeetingLocation, icPreviousCenterMeetingMoney,
          icViewCenterMeetingDetails, tvCenterMeetingClose, tvCenterMeetingMessageTitle,
          tvCenterMeetingTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; if the
    // id is unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException when bind is called, not later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
