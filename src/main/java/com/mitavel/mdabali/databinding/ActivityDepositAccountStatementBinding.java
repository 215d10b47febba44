/*
 * Typed holder for the views of activity_deposit_account_statement: TextViews named for opening,
 * closing, income and expense figures, a filter area, a CustomLineChart, a statement RecyclerView
 * and two included layouts exposed as their own bindings. The constructor only stores what the
 * concrete subclass located. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.account.fragment.CustomLineChart;

public abstract class ActivityDepositAccountStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView fetchFilterTypeList;

  @NonNull
  public final TextView idAccountClosingBalanceTitle;

  @NonNull
  public final TextView idAccountClosingBalanceValue;

  @NonNull
  public final TextView idAccountExpensesTitle;

  @NonNull
  public final TextView idAccountExpensesValue;

  @NonNull
  public final TextView idAccountIncomeTitle;

  @NonNull
  public final TextView idAccountIncomeValue;

  @NonNull
  public final TextView idAccountOpeningBalance;

  @NonNull
  public final TextView idAccountOpeningBalanceTitle;

  @NonNull
  public final TextView idAccountOpeningBalanceValue;

  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final ConstraintLayout idSelectDateFilter;

  @NonNull
  public final CardView idSelectDateFilterLayout;

  @NonNull
  public final TextView idTotalAvailableBalance;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final CustomLineChart lineChart;

  @NonNull
  public final RecyclerView rvStatementList;

  @NonNull
  public final ConstraintLayout viewClosingStatementLayout;

  @NonNull
  public final ConstraintLayout viewSlider;

  @NonNull
  public final CardView viewSliderCurve;

  /**
   * Arguments arrive in the order the subclass passes them. Eleven are TextViews, so swapping two
   * of those would still compile but would point a field at the wrong view.
   */
  protected ActivityDepositAccountStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fetchFilterTypeList, TextView idAccountClosingBalanceTitle,
      TextView idAccountClosingBalanceValue, TextView idAccountExpensesTitle,
      TextView idAccountExpensesValue, TextView idAccountIncomeTitle,
      TextView idAccountIncomeValue, TextView idAccountOpeningBalance,
      TextView idAccountOpeningBalanceTitle, TextView idAccountOpeningBalanceValue,
      LayoutEmptyDataViewBinding idEmptyLayoutView, ConstraintLayout idSelectDateFilter,
      CardView idSelectDateFilterLayout, TextView idTotalAvailableBalance,
      LayoutAppBarBinding layoutAppBar, CustomLineChart lineChart, RecyclerView rvStatementList,
      ConstraintLayout viewClosingStatementLayout, ConstraintLayout viewSlider,
      CardView viewSliderCurve) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 1, for the app bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchFilterTypeList = fetchFilterTypeList;
    this.idAccountClosingBalanceTitle = idAccountClosingBalanceTitle;
    this.idAccountClosingBalanceValue = idAccountClosingBalanceValue;
    this.idAccountExpensesTitle = idAccountExpensesTitle;
    this.idAccountExpensesValue = idAccountExpensesValue;
    this.idAccountIncomeTitle = idAccountIncomeTitle;
    this.idAccountIncomeValue = idAccountIncomeValue;
    this.idAccountOpeningBalance = idAccountOpeningBalance;
    this.idAccountOpeningBalanceTitle = idAccountOpeningBalanceTitle;
    this.idAccountOpeningBalanceValue = idAccountOpeningBalanceValue;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.idSelectDateFilter = idSelectDateFilter;
    this.idSelectDateFilterLayout = idSelectDateFilterLayout;
    this.idTotalAvailableBalance = idTotalAvailableBalance;
    this.layoutAppBar = layoutAppBar;
    this.lineChart = lineChart;
    this.rvStatementList = rvStatementList;
    this.viewClosingStatementLayout = viewClosingStatementLayout;
    this.viewSlider = viewSlider;
    this.viewSliderCurve = viewSliderCurve;
  }

  @NonNull
  public static ActivityDepositAccountStatementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDepositAccountStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositAccountStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal creates the binding for this layout id; its type is inferred from the return
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit_account_statement, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDepositAccountStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit_account_statement, null, false, bindingComponent);
  }

  public static ActivityDepositAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositAccountStatementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view inflated elsewhere; the cast narrows the general binding returned for this layout
    // id.
    return (ActivityDepositAccountStatementBinding) bind(bindingComponent, view, R.layout.activity_deposit_account_statement);
  }
}
