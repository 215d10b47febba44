/*
 * Declares the typed binding for the renew-account layout, holding its cancel and continue buttons
 * as final public fields. All the static inflate and bind methods resolve to
 * fragment_renew_account. The forms without a component parameter fill in DataBindingUtil's
 * default component and forward to the deprecated ones.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentRenewAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The buttons are passed in cancel-then-continue order. Both have the same type, so swapping
   * them in a subclass compiles but puts each button in the other's field.
   */
  protected FragmentRenewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
  }

  @NonNull
  public static FragmentRenewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRenewAccountBinding>inflateInternal(inflater, R.layout.fragment_renew_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRenewAccountBinding>inflateInternal(inflater, R.layout.fragment_renew_account, null, false, component);
  }

  public static FragmentRenewAccountBinding bind(@NonNull View view) {
    // Obtains the binding for an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRenewAccountBinding)bind(component, view, R.layout.fragment_renew_account);
  }
}
