/*
 * Declares typed handles for the four views of the favourite-merchant-all list item, plus static
 * entry points that build or attach a binding for R.layout.item_favourite_merchant_all_list. Both
 * inflate paths and the bind path end in ViewDataBinding helpers keyed by that layout id. The
 * overloads without a component fill in DataBindingUtil's default component. A concrete subclass
 * supplies the views through the protected constructor, so each field is set once and never
 * reassigned.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemFavouriteMerchantAllListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * this package passes 0.
   */
  protected ItemFavouriteMerchantAllListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout, ImageView option, ImageView serviceImg, TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.option = option;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
  }

  @NonNull
  public static ItemFavouriteMerchantAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMerchantAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, so with attachToRoot false the item
    // takes its layout params from root but is not added to it.
    return ViewDataBinding.<ItemFavouriteMerchantAllListBinding>inflateInternal(inflater, R.layout.item_favourite_merchant_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteMerchantAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMerchantAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the item's own layout params have no parent to be resolved against.
    return ViewDataBinding.<ItemFavouriteMerchantAllListBinding>inflateInternal(inflater, R.layout.item_favourite_merchant_all_list, null, false, component);
  }

  public static ItemFavouriteMerchantAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavouriteMerchantAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build, and the cast assumes the view was
    // inflated from item_favourite_merchant_all_list.
    return (ItemFavouriteMerchantAllListBinding)bind(component, view, R.layout.item_favourite_merchant_all_list);
  }
}
