/*
 * Typed handle on the top-up price item layout, exposing its ConstraintLayout container priceItem
 * and the txtPrice text view. Inflating with or without a parent, and binding to an existing view,
 * all go through ViewDataBinding with R.layout.top_up_price_single_item, so the data binding
 * library selects the concrete class. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class TopUpPriceSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout priceItem;

  @NonNull
  public final TextView txtPrice;

  /**
   * priceItem and txtPrice arrive already located and stay fixed. The class declares no binding
   * variable, so a caller updates the price by writing to txtPrice directly.
   */
  protected TopUpPriceSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout priceItem, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceItem = priceItem;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static TopUpPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopUpPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TopUpPriceSingleItemBinding>inflateInternal(inflater, R.layout.top_up_price_single_item, parent, attachToParent, component);
  }

  @NonNull
  public static TopUpPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopUpPriceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopUpPriceSingleItemBinding>inflateInternal(inflater, R.layout.top_up_price_single_item, null, false, component);
  }

  public static TopUpPriceSingleItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from top_up_price_single_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopUpPriceSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopUpPriceSingleItemBinding)bind(component, view, R.layout.top_up_price_single_item);
  }
}
