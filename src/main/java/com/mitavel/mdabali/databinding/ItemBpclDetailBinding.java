/*
 * Declares the view holder for item_bpcl_detail, with eleven views exposed as final fields and a
 * bindable StatementsItem held in mItem. Instances come from the static inflate and bind methods,
 * which hand this layout's id to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default one. setItem is abstract, so a subclass decides how the item is stored
 * and when the views are refreshed, while getItem just reads mItem back.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem;

public abstract class ItemBpclDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llBillDetail;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillNoLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvPayableAmountLabel;

  @NonNull
  public final TextView tvPayingAmount;

  @NonNull
  public final TextView tvRebPenAmount;

  /**
   * ItemBpclDetailBindingImpl stores the value given to setItem here. It is null until an item is
   * set, and getItem returns it unchanged.
   */
  @Bindable
  protected StatementsItem mItem;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument is stored as given,
   * so the caller decides which view lands in which field.
   */
  protected ItemBpclDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout llBillDetail, LinearLayout llDetail, LinearLayout llTotal,
      TextView tvBillNo, TextView tvBillNoLabel, TextView tvDate, TextView tvPayableAmount,
      TextView tvPayableAmountLabel, TextView tvPayingAmount, TextView tvRebPenAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llBillDetail = llBillDetail;
    this.llDetail = llDetail;
    this.llTotal = llTotal;
    this.tvBillNo = tvBillNo;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvDate = tvDate;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPayableAmountLabel = tvPayableAmountLabel;
    this.tvPayingAmount = tvPayingAmount;
    this.tvRebPenAmount = tvRebPenAmount;
  }

  public abstract void setItem(@Nullable StatementsItem item);

  @Nullable
  public StatementsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBpclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bpcl_detail and returns the binding for it. root and
    // attachToRoot are forwarded unchanged.
    return ViewDataBinding.<ItemBpclDetailBinding>inflateInternal(inflater, R.layout.item_bpcl_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBpclDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpclDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<ItemBpclDetailBinding>inflateInternal(inflater, R.layout.item_bpcl_detail, null, false, component);
  }

  public static ItemBpclDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpclDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemBpclDetailBinding)bind(component, view, R.layout.item_bpcl_detail);
  }
}
