/*
 * Gives typed access to the loan schedule layout through three non-null view fields, each set once
 * by the constructor. Static factories either inflate `R.layout.fragment_account_loan_schedule` or
 * wrap a root that is already inflated. The shorter overloads pass `DataBindingUtil`'s default
 * component on to the deprecated variants, which do the work.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.mitavel.mdabali.R;

public abstract class FragmentAccountLoanScheduleBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView cgGroupLayout;

  @NonNull
  public final RecyclerView rvLoanSchedule;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  /**
   * Subclasses pass in views already looked up from the inflated tree. `_localFieldCount` sizes
   * the parent's table of observed fields.
   */
  protected FragmentAccountLoanScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView cgGroupLayout, RecyclerView rvLoanSchedule,
      SegmentedButtonGroup sbgMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgGroupLayout = cgGroupLayout;
    this.rvLoanSchedule = rvLoanSchedule;
    this.sbgMenu = sbgMenu;
  }

  @NonNull
  public static FragmentAccountLoanScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLoanScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With `attachToParent` false, `parent` only supplies layout parameters and the caller must
    // add the root itself.
    return ViewDataBinding.<FragmentAccountLoanScheduleBinding>inflateInternal(inflater, R.layout.fragment_account_loan_schedule, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountLoanScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLoanScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so `layout_` attributes on the layout's root are ignored.
    return ViewDataBinding.<FragmentAccountLoanScheduleBinding>inflateInternal(inflater, R.layout.fragment_account_loan_schedule, null, false, component);
  }

  public static FragmentAccountLoanScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLoanScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // `view` must be the root of an inflated `fragment_account_loan_schedule` layout for the cast
    // to hold.
    return (FragmentAccountLoanScheduleBinding)bind(component, view, R.layout.fragment_account_loan_schedule);
  }
}
