/*
 * Declares the typed view handles and the single bindable view model for the
 * fragment_load_wallet_amount_selection layout, plus the static inflate and bind entry points that
 * return them. A caller inflates or binds the layout, then passes a LoadWalletViewModel through
 * setVm, which a concrete subclass implements. The view fields are final and assigned once in the
 * constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel;

/**
 * Abstract type that callers hold; it exposes each view with an id in the layout and leaves
 * variable handling to a subclass.
 */
public abstract class FragmentLoadWalletAmountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutPurposeOfPayment;

  @NonNull
  public final TextInputLayout layoutRemark;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subServiceName;

  /**
   * Binding of an included toolbar layout rather than a single view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView txtRs;

  /**
   * Null until setVm is called; getVm only returns this field.
   */
  @Bindable
  protected LoadWalletViewModel mVm;

  /**
   * Receives every view by position; a subclass must pass them in exactly this order.
   */
  protected FragmentLoadWalletAmountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      TextInputEditText etRemark, FrameLayout layoutNewAccountInfo,
      FrameLayout layoutPurposeOfPayment, TextInputLayout layoutRemark,
      MaterialCardView materialCardView5, ImageView serviceImg, TextView serviceName,
      TextView subServiceName, LayoutToolbarBinding toolbar, TextView tvAmountError,
      TextView tvRemarkError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutPurposeOfPayment = layoutPurposeOfPayment;
    this.layoutRemark = layoutRemark;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.subServiceName = subServiceName;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.txtRs = txtRs;
  }

  public abstract void setVm(@Nullable LoadWalletViewModel vm);

  @Nullable
  public LoadWalletViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_load_wallet_amount_selection using the given component in place of
   * the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadWalletAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_amount_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadWalletAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_amount_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentLoadWalletAmountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by this layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentLoadWalletAmountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoadWalletAmountSelectionBinding)bind(component, view, R.layout.fragment_load_wallet_amount_selection);
  }
}
