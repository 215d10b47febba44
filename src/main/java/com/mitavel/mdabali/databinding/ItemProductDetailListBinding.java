/*
 * Holds typed references to the views of the item_product_detail_list layout and offers static
 * factories that produce them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_product_detail_list.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * six view fields are final and assigned once by the constructor, so callers read them directly
 * after inflation.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemProductDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView idInterestRateValue;

  @NonNull
  public final TextView idMinimumBalanceValue;

  /**
   * Typed only as View, so a caller that needs a specific widget type must cast it itself.
   */
  @NonNull
  public final View idProductDetails;

  @NonNull
  public final View idProductType;

  @NonNull
  public final TextView idTenureValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the subclass with views it has already looked up; _localFieldCount is handed
   * straight to ViewDataBinding, and the subclass passes 0.
   */
  protected ItemProductDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idInterestRateValue, TextView idMinimumBalanceValue, View idProductDetails, View idProductType, TextView idTenureValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idInterestRateValue = idInterestRateValue;
    this.idMinimumBalanceValue = idMinimumBalanceValue;
    this.idProductDetails = idProductDetails;
    this.idProductType = idProductType;
    this.idTenureValue = idTenureValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailListBinding>inflateInternal(inflater, R.layout.item_product_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemProductDetailListBinding>inflateInternal(inflater, R.layout.item_product_detail_list, null, false, component);
  }

  public static ItemProductDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, which assumes view is the root
    // of item_product_detail_list.
    return (ItemProductDetailListBinding)bind(component, view, R.layout.item_product_detail_list);
  }
}
