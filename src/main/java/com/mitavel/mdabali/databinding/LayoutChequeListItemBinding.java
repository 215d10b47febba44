/*
 * Holds the view handles and the bindable ChequeListDataItem for the cheque list row, with static
 * factories for R.layout.layout_cheque_list_item. Calls without a component use DataBindingUtil's
 * default component and route to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass passes its located views to the
 * constructor in parameter order and implements setItem.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem;

/**
 * Compared with the cheque item binding, this row has no layoutDetail or rounded view.
 */
public abstract class LayoutChequeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView beneficiary;

  @NonNull
  public final TextView chequeNumber;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ConstraintLayout layoutBeneficiary;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final View view;

  /**
   * Set through the subclass's setItem and exposed by getItem; null until set.
   */
  @Bindable
  protected ChequeListDataItem mItem;

  /**
   * Parameter order is the contract with the subclass, which casts its view array by position into
   * these slots.
   */
  protected LayoutChequeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, TextView amount, TextView beneficiary, TextView chequeNumber,
      MaterialCardView container, ConstraintLayout layoutBeneficiary, TextView tvAccountName,
      TextView tvAmount, TextView tvBeneficiary, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.beneficiary = beneficiary;
    this.chequeNumber = chequeNumber;
    this.container = container;
    this.layoutBeneficiary = layoutBeneficiary;
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvBeneficiary = tvBeneficiary;
    this.view = view;
  }

  /**
   * The subclass stores the item and schedules a rebind; null makes the next pass write null texts
   * and an unchecked card.
   */
  public abstract void setItem(@Nullable ChequeListDataItem item);

  @Nullable
  public ChequeListDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; only when attachToRoot is true is the row added to it.
    return ViewDataBinding.<LayoutChequeListItemBinding>inflateInternal(inflater, R.layout.layout_cheque_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChequeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the row carries no parent layout params.
    return ViewDataBinding.<LayoutChequeListItemBinding>inflateInternal(inflater, R.layout.layout_cheque_list_item, null, false, component);
  }

  public static LayoutChequeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChequeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of an inflated layout_cheque_list_item.
    return (LayoutChequeListItemBinding)bind(component, view, R.layout.layout_cheque_list_item);
  }
}
