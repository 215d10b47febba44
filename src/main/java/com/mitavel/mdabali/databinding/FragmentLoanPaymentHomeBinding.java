/*
 * Declares typed handles to the loan payment home layout's views, plus the vm variable that drives
 * them; a concrete subclass supplies the binding logic by implementing setVm. Every static inflate
 * and bind method ends in the base class's inflateInternal or bind, with
 * R.layout.fragment_loan_payment_home. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once in the
 * constructor from views that have already been located.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public abstract class FragmentLoanPaymentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The included app bar is exposed as its own binding object rather than a plain view, so its
   * variables and pending work go through that object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvLoanPayment;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected LoanPaymentViewModel mVm;

  /**
   * _localFieldCount sizes the table of observed slots that the subclass registers LiveData into.
   */
  protected FragmentLoanPaymentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPay, ConstraintLayout clButton, ConstraintLayout container,
      LinearLayout emptyLayout, LayoutAppBarBinding layoutAppBar, LinearLayout llTop,
      RecyclerView rvLoanPayment, TextView tvSelectAll, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clButton = clButton;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.layoutAppBar = layoutAppBar;
    this.llTop = llTop;
    this.rvLoanPayment = rvLoanPayment;
    this.tvSelectAll = tvSelectAll;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setVm(@Nullable LoanPaymentViewModel vm);

  @Nullable
  public LoanPaymentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoanPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLoanPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaymentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the XML root are not applied until the caller adds the
    // view somewhere.
    return ViewDataBinding.<FragmentLoanPaymentHomeBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_home, null, false, component);
  }

  public static FragmentLoanPaymentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaymentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This reuses an existing view and does not inflate. It relies on the view having been
    // inflated from fragment_loan_payment_home.
    return (FragmentLoanPaymentHomeBinding)bind(component, view, R.layout.fragment_loan_payment_home);
  }
}
