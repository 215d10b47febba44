/*
 * Declares the binding for the service charge layout, which holds a reference to the amount
 * TextView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each short overload passes DataBindingUtil's default component to the
 * overload that takes a component. Those overloads call ViewDataBinding with the layout id, and
 * ViewDataBinding picks the concrete binding class from that id.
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

public abstract class FragmentServiceChargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceChargeAmount;

  /**
   * The subclass supplies the TextView found while mapping views; the field is final, so it never
   * changes after construction.
   */
  protected FragmentServiceChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvServiceChargeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceChargeAmount = tvServiceChargeAmount;
  }

  @NonNull
  public static FragmentServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceChargeBinding>inflateInternal(inflater, R.layout.fragment_service_charge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentServiceChargeBinding>inflateInternal(inflater, R.layout.fragment_service_charge, null, false, component);
  }

  public static FragmentServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the service charge layout, since the binding is
    // looked up by that layout id.
    return (FragmentServiceChargeBinding)bind(component, view, R.layout.fragment_service_charge);
  }
}
