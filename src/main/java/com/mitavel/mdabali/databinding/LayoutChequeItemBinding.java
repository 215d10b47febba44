/*
 * Holds the view handles and the bindable ChequeListDataItem for a cheque row, plus static
 * factories that inflate or bind R.layout.layout_cheque_item. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin, which
 * calls into ViewDataBinding to build the concrete subclass. Subclasses implement setItem and pass
 * the views they have already found to the constructor, which only stores them.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class LayoutChequeItemBinding extends ViewDataBinding {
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
  public final LinearLayout layoutDetail;

  @NonNull
  public final ImageView rounded;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected ChequeListDataItem mItem;

  /**
   * Subclasses cast their mapped views by position into these parameters, so reordering them here
   * would put the wrong view in a field.
   */
  protected LayoutChequeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, TextView amount, TextView beneficiary, TextView chequeNumber,
      MaterialCardView container, ConstraintLayout layoutBeneficiary, LinearLayout layoutDetail,
      ImageView rounded, TextView tvAccountName, TextView tvAmount, TextView tvBeneficiary,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.beneficiary = beneficiary;
    this.chequeNumber = chequeNumber;
    this.container = container;
    this.layoutBeneficiary = layoutBeneficiary;
    this.layoutDetail = layoutDetail;
    this.rounded = rounded;
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvBeneficiary = tvBeneficiary;
    this.view = view;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; passing null makes the
   * next pass write null texts and an unchecked card.
   */
  public abstract void setItem(@Nullable ChequeListDataItem item);

  @Nullable
  public ChequeListDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutChequeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutChequeItemBinding>inflateInternal(inflater, R.layout.layout_cheque_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChequeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutChequeItemBinding>inflateInternal(inflater, R.layout.layout_cheque_item, null, false, component);
  }

  public static LayoutChequeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChequeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_cheque_item for the cast to hold.
    return (LayoutChequeItemBinding)bind(component, view, R.layout.layout_cheque_item);
  }
}
