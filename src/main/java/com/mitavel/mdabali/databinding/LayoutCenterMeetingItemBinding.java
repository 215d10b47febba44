/*
 * Base type for the center meeting list item. It exposes a selectable container, a next-page
 * arrow, a time text and a title text, along with a nullable MeetingInformationListItem variable.
 * Concrete bindings supply setItem. Static inflate and bind go through the data binding runtime
 * with the meeting item layout and default to DataBindingUtil's component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem;

public abstract class LayoutCenterMeetingItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idCenterMeetingSelected;

  @NonNull
  public final ImageView idNextPage;

  @NonNull
  public final TextView tvCentermeetingTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last item given to setItem; getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected MeetingInformationListItem mItem;

  /**
   * Stores the views exactly as given; the constructor is protected, so construction goes through
   * a subclass.
   */
  protected LayoutCenterMeetingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idCenterMeetingSelected, ImageView idNextPage,
      TextView tvCentermeetingTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCenterMeetingSelected = idCenterMeetingSelected;
    this.idNextPage = idNextPage;
    this.tvCentermeetingTime = tvCentermeetingTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how the item reaches the views; this class only keeps the field and the
   * getter.
   */
  public abstract void setItem(@Nullable MeetingInformationListItem item);

  @Nullable
  public MeetingInformationListItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCenterMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and delegates, so callers without a component take the same
    // path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the meeting item layout and returns its binding, typed as this class by
    // the type argument.
    return ViewDataBinding.<LayoutCenterMeetingItemBinding>inflateInternal(inflater, R.layout.layout_center_meeting_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCenterMeetingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the item is inflated detached and without a container for its layout
    // params.
    return ViewDataBinding.<LayoutCenterMeetingItemBinding>inflateInternal(inflater, R.layout.layout_center_meeting_item, null, false, component);
  }

  @NonNull
  public static LayoutCenterMeetingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCenterMeetingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from the meeting item layout; the cast holds because the
    // runtime picks the binding by that layout ID.
    return (LayoutCenterMeetingItemBinding)bind(component, view, R.layout.layout_center_meeting_item);
  }
}
