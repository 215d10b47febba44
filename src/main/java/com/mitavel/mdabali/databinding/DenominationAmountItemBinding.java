/*
 * Abstract binding for the denomination_amount_item layout that exposes its two ImageViews and
 * three TextViews as final fields. Every inflate overload ends in inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, each resolving the layout id to a concrete binding. The
 * overloads without a component pass DataBindingUtil's default component.
 * DenominationAmountItemBindingImpl finds the views and supplies them through the protected
 * constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class DenominationAmountItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddition;

  @NonNull
  public final ImageView imgSubtract;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotal;

  /**
   * Stores the views the subclass has already found; _localFieldCount goes to the superclass and
   * counts observed fields, which is zero for DenominationAmountItemBindingImpl.
   */
  protected DenominationAmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAddition, ImageView imgSubtract, TextView txtAmount, TextView txtQuantity, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddition = imgAddition;
    this.imgSubtract = imgSubtract;
    this.txtAmount = txtAmount;
    this.txtQuantity = txtQuantity;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static DenominationAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DenominationAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<DenominationAmountItemBinding>inflateInternal(inflater, R.layout.denomination_amount_item, root, attachToRoot, component);
  }

  @NonNull
  public static DenominationAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DenominationAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<DenominationAmountItemBinding>inflateInternal(inflater, R.layout.denomination_amount_item, null, false, component);
  }

  public static DenominationAmountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DenominationAmountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from denomination_amount_item.
    return (DenominationAmountItemBinding)bind(component, view, R.layout.denomination_amount_item);
  }
}
