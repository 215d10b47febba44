/*
 * Declares the typed view handles for the security settings layout: two TextView rows, two
 * SwitchCompat toggles with their RelativeLayout rows, and two plain Views. The static inflate and
 * bind methods are the entry points. Each resolves to inflateInternal or the parent's bind with
 * fragment_system_setting_security, and the concrete constructor fills the final fields once.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentSystemSettingSecurityBinding extends ViewDataBinding {
  @NonNull
  public final View biometricsSetupSettingTitle;

  @NonNull
  public final TextView icProfileSubMenuPasswordChange;

  @NonNull
  public final TextView icProfileSubMenuPinChange;

  @NonNull
  public final View passwordViewSeparator;

  @NonNull
  public final RelativeLayout rlSwitchLogin;

  @NonNull
  public final RelativeLayout rlSwitchTransaction;

  @NonNull
  public final SwitchCompat switchLogin;

  @NonNull
  public final SwitchCompat switchTransaction;

  /**
   * Runs once per inflated tree; _localFieldCount is the number of observable fields the concrete
   * binding watches, and each view argument is stored as given, with no null check.
   */
  protected FragmentSystemSettingSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, View biometricsSetupSettingTitle, TextView icProfileSubMenuPasswordChange, TextView icProfileSubMenuPinChange, View passwordViewSeparator, RelativeLayout rlSwitchLogin, RelativeLayout rlSwitchTransaction, SwitchCompat switchLogin, SwitchCompat switchTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricsSetupSettingTitle = biometricsSetupSettingTitle;
    this.icProfileSubMenuPasswordChange = icProfileSubMenuPasswordChange;
    this.icProfileSubMenuPinChange = icProfileSubMenuPinChange;
    this.passwordViewSeparator = passwordViewSeparator;
    this.rlSwitchLogin = rlSwitchLogin;
    this.rlSwitchTransaction = rlSwitchTransaction;
    this.switchLogin = switchLogin;
    this.switchTransaction = switchTransaction;
  }

  @NonNull
  public static FragmentSystemSettingSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In this three-argument form, attachToRoot decides whether the new tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemSettingSecurityBinding>inflateInternal(inflater, R.layout.fragment_system_setting_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemSettingSecurityBinding>inflateInternal(inflater, R.layout.fragment_system_setting_security, null, false, component);
  }

  public static FragmentSystemSettingSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree being the fragment_system_setting_security layout; bind
    // is handed that layout id to resolve it.
    return (FragmentSystemSettingSecurityBinding)bind(component, view, R.layout.fragment_system_setting_security);
  }
}
