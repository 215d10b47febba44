/*
 * Declares typed access to the four views of the item_all_services layout, including the root
 * ConstraintLayout. The static inflate and bind overloads pass R.layout.item_all_services to
 * ViewDataBinding, and the concrete subclass fills in the view fields. No bindable variables are
 * declared.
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

public abstract class ItemAllServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  /**
   * Holds the layout's root view; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout layoutPopular;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ConstraintLayout layoutPopular, ImageView serviceImg,
      TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.layoutPopular = layoutPopular;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
  }

  @NonNull
  public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the new row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllServicesBinding>inflateInternal(inflater, R.layout.item_all_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllServicesBinding>inflateInternal(inflater, R.layout.item_all_services, null, false, component);
  }

  public static ItemAllServicesBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_all_services instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (ItemAllServicesBinding)bind(component, view, R.layout.item_all_services);
  }
}
