/*
 * Gives typed access to the views of the spot loan home layout and holds two view models bound to
 * it, a SpotBankingViewModel and a LoanPaymentViewModel. Callers get an instance through the
 * inflate or bind overloads. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id fragment_spot_loan_home, and the found views are passed
 * into the constructor. Each view model is set through its own abstract setter, and an
 * implementing subclass decides how a change reaches the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotLoanHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView rvSpotLoan;

  /**
   * This field is the nested binding of the included app bar layout rather than a view.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtTotalAmount;

  @Bindable
  protected SpotBankingViewModel mVm;

  @Bindable
  protected LoanPaymentViewModel mLoanPaymentViewModel;

  /**
   * The views must be passed in the order of this parameter list. _localFieldCount is the number
   * of observable slots the implementing subclass tracks.
   */
  protected FragmentSpotLoanHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGetDetail, NestedScrollView container,
      LinearLayout emptyLayout, RecyclerView rvSpotLoan, LayoutAppBarBinding toolbarTitle,
      TextView txtSelect, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetail = btnGetDetail;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.rvSpotLoan = rvSpotLoan;
    this.toolbarTitle = toolbarTitle;
    this.txtSelect = txtSelect;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * The two setters are independent; either view model may stay null while the other is set.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  public abstract void setLoanPaymentViewModel(@Nullable LoanPaymentViewModel loanPaymentViewModel);

  @Nullable
  public LoanPaymentViewModel getLoanPaymentViewModel() {
    // Returns null until setLoanPaymentViewModel has stored a value.
    return mLoanPaymentViewModel;
  }

  @NonNull
  public static FragmentSpotLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. It is otherwise the same as the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spot_loan_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With a non-null root and false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentSpotLoanHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_loan_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLoanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spot_loan_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and stays detached.
    return ViewDataBinding.<FragmentSpotLoanHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_loan_home, null, false, component);
  }

  @NonNull
  public static FragmentSpotLoanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_spot_loan_home hierarchy, and the cast relies on the
    // binding for that layout id being of this class.
    return (FragmentSpotLoanHomeBinding)bind(component, view, R.layout.fragment_spot_loan_home);
  }
}
