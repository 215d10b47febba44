/*
 * Gives typed access to the nine views of the favourite-merchants layout through the data-binding
 * runtime. The inflate and bind overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins name
 * R.layout.layout_favourite_merchants_variant1 to the base class, which creates the concrete
 * subclass. That subclass then passes the mapped views into this constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

/**
 * Abstract: callers hold this type and read its public final fields, while the concrete subclass
 * maps the views and supplies them.
 */
public abstract class LayoutFavouriteMerchantsVariant1Binding extends ViewDataBinding {

  @NonNull public final ConstraintLayout emptyLayout;

  @NonNull public final ImageView favImage;

  @NonNull public final ImageView idAddNewAccount;

  @NonNull public final ConstraintLayout layoutAdd;

  @NonNull public final LinearLayout layoutFavourite;

  @NonNull public final RecyclerView recycleFavouriteMerchant;

  @NonNull public final TextView serviceName;

  @NonNull public final TextView tvFavourite;

  @NonNull public final TextView tvFavouriteInfo;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0. Each view argument is stored as given, so every field refers to the exact view found during
   * mapping.
   */
  protected LayoutFavouriteMerchantsVariant1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyLayout, ImageView favImage,
      ImageView idAddNewAccount, ConstraintLayout layoutAdd, LinearLayout layoutFavourite,
      RecyclerView recycleFavouriteMerchant, TextView serviceName, TextView tvFavourite,
      TextView tvFavouriteInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.favImage = favImage;
    this.idAddNewAccount = idAddNewAccount;
    this.layoutAdd = layoutAdd;
    this.layoutFavourite = layoutFavourite;
    this.recycleFavouriteMerchant = recycleFavouriteMerchant;
    this.serviceName = serviceName;
    this.tvFavourite = tvFavourite;
    this.tvFavouriteInfo = tvFavouriteInfo;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root may still supply
   * layout params, or be null.
   */
  @NonNull
  public static LayoutFavouriteMerchantsVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavouriteMerchantsVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFavouriteMerchantsVariant1Binding>inflateInternal(inflater, R.layout.layout_favourite_merchants_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavouriteMerchantsVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavouriteMerchantsVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<LayoutFavouriteMerchantsVariant1Binding>inflateInternal(inflater, R.layout.layout_favourite_merchants_variant1, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static LayoutFavouriteMerchantsVariant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavouriteMerchantsVariant1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's bind result for this layout resource to the abstract type.
    return (LayoutFavouriteMerchantsVariant1Binding)bind(component, view, R.layout.layout_favourite_merchants_variant1);
  }
}
