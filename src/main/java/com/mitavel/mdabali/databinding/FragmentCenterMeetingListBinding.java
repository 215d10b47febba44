/*
 * Gives typed access to the views of the fragment_center_meeting_list layout: a ConstraintLayout,
 * a RecyclerView, and the binding of an included empty-data layout. It declares no bindable
 * variable, so it provides view access only. The static inflate and bind overloads all pass this
 * layout resource to ViewDataBinding, which returns the concrete subclass built with the views it
 * found.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentCenterMeetingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * A nested binding rather than a View; its own fields reach the views of the included layout.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final RecyclerView rvCenterMeetingPrevious;

  /**
   * Stores the given references unchanged; _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentCenterMeetingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4,
      LayoutEmptyDataViewBinding idEmptyLayoutView, RecyclerView rvCenterMeetingPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.rvCenterMeetingPrevious = rvCenterMeetingPrevious;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCenterMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterMeetingListBinding>inflateInternal(inflater, R.layout.fragment_center_meeting_list, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentCenterMeetingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterMeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterMeetingListBinding>inflateInternal(inflater, R.layout.fragment_center_meeting_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentCenterMeetingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterMeetingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes it is this type.
    return (FragmentCenterMeetingListBinding)bind(component, view, R.layout.fragment_center_meeting_list);
  }
}
