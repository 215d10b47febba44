/*
 * Abstract binding for one loan-account list item. It exposes the card container, a spacer view
 * and five text views, and holds the LoanPaymentDueItem that drives them. getItem reads the
 * protected mItem directly, while setItem is left to a subclass, which must store the value and
 * schedule a rebind. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.spot_loan_account_item, and the short forms supply
 * DataBindingUtil.getDefaultComponent(), so callers never name the concrete subclass.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem;

public abstract class SpotLoanAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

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
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located in the inflated tree and are fixed from then on.
   */
  protected SpotLoanAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, View spacing16, TextView tvAccountName, TextView tvAccountNumber,
      TextView tvAccountType, TextView tvAmount, TextView tvDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.spacing16 = spacing16;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvDueDate = tvDueDate;
  }

  /**
   * Gets the Item variable.
   * @return
   * null if variable is not set.
   */
  @Nullable
  public LoanPaymentDueItem getItem() {
    return mItem;
  }

  /**
   * Sets the Item variable.
   * @param Item the variable value to set.
   */
  public abstract void setItem(@Nullable LoanPaymentDueItem Item);

  @NonNull
  public static SpotLoanAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpotLoanAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, the root is inflated against it, and attachToParent decides whether
    // the root is also added as a child.
    return ViewDataBinding.<SpotLoanAccountItemBinding>inflateInternal(inflater, R.layout.spot_loan_account_item, parent, attachToParent, component);
  }

  @NonNull
  public static SpotLoanAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpotLoanAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpotLoanAccountItemBinding>inflateInternal(inflater, R.layout.spot_loan_account_item, null, false, component);
  }

  public static SpotLoanAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpotLoanAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpotLoanAccountItemBinding)bind(component, view, R.layout.spot_loan_account_item);
  }
}
