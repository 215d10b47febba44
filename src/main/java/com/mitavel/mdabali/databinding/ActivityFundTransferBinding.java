/*
 * Provides a typed entry point for the layout activity_fund_transfer. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * class bind lookup. The shorter forms supply DataBindingUtil's default component. The class has
 * no view fields, so callers reach views only through the root.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityFundTransferBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable local fields they track; the Impl in this package
   * passes 0.
   */
  protected ActivityFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the root only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent and attachToRoot false, so the view
    // tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundTransferBinding>inflateInternal(inflater, R.layout.activity_fund_transfer, null, false, component);
  }

  public static ActivityFundTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind produces a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityFundTransferBinding)bind(component, view, R.layout.activity_fund_transfer);
  }
}
