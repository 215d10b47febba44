/*
 * Holds typed references to the views of the fragment_ift_home layout, including the nested
 * binding of its app bar, together with a FundTransferViewModel variable. The static inflate and
 * bind methods create an instance either from the layout resource or from a root that was already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, so every creation path ends in inflateInternal or the base bind. The
 * view fields are final and fixed for the binding's lifetime, while mVm can be replaced through
 * the abstract setVm that a subclass implements.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentIftHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountNumber;

  @NonNull
  public final ConstraintLayout clMobileNumber;

  @NonNull
  public final ConstraintLayout clScanQr;

  @NonNull
  public final ShapeableImageView ivAccount;

  @NonNull
  public final ImageView ivArrowRightAccount;

  @NonNull
  public final ImageView ivArrowRightMobileNumber;

  @NonNull
  public final ImageView ivArrowRightScanQr;

  @NonNull
  public final ShapeableImageView ivMobile;

  @NonNull
  public final ShapeableImageView ivScanQr;

  @NonNull
  public final ImageView ivSelectedBankImage;

  @NonNull
  public final ImageView ivSelectedChannelImage;

  /**
   * Included layout kept as its own binding object rather than a plain view, so its inner views
   * are reached through this field's own fields.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final LinearLayout llSelectedDetail;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvAccNoDescription;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileNumberDescription;

  @NonNull
  public final TextView tvScanQr;

  @NonNull
  public final TextView tvScanQrDescription;

  @NonNull
  public final TextView tvSelectedBankName;

  @NonNull
  public final TextView tvSelectedChannelName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * Receives each view already located in the inflated hierarchy and stores it in the matching
   * final field; _localFieldCount goes unchanged to the base constructor.
   */
  protected FragmentIftHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountNumber, ConstraintLayout clMobileNumber, ConstraintLayout clScanQr,
      ShapeableImageView ivAccount, ImageView ivArrowRightAccount,
      ImageView ivArrowRightMobileNumber, ImageView ivArrowRightScanQr,
      ShapeableImageView ivMobile, ShapeableImageView ivScanQr, ImageView ivSelectedBankImage,
      ImageView ivSelectedChannelImage, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, LinearLayout llSelectedDetail, TextView tvAccNo,
      TextView tvAccNoDescription, TextView tvMobileNumber, TextView tvMobileNumberDescription,
      TextView tvScanQr, TextView tvScanQrDescription, TextView tvSelectedBankName,
      TextView tvSelectedChannelName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountNumber = clAccountNumber;
    this.clMobileNumber = clMobileNumber;
    this.clScanQr = clScanQr;
    this.ivAccount = ivAccount;
    this.ivArrowRightAccount = ivArrowRightAccount;
    this.ivArrowRightMobileNumber = ivArrowRightMobileNumber;
    this.ivArrowRightScanQr = ivArrowRightScanQr;
    this.ivMobile = ivMobile;
    this.ivScanQr = ivScanQr;
    this.ivSelectedBankImage = ivSelectedBankImage;
    this.ivSelectedChannelImage = ivSelectedChannelImage;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.llSelectedDetail = llSelectedDetail;
    this.tvAccNo = tvAccNo;
    this.tvAccNoDescription = tvAccNoDescription;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberDescription = tvMobileNumberDescription;
    this.tvScanQr = tvScanQr;
    this.tvScanQrDescription = tvScanQrDescription;
    this.tvSelectedBankName = tvSelectedBankName;
    this.tvSelectedChannelName = tvSelectedChannelName;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; the annotation allows null, which clears the current model.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component, attaching the result only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentIftHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common end point of the parent-taking overloads; inflateInternal inflates the layout resource
   * and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentIftHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIftHomeBinding>inflateInternal(inflater, R.layout.fragment_ift_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentIftHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIftHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIftHomeBinding>inflateInternal(inflater, R.layout.fragment_ift_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_ift_home instead of inflating a new one.
   */
  public static FragmentIftHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIftHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIftHomeBinding)bind(component, view, R.layout.fragment_ift_home);
  }
}
