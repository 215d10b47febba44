/*
 * Declares the binding for the loan calculator breakdown layout, which holds its schedule
 * RecyclerView and a SegmentedButtonGroup menu and has no bindable variables. The static inflate
 * and bind methods load or attach R.layout.fragment_loan_calculator_breakdown. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.mitavel.mdabali.R;

public abstract class FragmentLoanCalculatorBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLoanSchedule;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  /**
   * The views arrive already found by the subclass; this constructor only stores them.
   */
  protected FragmentLoanCalculatorBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLoanSchedule, SegmentedButtonGroup sbgMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLoanSchedule = rvLoanSchedule;
    this.sbgMenu = sbgMenu;
  }

  @NonNull
  public static FragmentLoanCalculatorBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanCalculatorBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentLoanCalculatorBreakdownBinding>inflateInternal(inflater, R.layout.fragment_loan_calculator_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanCalculatorBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanCalculatorBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentLoanCalculatorBreakdownBinding>inflateInternal(inflater, R.layout.fragment_loan_calculator_breakdown, null, false, component);
  }

  public static FragmentLoanCalculatorBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanCalculatorBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_loan_calculator_breakdown.
    return (FragmentLoanCalculatorBreakdownBinding)bind(component, view, R.layout.fragment_loan_calculator_breakdown);
  }
}
