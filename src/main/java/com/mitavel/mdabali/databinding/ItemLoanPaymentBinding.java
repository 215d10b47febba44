/*
 * Declares the typed view fields and the item variable for the loan payment row, and leaves
 * setItem and the binding logic to ItemLoanPaymentBindingImpl. Every inflate and bind overload
 * ends in ViewDataBinding with the item_loan_payment layout, using DataBindingUtil's default
 * component unless one is passed in. mItem is the shared state: getItem returns whatever setItem
 * last stored, or null before any call.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem;

public abstract class ItemLoanPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewCancellationChargesDeparture;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDueDate;

  @Bindable
  protected LoanPaymentDueItem mItem;

  /**
   * _localFieldCount is the number of observed fields, and ItemLoanPaymentBindingImpl passes 0.
   * Each view field is assigned once here and never reassigned.
   */
  protected ItemLoanPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewCancellationChargesDeparture, MaterialCardView container,
      View divider, View spacing16, TextView tvAccountName, TextView tvAccountNumber,
      TextView tvAccountType, TextView tvAmount, TextView tvDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewCancellationChargesDeparture = btnViewCancellationChargesDeparture;
    this.container = container;
    this.divider = divider;
    this.spacing16 = spacing16;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvDueDate = tvDueDate;
  }

  /**
   * Implemented by ItemLoanPaymentBindingImpl, which stores the item, marks it dirty and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable LoanPaymentDueItem item);

  @Nullable
  public LoanPaymentDueItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default-component variants delegate to the deprecated overloads below, which do the
    // actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_loan_payment and returns its binding. parent and
    // attachToParent have their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemLoanPaymentBinding>inflateInternal(inflater, R.layout.item_loan_payment, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLoanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ItemLoanPaymentBinding>inflateInternal(inflater, R.layout.item_loan_payment, null, false, component);
  }

  @NonNull
  public static ItemLoanPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_loan_payment. The layout ID passed decides
    // which binding class is built.
    return (ItemLoanPaymentBinding)bind(component, view, R.layout.item_loan_payment);
  }
}
