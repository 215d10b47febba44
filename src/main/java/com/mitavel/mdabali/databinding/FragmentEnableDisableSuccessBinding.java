/*
 * Typed view holder for fragment_enable_disable_success, with one OK button and a nullable
 * Boolean, mIsEnableAccount, that selects the result wording. The protected constructor sets the
 * button once. The value changes only through the abstract setter, which the concrete binding uses
 * to mark itself dirty, and the getter returns the value unchanged. The static inflate and bind
 * overloads create or attach the binding for that layout and use the default component when none
 * is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentEnableDisableSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOkayGotIt;

  /**
   * Null until it is set, and the bound text treats null like false.
   */
  @Bindable
  protected Boolean mIsEnableAccount;

  protected FragmentEnableDisableSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnOkayGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkayGotIt = btnOkayGotIt;
  }

  /**
   * Write through this method, not the field, or the texts are not refreshed.
   */
  public abstract void setIsEnableAccount(@Nullable Boolean isEnableAccount);

  @Nullable
  public Boolean getIsEnableAccount() {
    return mIsEnableAccount;
  }

  @NonNull
  public static FragmentEnableDisableSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableDisableSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableDisableSuccessBinding>inflateInternal(inflater, R.layout.fragment_enable_disable_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableDisableSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableDisableSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentEnableDisableSuccessBinding>inflateInternal(inflater, R.layout.fragment_enable_disable_success, null, false, component);
  }

  /**
   * The view must be the root of fragment_enable_disable_success, and the result is cast to this
   * type.
   */
  public static FragmentEnableDisableSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableDisableSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnableDisableSuccessBinding)bind(component, view, R.layout.fragment_enable_disable_success);
  }
}
