/*
 * Declares typed references to the views of the forgot PIN or password layout, plus two nullable
 * flags that a subclass binds to those views. The references include the binding of an included
 * toolbar layout. Instances come from inflate, which builds the tree from
 * R.layout.fragment_forgot_pin_password, or from bind on a tree that is already inflated. The
 * constructor stores each reference once; the flags change only through the abstract setters and
 * are read back through the getters.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentForgotPinPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  /**
   * This is the binding object of the included toolbar layout, not a view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  /**
   * Both flags are boxed and start as null. The getters return whatever the subclass last stored,
   * with no default applied.
   */
  @Bindable
  protected Boolean mIsForgotPassword;

  @Bindable
  protected Boolean mIsForgotPinManual;

  /**
   * _localFieldCount is passed to the base class unchanged, so it can size its tracking of
   * observable fields.
   */
  protected FragmentForgotPinPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, TextInputEditText etMobileNumber,
      ImageView ivImage, ConstraintLayout layout, TextInputLayout tilPhoneNumber,
      LayoutAuthenticationToolbarBinding toolbar, TextView tvTitle, TextView tvTitleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etMobileNumber = etMobileNumber;
    this.ivImage = ivImage;
    this.layout = layout;
    this.tilPhoneNumber = tilPhoneNumber;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
  }

  /**
   * Abstract: how a new value reaches the views is left to the subclass.
   */
  public abstract void setIsForgotPassword(@Nullable Boolean isForgotPassword);

  @Nullable
  public Boolean getIsForgotPassword() {
    return mIsForgotPassword;
  }

  public abstract void setIsForgotPinManual(@Nullable Boolean isForgotPinManual);

  @Nullable
  public Boolean getIsForgotPinManual() {
    return mIsForgotPinManual;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentForgotPinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPinPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_pin_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPinPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPinPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPinPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_pin_password, null, false, component);
  }

  /**
   * The view must be the root of a fragment_forgot_pin_password tree for the cast in the overload
   * below to hold.
   */
  public static FragmentForgotPinPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPinPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgotPinPasswordBinding)bind(component, view, R.layout.fragment_forgot_pin_password);
  }
}
