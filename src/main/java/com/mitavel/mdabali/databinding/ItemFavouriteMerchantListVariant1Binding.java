/*
 * Declares typed handles for the card-based favourite-merchant item (a MaterialCardView, its
 * ConstraintLayout, the image and the name) and the static factories for
 * R.layout.item_favourite_merchant_list_variant1. Each inflate overload without a component
 * forwards DataBindingUtil's default component. The deprecated overloads call inflateInternal with
 * the layout id. bind goes through the base bind with the same id and casts the result. The
 * protected constructor assigns all four view fields once.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class ItemFavouriteMerchantListVariant1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * A subclass must pass the views in this order: card, layout, serviceImg, serviceName.
   */
  protected ItemFavouriteMerchantListVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, ConstraintLayout layout, ImageView serviceImg, TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.layout = layout;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
  }

  @NonNull
  public static ItemFavouriteMerchantListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMerchantListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged; with attachToRoot false, root affects only
    // layout params.
    return ViewDataBinding.<ItemFavouriteMerchantListVariant1Binding>inflateInternal(inflater, R.layout.item_favourite_merchant_list_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteMerchantListVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMerchantListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemFavouriteMerchantListVariant1Binding>inflateInternal(inflater, R.layout.item_favourite_merchant_list_variant1, null, false, component);
  }

  public static ItemFavouriteMerchantListVariant1Binding bind(@NonNull View view) {
    // Substitutes the default component so that callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavouriteMerchantListVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base pick the matching binding; a view from another layout fails this
    // cast.
    return (ItemFavouriteMerchantListVariant1Binding)bind(component, view, R.layout.item_favourite_merchant_list_variant1);
  }
}
