/*
 * Declares the view references and the ScanQrViewModel slot for the fragment_scan_qr_amount
 * layout, plus static factories that inflate or bind that layout through ViewDataBinding. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. A concrete subclass supplies setVm, which sets the mVm value that getVm returns.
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
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel;

public abstract class FragmentScanQrAmountBinding extends ViewDataBinding {
  public final LinearLayout containerTopUpPrice;

  public final EditText edtPrice;

  public final TextInputEditText etRemark;

  public final FrameLayout layoutNewAccountInfo;

  public final FrameLayout layoutPurposeOfPayment;

  public final TextInputLayout layoutRemark;

  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * A nested binding for the toolbar part of the layout, passed in by the subclass rather than a
   * plain view.
   */
  public final LayoutToolbarBinding layoutToolbar;

  public final ImageView serviceImg;

  public final View spacing16;

  public final TextView subTitle;

  public final TextView title;

  public final FrameLayout toolbarContainer;

  public final TextView tvAmountError;

  public final TextView tvRemarkError;

  public final TextView tvServiceChargeAmount;

  public final TextView txtRs;

  @Bindable
  protected ScanQrViewModel mVm;

  /**
   * Takes views that the subclass has already found in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected FragmentScanQrAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTopUpPrice, EditText edtPrice, TextInputEditText etRemark,
      FrameLayout layoutNewAccountInfo, FrameLayout layoutPurposeOfPayment,
      TextInputLayout layoutRemark, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, ImageView serviceImg, View spacing16, TextView subTitle,
      TextView title, FrameLayout toolbarContainer, TextView tvAmountError, TextView tvRemarkError,
      TextView tvServiceChargeAmount, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutPurposeOfPayment = layoutPurposeOfPayment;
    this.layoutRemark = layoutRemark;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.spacing16 = spacing16;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.txtRs = txtRs;
  }

  public abstract void setVm(@Nullable ScanQrViewModel vm);

  @Nullable
  public ScanQrViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root view comes back detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragmentScanQrAmountBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_amount, null, false, component);
  }

  @NonNull
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the inflated view to that parent; the returned
    // binding still wraps the inflated layout.
    return ViewDataBinding.<FragmentScanQrAmountBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_amount, root, attachToRoot, component);
  }

  public static FragmentScanQrAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id against an existing view, and casts the result
    // to this type.
    return (FragmentScanQrAmountBinding)bind(component, view, R.layout.fragment_scan_qr_amount);
  }
}
