/*
 * Holds the one view of the fragment_system_setting_privacy_policy layout, a TextView named
 * wvPrivacyPolicy. Static factories inflate the layout or bind to an existing instance. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, and those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id.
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

public abstract class FragmentSystemSettingPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView wvPrivacyPolicy;

  /**
   * Stores the TextView found in the inflated tree; the field is final and never replaced.
   */
  protected FragmentSystemSettingPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView wvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @NonNull
  public static FragmentSystemSettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so every inflate path yields the privacy-policy layout.
    return ViewDataBinding.<FragmentSystemSettingPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_system_setting_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<FragmentSystemSettingPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_system_setting_privacy_policy, null, false, component);
  }

  public static FragmentSystemSettingPrivacyPolicyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the privacy-policy layout.
    return (FragmentSystemSettingPrivacyPolicyBinding)bind(component, view, R.layout.fragment_system_setting_privacy_policy);
  }
}
