/*
 * Declares the typed handle for fragment_loan_payment_amount: a public field for each view with an
 * id, a bindable LoanPaymentViewModel reference, and the same inflate and bind factories as the
 * other binding classes. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_loan_payment_amount. Callers read the view model with getVm, while setVm is
 * abstract, so the concrete subclass decides how a new value is stored and when the views are
 * refreshed from it.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentLoanPaymentAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedBankToInstitution;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  /**
   * A plain EditText, unlike the Material edit fields in the loan calculator binding.
   */
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Typed as LayoutToolbarBinding rather than as a View, so the toolbar's contents are reached
   * through that object and not looked up here.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  @Bindable
  protected LoanPaymentViewModel mVm;

  /**
   * The constructor stores references only; mVm is not a parameter, so a new binding starts
   * without a view model.
   */
  protected FragmentLoanPaymentAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedBankToInstitution,
      LinearLayout containerTopUpPrice, EditText edtPrice, FrameLayout layoutNewAccountInfo,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      ImageView serviceImg, TextView subTitle, TextView title, TextView tvAmountError,
      TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedBankToInstitution = btnProceedBankToInstitution;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  /**
   * Null is allowed by the annotation, so a caller can detach the view model this way.
   */
  public abstract void setVm(@Nullable LoanPaymentViewModel vm);

  @Nullable
  public LoanPaymentViewModel getVm() {
    // Returns the current field value without triggering any rebind.
    return mVm;
  }

  @NonNull
  public static FragmentLoanPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanPaymentAmountBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root whose layout parameters are not yet
    // applied.
    return ViewDataBinding.<FragmentLoanPaymentAmountBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_amount, null, false, component);
  }

  public static FragmentLoanPaymentAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaymentAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is narrowed to this type; the view
    // should be the root of this layout.
    return (FragmentLoanPaymentAmountBinding)bind(component, view, R.layout.fragment_loan_payment_amount);
  }
}
