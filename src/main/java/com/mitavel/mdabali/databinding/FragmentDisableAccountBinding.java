/*
 * Exposes the button, the mobile-number and password fields and an inner toolbar binding of
 * fragment_disable_account, and offers the static inflate and bind entry points for that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil's default component fills in when the caller gives none.
 * The concrete subclass looks the views up and passes them to the constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentDisableAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDisableAccount;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * This field holds a binding object, not a view. It wraps the toolbar's own views and is built
   * by LayoutAuthenticationToolbarBinding.bind in the subclass.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * The argument order must match the subclass's casts: button, mobile EditText, password field,
   * then the toolbar binding.
   */
  protected FragmentDisableAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnDisableAccount, EditText etMobileNumber, TextInputEditText etPassword, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisableAccount = btnDisableAccount;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single path for both public inflate variants that take a parent.
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container.
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, null, false, component);
  }

  public static FragmentDisableAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisableAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses fragment_disable_account, so the view must come from that layout.
    return (FragmentDisableAccountBinding)bind(component, view, R.layout.fragment_disable_account);
  }
}
