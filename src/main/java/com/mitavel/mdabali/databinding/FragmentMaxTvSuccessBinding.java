/*
 * Gives typed access to the views of the fragment_max_tv_success layout and to one bindable
 * nullable Boolean, isFromTransactionHistory. The views include buttons, cards, images, text
 * views, two RecyclerViews and an included toolbar binding. Every view field is final and set once
 * by the protected constructor, so a binding keeps pointing at the views it was created with. The
 * static inflate overloads build the tree from the layout and the bind overloads wrap an existing
 * root; both go through ViewDataBinding, which returns the concrete subclass that implements
 * setIsFromTransactionHistory. Overloads without a component pass DataBindingUtil's default
 * component on.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

public abstract class FragmentMaxTvSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnReportError;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ShapeableImageView imageSuccess;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ShapeableImageView ivService;

  @NonNull
  public final ShapeableImageView ivTransactionStatus;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MaterialCardView mcvPayment;

  @NonNull
  public final MaterialCardView mcvSubmittedDescription;

  @NonNull
  public final RelativeLayout rlCashback;

  @NonNull
  public final RelativeLayout rlServiceCharge;

  /**
   * rvSlip and rvSlipPayment are separate lists, each mapped from its own id.
   */
  @NonNull
  public final RecyclerView rvSlip;

  @NonNull
  public final RecyclerView rvSlipPayment;

  @NonNull
  public final ImageView serviceImg;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCashBackAmount;

  @NonNull
  public final TextView tvChargeLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvTransactionStatus2;

  @NonNull
  public final View view2;

  /**
   * Boxed, so it can be null; the subclass treats null as false when it binds, and only its setter
   * writes this field.
   */
  @Bindable
  protected Boolean mIsFromTransactionHistory;

  /**
   * Takes every view positionally; the subclass passes them from its slot array in this exact
   * order, so adding or moving a parameter means changing that call too.
   */
  protected FragmentMaxTvSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, MaterialButton btnReportError, CoordinatorLayout container,
      FrameLayout flToolbar, ShapeableImageView imageSuccess, ImageView ivCopy,
      ShapeableImageView ivService, ShapeableImageView ivTransactionStatus,
      MaterialCardView layoutPackageInfo, LinearLayout llBottom, MaterialCardView mcvPayment,
      MaterialCardView mcvSubmittedDescription, RelativeLayout rlCashback,
      RelativeLayout rlServiceCharge, RecyclerView rvSlip, RecyclerView rvSlipPayment,
      ImageView serviceImg, LayoutToolbarBinding toolbarLayout, TextView totalAmount,
      TextView tvAmount, TextView tvCashBackAmount, TextView tvChargeLabel, TextView tvDate,
      TextView tvService, TextView tvServiceCharge, TextView tvServiceName, TextView tvTransactionId,
      TextView tvTransactionStatus, TextView tvTransactionStatus2, View view2) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnReportError = btnReportError;
    this.container = container;
    this.flToolbar = flToolbar;
    this.imageSuccess = imageSuccess;
    this.ivCopy = ivCopy;
    this.ivService = ivService;
    this.ivTransactionStatus = ivTransactionStatus;
    this.layoutPackageInfo = layoutPackageInfo;
    this.llBottom = llBottom;
    this.mcvPayment = mcvPayment;
    this.mcvSubmittedDescription = mcvSubmittedDescription;
    this.rlCashback = rlCashback;
    this.rlServiceCharge = rlServiceCharge;
    this.rvSlip = rvSlip;
    this.rvSlipPayment = rvSlipPayment;
    this.serviceImg = serviceImg;
    this.toolbarLayout = toolbarLayout;
    this.totalAmount = totalAmount;
    this.tvAmount = tvAmount;
    this.tvCashBackAmount = tvCashBackAmount;
    this.tvChargeLabel = tvChargeLabel;
    this.tvDate = tvDate;
    this.tvService = tvService;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceName = tvServiceName;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvTransactionStatus2 = tvTransactionStatus2;
    this.view2 = view2;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the visibility updates
   * follow.
   */
  public abstract void setIsFromTransactionHistory(@Nullable Boolean isFromTransactionHistory);

  @Nullable
  public Boolean getIsFromTransactionHistory() {
    // Returns the last value set, or null if none has been set.
    return mIsFromTransactionHistory;
  }

  @NonNull
  public static FragmentMaxTvSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaxTvSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMaxTvSuccessBinding>inflateInternal(inflater, R.layout.fragment_max_tv_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaxTvSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaxTvSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is neither attached nor given parent layout parameters, and
    // the caller adds it.
    return ViewDataBinding.<FragmentMaxTvSuccessBinding>inflateInternal(inflater, R.layout.fragment_max_tv_success, null, false, component);
  }

  @NonNull
  public static FragmentMaxTvSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaxTvSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_max_tv_success.
    return (FragmentMaxTvSuccessBinding)bind(component, view, R.layout.fragment_max_tv_success);
  }
}
