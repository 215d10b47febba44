/*
 * Declares the binding for the super base confirmation layout. It exposes no view fields, only the
 * root that ViewDataBinding provides, and offers static factories. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind by this layout's id.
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

public abstract class FragmentSuperBaseConfirmationBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, since there are no views to store.
   */
  protected FragmentSuperBaseConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentSuperBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_super_base_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FragmentSuperBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_super_base_confirmation, null, false, component);
  }

  public static FragmentSuperBaseConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperBaseConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout's id.
    return (FragmentSuperBaseConfirmationBinding)bind(component, view, R.layout.fragment_super_base_confirmation);
  }
}
