/*
 * Typed handle for the activity_center_meeting layout that exposes three of its parts: a TextView,
 * a ConstraintLayout and the nested binding of an included app bar layout. Each inflate overload
 * and each bind overload ends in a ViewDataBinding call with R.layout.activity_center_meeting, and
 * the default DataBindingComponent is filled in when the caller passes none. The subclass
 * constructor receives the resolved views and stores them in the final fields, which are then
 * fixed for the binding's lifetime.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityCenterMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView icPreviousCenterMeetingPaymentTotalValue;

  @NonNull
  public final ConstraintLayout idCenterMeetingTotal;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * Takes views that are already resolved from the inflated tree; _localFieldCount is the number
   * of observable slots the base class sets up for change tracking.
   */
  protected ActivityCenterMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icPreviousCenterMeetingPaymentTotalValue, ConstraintLayout idCenterMeetingTotal, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPreviousCenterMeetingPaymentTotalValue = icPreviousCenterMeetingPaymentTotalValue;
    this.idCenterMeetingTotal = idCenterMeetingTotal;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivityCenterMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it behaves like the deprecated overload when
    // that overload is given the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCenterMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id under the given parent; attachToRoot decides whether the new
    // root is added to that parent.
    return ViewDataBinding.<ActivityCenterMeetingBinding>inflateInternal(inflater, R.layout.activity_center_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCenterMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCenterMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityCenterMeetingBinding>inflateInternal(inflater, R.layout.activity_center_meeting, null, false, component);
  }

  public static ActivityCenterMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityCenterMeetingBinding)bind(component, view, R.layout.activity_center_meeting);
  }
}
