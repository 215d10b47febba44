/*
 * Exposes the three views of layout_favourite_merchants, a ConstraintLayout, a RecyclerView and a
 * TextView, as final fields set once by the constructor. The static inflate overloads create the
 * view tree from the layout resource, while bind wraps a tree that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass R.layout.layout_favourite_merchants to ViewDataBinding's
 * inflateInternal or bind, and LayoutFavouriteMerchantsBindingImpl supplies the concrete views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutFavouriteMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAdd;

  @NonNull
  public final RecyclerView recycleFavouriteMerchant;

  @NonNull
  public final TextView tvFavourite;

  /**
   * Keeps the views located by the subclass. _localFieldCount goes unchanged to ViewDataBinding,
   * and LayoutFavouriteMerchantsBindingImpl passes 0 because the layout observes nothing.
   */
  protected LayoutFavouriteMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutAdd, RecyclerView recycleFavouriteMerchant, TextView tvFavourite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdd = layoutAdd;
    this.recycleFavouriteMerchant = recycleFavouriteMerchant;
    this.tvFavourite = tvFavourite;
  }

  @NonNull
  public static LayoutFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default. The layout id fixed here decides which
    // resource is inflated.
    return ViewDataBinding.<LayoutFavouriteMerchantsBinding>inflateInternal(inflater, R.layout.layout_favourite_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root in a
    // container.
    return ViewDataBinding.<LayoutFavouriteMerchantsBinding>inflateInternal(inflater, R.layout.layout_favourite_merchants, null, false, component);
  }

  public static LayoutFavouriteMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavouriteMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated layout_favourite_merchants.
    return (LayoutFavouriteMerchantsBinding)bind(component, view, R.layout.layout_favourite_merchants);
  }
}
