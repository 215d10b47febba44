/*
 * Declares the binding for the load-wallet home layout: public final references to its views and
 * to two included layout bindings, plus a bindable LoadWalletViewModel slot. The concrete subclass
 * finds the views and passes them to the protected constructor. Callers get an instance through
 * the static inflate or bind methods, which all end in the data-binding library with
 * R.layout.fragment_load_wallet_home. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel;

public abstract class FragmentLoadWalletHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout containerChooseContact;

  @NonNull
  public final ConstraintLayout containerMyContactOnly;

  @NonNull
  public final TextInputEditText etId;

  @NonNull
  public final TextInputLayout idLayout;

  /**
   * Included layouts are exposed as their own bindings rather than as raw views, so their views
   * are reached through these fields.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutPermissionBinding layoutPermission;

  @NonNull
  public final TextView tvIdError;

  @NonNull
  public final TextView txtContactCount;

  @NonNull
  public final TextView txtNameIcon;

  @NonNull
  public final TextView txtPhoneNumber;

  @Bindable
  protected LoadWalletViewModel mVm;

  protected FragmentLoadWalletHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, ConstraintLayout containerChooseContact, ConstraintLayout containerMyContactOnly, TextInputEditText etId, TextInputLayout idLayout, LayoutAppBarBinding layoutAppBar, LayoutPermissionBinding layoutPermission, TextView tvIdError, TextView txtContactCount, TextView txtNameIcon, TextView txtPhoneNumber) {
    // _localFieldCount is the number of observed children the subclass tracks; the subclass passes
    // 2, one for each included layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.containerChooseContact = containerChooseContact;
    this.containerMyContactOnly = containerMyContactOnly;
    this.etId = etId;
    this.idLayout = idLayout;
    this.layoutAppBar = layoutAppBar;
    this.layoutPermission = layoutPermission;
    this.tvIdError = tvIdError;
    this.txtContactCount = txtContactCount;
    this.txtNameIcon = txtNameIcon;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  public abstract void setVm(@Nullable LoadWalletViewModel vm);

  @Nullable
  public LoadWalletViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoadWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadWalletHomeBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadWalletHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLoadWalletHomeBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_home, null, false, component);
  }

  public static FragmentLoadWalletHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadWalletHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_load_wallet_home.
    return (FragmentLoadWalletHomeBinding)bind(component, view, R.layout.fragment_load_wallet_home);
  }
}
