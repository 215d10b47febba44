/*
 * Declares the typed view holder for fragment_verify_password: a button, a TextInputEditText for
 * the password and the included toolbar's binding, each fixed once by the constructor. Instances
 * come only from the static inflate and bind methods. These pass that layout id to
 * ViewDataBinding, which picks the concrete subclass that maps the views.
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
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentVerifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnableAccount;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * A nested binding for the included toolbar layout, not a view. The subclass may hand in null if
   * the include's root view is missing.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * _localFieldCount is 0 from the subclass, as no observable objects are tracked.
   */
  protected FragmentVerifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnEnableAccount, TextInputEditText etPassword, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnableAccount = btnEnableAccount;
    this.etPassword = etPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. Otherwise root, when non-null, only
    // provides layout params.
    return ViewDataBinding.<FragmentVerifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_verify_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for attaching the
    // returned view.
    return ViewDataBinding.<FragmentVerifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_verify_password, null, false, component);
  }

  public static FragmentVerifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout id. The cast only holds
    // for views from that layout.
    return (FragmentVerifyPasswordBinding)bind(component, view, R.layout.fragment_verify_password);
  }
}
