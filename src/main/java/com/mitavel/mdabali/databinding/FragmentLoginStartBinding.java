/*
 * Holds typed references to the login start screen's views that have ids, plus the included
 * footer's binding, and provides factory methods that inflate or bind that layout. It declares no
 * variables, so the subclass only fills the fields and forwards rebinding to the footer. Each
 * overload without a component passes DataBindingUtil's default component to a deprecated twin,
 * which calls ViewDataBinding with R.layout.fragment_login_start. bind then casts the result to
 * this type.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentLoginStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final MaterialButton btnLanguage;

  @NonNull
  public final ImageView dabaliLogo;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * Holds a nested binding, not a view; the footer's views are reached through its fields. The
   * subclass watches it and runs its bindings.
   */
  @NonNull
  public final LayoutFooterBinding layoutFooter;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final ScrollView loginView;

  @NonNull
  public final TextInputLayout textInputLayoutMobile;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView textNewPhone;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView txtGuide;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtOtherAccount;

  @NonNull
  public final TextView txtSecure;

  /**
   * The subclass passes each view, cast from its bindings slot, in this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass
   * passes 1, for the footer.
   */
  protected FragmentLoginStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, ImageButton btnHelp, MaterialButton btnLanguage,
      ImageView dabaliLogo, View divider, TextInputEditText etMobileNumber,
      LayoutFooterBinding layoutFooter, ConstraintLayout layoutLogin, ScrollView loginView,
      TextInputLayout textInputLayoutMobile, TextView textLogin, TextView textNewPhone,
      ConstraintLayout topLayout, TextView txtGuide, TextView txtMobile, TextView txtOtherAccount,
      TextView txtSecure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.btnLanguage = btnLanguage;
    this.dabaliLogo = dabaliLogo;
    this.divider = divider;
    this.etMobileNumber = etMobileNumber;
    this.layoutFooter = layoutFooter;
    this.layoutLogin = layoutLogin;
    this.loginView = loginView;
    this.textInputLayoutMobile = textInputLayoutMobile;
    this.textLogin = textLogin;
    this.textNewPhone = textNewPhone;
    this.topLayout = topLayout;
    this.txtGuide = txtGuide;
    this.txtMobile = txtMobile;
    this.txtOtherAccount = txtOtherAccount;
    this.txtSecure = txtSecure;
  }

  @NonNull
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is the DataBindingComponent handed to ViewDataBinding for this inflation; null is
    // accepted here.
    return ViewDataBinding.<FragmentLoginStartBinding>inflateInternal(inflater, R.layout.fragment_login_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStartBinding>inflateInternal(inflater, R.layout.fragment_login_start, null, false, component);
  }

  @NonNull
  public static FragmentLoginStartBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login_start, such as a fragment's root; it uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.fragment_login_start to this
    // type.
    return (FragmentLoginStartBinding)bind(component, view, R.layout.fragment_login_start);
  }
}
