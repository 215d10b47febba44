/*
 * Declares the typed view fields and the isResetPin variable for the PIN setup layout, and
 * provides factory methods that inflate or bind that layout. A concrete subclass fills the fields
 * from the inflated views and implements setIsResetPin, which stores into mIsResetPin; the getter
 * reads it back. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to a deprecated twin, which calls ViewDataBinding with
 * R.layout.fragment_login_pin_setup.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentLoginPinSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetPin;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final View space12;

  @NonNull
  public final TextView textShowPin;

  /**
   * Holds the binding of an included toolbar layout, not a view. The subclass creates it with
   * LayoutAuthenticationToolbarBinding.bind and passes null when that view was not found.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvOtpVerification;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected Boolean mIsResetPin;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * subclass watches; each view argument is stored as given.
   */
  protected FragmentLoginPinSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSetPin, ImageView ivImage, ConstraintLayout layout, PinView pinView,
      View space12, TextView textShowPin, LayoutAuthenticationToolbarBinding toolbar,
      TextView tvEnterCode, TextView tvOtpVerification, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPin = btnSetPin;
    this.ivImage = ivImage;
    this.layout = layout;
    this.pinView = pinView;
    this.space12 = space12;
    this.textShowPin = textShowPin;
    this.toolbar = toolbar;
    this.tvEnterCode = tvEnterCode;
    this.tvOtpVerification = tvOtpVerification;
    this.tvRegister = tvRegister;
  }

  public abstract void setIsResetPin(@Nullable Boolean IsResetPin);

  @Nullable
  public Boolean getIsResetPin() {
    return mIsResetPin;
  }

  @NonNull
  public static FragmentLoginPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPinSetupBinding>inflateInternal(inflater, R.layout.fragment_login_pin_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPinSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPinSetupBinding>inflateInternal(inflater, R.layout.fragment_login_pin_setup, null, false, component);
  }

  @NonNull
  public static FragmentLoginPinSetupBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_login_pin_setup, such as a fragment's root,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPinSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginPinSetupBinding)bind(component, view, R.layout.fragment_login_pin_setup);
  }
}
