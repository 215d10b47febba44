/*
 * Exposes the single RecyclerView of the security tips layout as a typed handle. Each inflate
 * overload ends in inflateInternal with fragment_system_setting_security_tips. Each bind overload
 * casts the parent's bind result for that layout, so callers get either a fresh tree or a binding
 * over one already inflated.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentSystemSettingSecurityTipsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleSecurity;

  /**
   * Stores the RecyclerView handed in by the concrete binding; the field is final, so it is fixed
   * for this binding's life.
   */
  protected FragmentSystemSettingSecurityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSecurity = recycleSecurity;
  }

  @NonNull
  public static FragmentSystemSettingSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemSettingSecurityTipsBinding>inflateInternal(inflater, R.layout.fragment_system_setting_security_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingSecurityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and must be added
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingSecurityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemSettingSecurityTipsBinding>inflateInternal(inflater, R.layout.fragment_system_setting_security_tips, null, false, component);
  }

  public static FragmentSystemSettingSecurityTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingSecurityTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the parent's bind can build the binding for this layout over an
    // existing view.
    return (FragmentSystemSettingSecurityTipsBinding)bind(component, view, R.layout.fragment_system_setting_security_tips);
  }
}
