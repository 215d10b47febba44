/*
 * Declares the data-bound holder for a loan schedule row: six view fields and a bindable item of
 * type LoanAccountScheduleResultItem. The static inflate and bind methods delegate to
 * ViewDataBinding, which builds the concrete subclass for this layout and passes the views to the
 * protected constructor. Callers then hand a schedule item to setItem, whose body lives in the
 * subclass, and read it back through getItem.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountScheduleResultItem;

public abstract class LayoutAccountLoanScheduleIndividualItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout idLoanScheduleDate;

  @NonNull
  public final TextView idLoanScheduleDateDay;

  @NonNull
  public final TextView idLoanScheduleDateMonth;

  @NonNull
  public final TextView insTotal;

  @NonNull
  public final TextView instAmt;

  /**
   * Current schedule entry; it is null until setItem is called, and getItem returns it unchanged.
   */
  @Bindable
  protected LoanAccountScheduleResultItem mItem;

  /**
   * The local field count tells the base class how many observable objects it must track for
   * change callbacks.
   */
  protected LayoutAccountLoanScheduleIndividualItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4,
      ConstraintLayout idLoanScheduleDate, TextView idLoanScheduleDateDay,
      TextView idLoanScheduleDateMonth, TextView insTotal, TextView instAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.idLoanScheduleDate = idLoanScheduleDate;
    this.idLoanScheduleDateDay = idLoanScheduleDateDay;
    this.idLoanScheduleDateMonth = idLoanScheduleDateMonth;
    this.insTotal = insTotal;
    this.instAmt = instAmt;
  }

  public abstract void setItem(@Nullable LoanAccountScheduleResultItem item);

  @Nullable
  public LoanAccountScheduleResultItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAccountLoanScheduleIndividualItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountLoanScheduleIndividualItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding built for it, typed by the explicit type argument.
    return ViewDataBinding.<LayoutAccountLoanScheduleIndividualItemBinding>inflateInternal(inflater, R.layout.layout_account_loan_schedule_individual_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountLoanScheduleIndividualItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountLoanScheduleIndividualItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above but with no parent, so the row is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<LayoutAccountLoanScheduleIndividualItemBinding>inflateInternal(inflater, R.layout.layout_account_loan_schedule_individual_item, null, false, component);
  }

  public static LayoutAccountLoanScheduleIndividualItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountLoanScheduleIndividualItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout; the cast assumes view
    // was inflated from it.
    return (LayoutAccountLoanScheduleIndividualItemBinding)bind(component, view, R.layout.layout_account_loan_schedule_individual_item);
  }
}
