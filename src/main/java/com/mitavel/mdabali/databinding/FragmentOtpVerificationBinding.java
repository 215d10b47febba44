/*
 * Declares the view handles and the isTimerFinished flag for the OTP verification layout, with
 * static factories that inflate R.layout.fragment_otp_verification or bind a view already inflated
 * from it. The concrete subclass fills the fields through the protected constructor and implements
 * setIsTimerFinished. Callers get an instance from inflate or bind, then set the flag to drive the
 * layout's binding expressions.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyCode;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final View space12;

  /**
   * A binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvDidntGetCode;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvOtpVerification;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed, so it can be null; the subclass's binding pass treats null as false.
   */
  @Bindable
  protected Boolean mIsTimerFinished;

  /**
   * Parameters are matched by position to the views the subclass passes in, so two of the same
   * type, such as the TextViews, must keep this order.
   */
  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerifyCode, ConstraintLayout layout, PinView pinView,
      View space12, LayoutAuthenticationToolbarBinding toolbar, TextView tvDidntGetCode,
      TextView tvEnterCode, TextView tvError, TextView tvOtpVerification, TextView tvResendCode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyCode = btnVerifyCode;
    this.layout = layout;
    this.pinView = pinView;
    this.space12 = space12;
    this.toolbar = toolbar;
    this.tvDidntGetCode = tvDidntGetCode;
    this.tvEnterCode = tvEnterCode;
    this.tvError = tvError;
    this.tvOtpVerification = tvOtpVerification;
    this.tvResendCode = tvResendCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsTimerFinished(@Nullable Boolean isTimerFinished);

  @Nullable
  public Boolean getIsTimerFinished() {
    return mIsTimerFinished;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding subclass registered for it.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class the library builds for the view; the result is cast
    // to this type.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
