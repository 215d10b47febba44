/*
 * Declares the typed view holder for the fragment_verify_mobile_no layout: a send-code button and
 * a nested binding for the included toolbar, both fixed at construction. Callers get an instance
 * through the static inflate or bind methods. Each of these funnels into ViewDataBinding with that
 * one layout id, and the data binding library picks the concrete subclass that fills the fields.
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

public abstract class FragmentVerifyMobileNoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendCode;

  /**
   * Holds the binding of the included toolbar layout, not a View, so the toolbar's own views are
   * reached through it. The subclass passes null here if the include's root view is absent.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * _localFieldCount sizes the table of observed objects. The subclass passes 0 because it
   * observes none.
   */
  protected FragmentVerifyMobileNoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSendCode, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVerifyMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileNoBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root's XML layout params are therefore
    // not resolved against a container until the caller adds the view.
    return ViewDataBinding.<FragmentVerifyMobileNoBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_no, null, false, component);
  }

  public static FragmentVerifyMobileNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_verify_mobile_no, the layout
    // id this lookup is keyed on.
    return (FragmentVerifyMobileNoBinding)bind(component, view, R.layout.fragment_verify_mobile_no);
  }
}
