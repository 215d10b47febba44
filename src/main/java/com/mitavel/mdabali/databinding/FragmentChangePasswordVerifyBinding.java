/*
 * Typed view of the change-password verify layout. Fields expose a verify button, a
 * current-password input, a PIN entry view, a text view and the included app bar binding, plus a
 * bindable SecurityViewModel slot. A concrete subclass fills the fields through the protected
 * constructor and implements setVm, and getVm returns the stored value. The static inflate and
 * bind methods give the layout id to the data binding runtime, which creates that subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel;

public abstract class FragmentChangePasswordVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  /**
   * A nested binding, not a view. The app bar's own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView textShowPin;

  /**
   * Set through setVm and null until a model is given. Subclasses read and write it directly.
   */
  @Bindable
  protected SecurityViewModel mVm;

  /**
   * Stores each argument as given. The subclass passes 1 as the local field count, the slot that
   * watches layoutAppBar.
   */
  protected FragmentChangePasswordVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnVerify, TextInputEditText etCurrentPassword, LayoutAppBarBinding layoutAppBar, PinView pinView, TextView textShowPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etCurrentPassword = etCurrentPassword;
    this.layoutAppBar = layoutAppBar;
    this.pinView = pinView;
    this.textShowPin = textShowPin;
  }

  public abstract void setVm(@Nullable SecurityViewModel vm);

  @Nullable
  public SecurityViewModel getVm() {
    // Returns whatever setVm last stored, including null.
    return mVm;
  }

  @NonNull
  public static FragmentChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The layout id is fixed to
    // fragment_change_password_verify.
    return ViewDataBinding.<FragmentChangePasswordVerifyBinding>inflateInternal(inflater, R.layout.fragment_change_password_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, and the caller must attach the returned root.
    return ViewDataBinding.<FragmentChangePasswordVerifyBinding>inflateInternal(inflater, R.layout.fragment_change_password_verify, null, false, component);
  }

  public static FragmentChangePasswordVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from this layout id.
    return (FragmentChangePasswordVerifyBinding)bind(component, view, R.layout.fragment_change_password_verify);
  }
}
