/*
 * Declares the view fields and the DetailItem variable for the
 * item_detail_electricity_confirmation layout, plus static factories that inflate or bind that
 * layout and return it typed as this class. A subclass fills the view fields through the
 * constructor and implements setItem, while getItem returns the last stored item. The inflate
 * overloads without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem;

public abstract class ItemDetailElectricityConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected DetailItem mItem;

  public final ImageView ivArrowRight;

  public final LinearLayout llDetail;

  public final LinearLayout llTotal;

  public final View spacing12;

  public final TextView tvDate;

  public final TextView tvPayableAmount;

  public final TextView tvPayableAmountLabel;

  public final TextView tvPayingAmount;

  public final TextView tvRebPenAmount;

  /**
   * Argument order fixes which view lands in which field, so a subclass must pass its casts in
   * this same order.
   */
  protected ItemDetailElectricityConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowRight, LinearLayout llDetail, LinearLayout llTotal,
      View spacing12, TextView tvDate, TextView tvPayableAmount, TextView tvPayableAmountLabel,
      TextView tvPayingAmount, TextView tvRebPenAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.llDetail = llDetail;
    this.llTotal = llTotal;
    this.spacing12 = spacing12;
    this.tvDate = tvDate;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPayableAmountLabel = tvPayableAmountLabel;
    this.tvPayingAmount = tvPayingAmount;
    this.tvRebPenAmount = tvRebPenAmount;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind of the views.
   */
  public abstract void setItem(@Nullable DetailItem Item);

  @Nullable
  public DetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDetailElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailElectricityConfirmationBinding>inflateInternal(inflater, R.layout.item_detail_electricity_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailElectricityConfirmationBinding>inflateInternal(inflater, R.layout.item_detail_electricity_confirmation, null, false, component);
  }

  public static ItemDetailElectricityConfirmationBinding bind(@NonNull View view) {
    // The view should be one inflated from this layout, since the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailElectricityConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDetailElectricityConfirmationBinding)bind(component, view, R.layout.item_detail_electricity_confirmation);
  }
}
