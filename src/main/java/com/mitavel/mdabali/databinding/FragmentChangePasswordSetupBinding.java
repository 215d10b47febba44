/*
 * Gives typed access to the views of the fragment_change_password_setup layout and holds one
 * bindable SecurityViewModel. The views include two password entry fields with their input
 * layouts, error and indicator texts, an info panel, a change button and an included app-bar
 * binding. The view model goes in through the abstract setVm, which the concrete subclass
 * implements, and getVm reads it back. The static inflate and bind overloads pass this layout
 * resource to ViewDataBinding, which builds the subclass and calls the protected constructor with
 * the views it found.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel;

public abstract class FragmentChangePasswordSetupBinding extends ViewDataBinding {
  @NonNull
  public final View borderIndicator;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * Binding of the included app-bar layout, not a View; its fields reach the app bar's own views.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutPasswordInfo;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvConfirmPasswordError;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvPasswordError;

  @NonNull
  public final TextView txtPasswordInfo;

  /**
   * Last value passed to setVm; it stays null until then, and getVm returns it unchanged.
   */
  @Bindable
  protected SecurityViewModel mVm;

  /**
   * Each argument is stored unchanged in a final field, in parameter order; _localFieldCount goes
   * to ViewDataBinding.
   */
  protected FragmentChangePasswordSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderIndicator, MaterialButton btnChangePassword,
      NestedScrollView container, TextInputEditText etConfirmPassword,
      TextInputEditText etPassword, LayoutAppBarBinding layoutAppBar,
      ConstraintLayout layoutPasswordInfo, TextInputLayout tilConfirmPassword,
      TextInputLayout tilPassword, TextView tvConfirmPasswordError, TextView tvIndicator,
      TextView tvPasswordError, TextView txtPasswordInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderIndicator = borderIndicator;
    this.btnChangePassword = btnChangePassword;
    this.container = container;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.layoutAppBar = layoutAppBar;
    this.layoutPasswordInfo = layoutPasswordInfo;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.tvConfirmPasswordError = tvConfirmPasswordError;
    this.tvIndicator = tvIndicator;
    this.tvPasswordError = tvPasswordError;
    this.txtPasswordInfo = txtPasswordInfo;
  }

  /**
   * Abstract, so the subclass decides how storing the view model refreshes the views; null is
   * accepted.
   */
  public abstract void setVm(@Nullable SecurityViewModel vm);

  @Nullable
  public SecurityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. When attachToRoot is true, the view is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentChangePasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_change_password_setup, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the view gets no parent layout params.
   */
  @NonNull
  public static FragmentChangePasswordSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_change_password_setup, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentChangePasswordSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class; the cast assumes the library returns this type for
   * it.
   */
  @Deprecated
  public static FragmentChangePasswordSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangePasswordSetupBinding)bind(component, view, R.layout.fragment_change_password_setup);
  }
}
