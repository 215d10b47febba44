/*
 * Declares the view fields and the DetailItem variable for the item_electricity_detail layout,
 * with static factories that inflate or bind that layout and cast the result to this class.
 * Subclasses supply the views through the constructor and implement setItem, and getItem returns
 * whatever was last stored in mItem. Inflate overloads without a component delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent().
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
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem;

public abstract class ItemElectricityDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llTotal;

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
   * Set through the subclass's setItem; null until then.
   */
  @Bindable
  protected DetailItem mItem;

  /**
   * Argument order decides which view fills which field, so a subclass must pass its views in this
   * order.
   */
  protected ItemElectricityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout llDetail, LinearLayout llTotal, TextView tvDate,
      TextView tvPayableAmount, TextView tvPayableAmountLabel, TextView tvPayingAmount,
      TextView tvRebPenAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llDetail = llDetail;
    this.llTotal = llTotal;
    this.tvDate = tvDate;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPayableAmountLabel = tvPayableAmountLabel;
    this.tvPayingAmount = tvPayingAmount;
    this.tvRebPenAmount = tvRebPenAmount;
  }

  /**
   * Implementations must store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable DetailItem Item);

  @Nullable
  public DetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemElectricityDetailBinding>inflateInternal(inflater, R.layout.item_electricity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectricityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemElectricityDetailBinding>inflateInternal(inflater, R.layout.item_electricity_detail, null, false, component);
  }

  public static ItemElectricityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be one inflated from this layout, since the result is cast to this class.
    return (ItemElectricityDetailBinding)bind(component, view, R.layout.item_electricity_detail);
  }
}
