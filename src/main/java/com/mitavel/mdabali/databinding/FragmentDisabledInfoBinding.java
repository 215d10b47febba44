/*
 * Exposes the two buttons of fragment_disabled_info, btnEnableAccount and btnNeverMind, together
 * with an inner toolbar binding. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil's default component is used when the caller supplies none.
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

public abstract class FragmentDisabledInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnableAccount;

  @NonNull
  public final MaterialButton btnNeverMind;

  /**
   * Wraps the toolbar's views. The subclass builds it from the toolbar view with
   * LayoutAuthenticationToolbarBinding.bind.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * The order is fixed by the subclass's casts: enable button, never-mind button, then the toolbar
   * binding.
   */
  protected FragmentDisabledInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnEnableAccount, MaterialButton btnNeverMind, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnableAccount = btnEnableAccount;
    this.btnNeverMind = btnNeverMind;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDisabledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params, and adds the inflated view to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisabledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate overloads that take a parent.
    return ViewDataBinding.<FragmentDisabledInfoBinding>inflateInternal(inflater, R.layout.fragment_disabled_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisabledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisabledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentDisabledInfoBinding>inflateInternal(inflater, R.layout.fragment_disabled_info, null, false, component);
  }

  public static FragmentDisabledInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisabledInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_disabled_info resolves to this type.
    return (FragmentDisabledInfoBinding)bind(component, view, R.layout.fragment_disabled_info);
  }
}
