/*
 * Gives typed access to the activity_loan_calculator layout, a MaterialButton and an included app
 * bar exposed as its own LayoutAppBarBinding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_loan_calculator, and every bind overload ends in the library's bind with the
 * same id. The forms without a component supply DataBindingUtil.getDefaultComponent(). The
 * subclass constructor passes in both children, and the fields are fixed after that.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class ActivityLoanCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReportErrorSubmit;

  /**
   * A nested binding rather than a view: reach the app bar's views through this object's own
   * fields and its getRoot().
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * The subclass passes a field count of 1 here, reserving observed field 0 for layoutAppBar.
   */
  protected ActivityLoanCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnReportErrorSubmit, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportErrorSubmit = btnReportErrorSubmit;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanCalculatorBinding>inflateInternal(inflater, R.layout.activity_loan_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to its views.
    return ViewDataBinding.<ActivityLoanCalculatorBinding>inflateInternal(inflater, R.layout.activity_loan_calculator, null, false, component);
  }

  public static ActivityLoanCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoanCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_loan_calculator.
    return (ActivityLoanCalculatorBinding)bind(component, view, R.layout.activity_loan_calculator);
  }
}
