/*
 * Holds typed handles to every view in the login layout, including a PinView and a password field.
 * It also holds a nullable isPin variable that a subclass binds through setIsPin. The static
 * inflate methods go through the base class's inflateInternal with R.layout.fragment_login, and
 * bind wraps a view that was already inflated from that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Each view field is final and assigned once in the
 * constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final MaterialButton btnLanguage;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnMissedCallBanking;

  @NonNull
  public final ImageView dabaliLogo;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivBiometric;

  @NonNull
  public final ShapeableImageView ivUserImage;

  /**
   * The footer include is exposed as its own binding object, so its variables and lifecycle are
   * set through that object rather than through a plain view.
   */
  @NonNull
  public final LayoutFooterBinding layoutFooter;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutPin;

  @NonNull
  public final ConstraintLayout layoutPinAndPassword;

  @NonNull
  public final ConstraintLayout layoutUserInfoPassword;

  @NonNull
  public final ScrollView loginView;

  @NonNull
  public final MaterialCardView mcvBiometrics;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView textForgotPIN;

  @NonNull
  public final TextView textForgotPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textNotYou;

  @NonNull
  public final TextView textShowPin;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtSecure;

  /**
   * Boxed, so it has three states: null until set, then true or false. getIsPin returns it exactly
   * as stored.
   */
  @Bindable
  protected Boolean mIsPin;

  /**
   * The parameters are positional and many share a type: eight TextViews and five
   * ConstraintLayouts. A reordered argument still compiles but binds the wrong view, so the order
   * must match the subclass's call.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnHelp, MaterialButton btnLanguage, MaterialButton btnLogin,
      MaterialButton btnMissedCallBanking, ImageView dabaliLogo, TextInputEditText etPassword,
      ImageView ivBiometric, ShapeableImageView ivUserImage, LayoutFooterBinding layoutFooter,
      ConstraintLayout layoutPassword, ConstraintLayout layoutPin,
      ConstraintLayout layoutPinAndPassword, ConstraintLayout layoutUserInfoPassword,
      ScrollView loginView, MaterialCardView mcvBiometrics, PinView pinView, TextView textForgotPIN,
      TextView textForgotPassword, TextInputLayout textInputLayoutPassword, TextView textNotYou,
      TextView textShowPin, ConstraintLayout topLayout, TextView tvCustomerName,
      TextView tvCustomerNumber, TextView txtMobile, TextView txtSecure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnLanguage = btnLanguage;
    this.btnLogin = btnLogin;
    this.btnMissedCallBanking = btnMissedCallBanking;
    this.dabaliLogo = dabaliLogo;
    this.etPassword = etPassword;
    this.ivBiometric = ivBiometric;
    this.ivUserImage = ivUserImage;
    this.layoutFooter = layoutFooter;
    this.layoutPassword = layoutPassword;
    this.layoutPin = layoutPin;
    this.layoutPinAndPassword = layoutPinAndPassword;
    this.layoutUserInfoPassword = layoutUserInfoPassword;
    this.loginView = loginView;
    this.mcvBiometrics = mcvBiometrics;
    this.pinView = pinView;
    this.textForgotPIN = textForgotPIN;
    this.textForgotPassword = textForgotPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textNotYou = textNotYou;
    this.textShowPin = textShowPin;
    this.topLayout = topLayout;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNumber = tvCustomerNumber;
    this.txtMobile = txtMobile;
    this.txtSecure = txtSecure;
  }

  public abstract void setIsPin(@Nullable Boolean isPin);

  @Nullable
  public Boolean getIsPin() {
    return mIsPin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the XML root are not applied until the caller adds the
    // view somewhere.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) calls this with the default component. The cast relies on the view having been
    // inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
