/*
 * Gives typed access to the views of the fragment_enable_biometrics layout and builds instances by
 * inflating that layout or wrapping an already inflated view. The layout declares no bindable
 * variables, so the binding only exposes views. Listeners and switch state must be handled by
 * calling code through these fields. Every factory resolves through
 * R.layout.fragment_enable_biometrics, which picks the concrete subclass that runs the protected
 * constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentEnableBiometricsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetupLater;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout llSetup;

  @NonNull
  public final RelativeLayout rlSwitchLogin;

  @NonNull
  public final RelativeLayout rlSwitchTransaction;

  @NonNull
  public final SwitchCompat switchLogin;

  @NonNull
  public final SwitchCompat switchTransaction;

  @NonNull
  public final TextView tvEnableBiometric;

  @NonNull
  public final TextView tvEnableBiometricDescription;

  /**
   * The subclass locates every view before this runs. Each field is final and set once here, so
   * the references last as long as the binding.
   */
  protected FragmentEnableBiometricsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSetupLater, ImageView ivLogo,
      ConstraintLayout layout, LinearLayout llSetup, RelativeLayout rlSwitchLogin,
      RelativeLayout rlSwitchTransaction, SwitchCompat switchLogin, SwitchCompat switchTransaction,
      TextView tvEnableBiometric, TextView tvEnableBiometricDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetupLater = btnSetupLater;
    this.ivLogo = ivLogo;
    this.layout = layout;
    this.llSetup = llSetup;
    this.rlSwitchLogin = rlSwitchLogin;
    this.rlSwitchTransaction = rlSwitchTransaction;
    this.switchLogin = switchLogin;
    this.switchTransaction = switchTransaction;
    this.tvEnableBiometric = tvEnableBiometric;
    this.tvEnableBiometricDescription = tvEnableBiometricDescription;
  }

  @NonNull
  public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout params; when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for binding adapters that need it.
    return ViewDataBinding.<FragmentEnableBiometricsBinding>inflateInternal(inflater, R.layout.fragment_enable_biometrics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableBiometricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableBiometricsBinding>inflateInternal(inflater, R.layout.fragment_enable_biometrics, null, false, component);
  }

  public static FragmentEnableBiometricsBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_enable_biometrics without inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableBiometricsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (FragmentEnableBiometricsBinding)bind(component, view, R.layout.fragment_enable_biometrics);
  }
}
