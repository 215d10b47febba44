/*
 * Declares typed handles for the second variant of the popular list item: a MaterialCardView, a
 * ConstraintLayout, the image and the name. It also declares static factories tied to
 * R.layout.item_popular_list_variant1. Overloads without a component forward DataBindingUtil's
 * default component, and the deprecated ones call inflateInternal or the base bind with the layout
 * id. The protected constructor assigns all four view fields once.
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

public abstract class ItemPopularListVariant1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout layoutPopular;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * The views must come in the order card, layoutPopular, serviceImg, serviceName; the subclass
   * casts its slots 1 to 4 into them in that order.
   */
  protected ItemPopularListVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, ConstraintLayout layoutPopular, ImageView serviceImg, TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.layoutPopular = layoutPopular;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
  }

  @NonNull
  public static ItemPopularListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the card takes layout params from root but stays detached from it.
    return ViewDataBinding.<ItemPopularListVariant1Binding>inflateInternal(inflater, R.layout.item_popular_list_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularListVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds getRoot() to a container later.
    return ViewDataBinding.<ItemPopularListVariant1Binding>inflateInternal(inflater, R.layout.item_popular_list_variant1, null, false, component);
  }

  public static ItemPopularListVariant1Binding bind(@NonNull View view) {
    // Fills in the default component so that callers only pass the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularListVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base uses the layout id to choose the binding; a view from another layout fails this
    // cast.
    return (ItemPopularListVariant1Binding)bind(component, view, R.layout.item_popular_list_variant1);
  }
}
