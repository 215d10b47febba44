/*
 * Typed view of the change-PIN setup layout. Public fields expose a verify button, the included
 * app bar binding, a PIN entry view and three text views, alongside a bindable SecurityViewModel
 * slot. A concrete subclass must pass the views into the protected constructor and implement
 * setVm, while getVm returns the stored value. The inflate and bind methods give this layout's id
 * to the data binding runtime, which builds that subclass.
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
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel;

public abstract class FragmentChangePinSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  /**
   * A nested binding, not a view. The app bar's own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView textShowPin;

  @NonNull
  public final TextView tvEnterCurrentPin;

  @NonNull
  public final TextView tvError;

  /**
   * Null until setVm stores a model.
   */
  @Bindable
  protected SecurityViewModel mVm;

  /**
   * Stores each view as given, so the subclass's argument order must match this parameter list.
   */
  protected FragmentChangePinSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnVerify, LayoutAppBarBinding layoutAppBar, PinView pinView, TextView textShowPin, TextView tvEnterCurrentPin, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.layoutAppBar = layoutAppBar;
    this.pinView = pinView;
    this.textShowPin = textShowPin;
    this.tvEnterCurrentPin = tvEnterCurrentPin;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable SecurityViewModel vm);

  @Nullable
  public SecurityViewModel getVm() {
    // Returns the stored value as is, including null.
    return mVm;
  }

  @NonNull
  public static FragmentChangePinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, root only supplies layout parameters for the inflated
    // tree.
    return ViewDataBinding.<FragmentChangePinSetupBinding>inflateInternal(inflater, R.layout.fragment_change_pin_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePinSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root.
    return ViewDataBinding.<FragmentChangePinSetupBinding>inflateInternal(inflater, R.layout.fragment_change_pin_setup, null, false, component);
  }

  public static FragmentChangePinSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePinSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from fragment_change_pin_setup.
    return (FragmentChangePinSetupBinding)bind(component, view, R.layout.fragment_change_pin_setup);
  }
}
