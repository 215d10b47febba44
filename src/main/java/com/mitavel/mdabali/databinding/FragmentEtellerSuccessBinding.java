/*
 * Declares the typed view handle for the fragment_eteller_success layout: a set of non-null view
 * fields, a toolbar field that is itself a nested binding, one bindable Boolean, and static
 * factories. Each factory ends in a ViewDataBinding helper with R.layout.fragment_eteller_success,
 * which builds the concrete subclass. That subclass fills every field once through the protected
 * constructor. After creating the binding with inflate or bind, a caller sets
 * isFromTransactionHistory, and on the next rebind the subclass turns that single value into the
 * arguments of visibility calls for several of these views.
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

public abstract class FragmentEtellerSuccessBinding extends ViewDataBinding {
  /**
   * Gets the negated isFromTransactionHistory flag through BindingAdapters.setVisibility in the
   * subclass, where a null flag counts as false.
   */
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnReportError;

  /**
   * The layout's root view; the subclass reads it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MaterialCardView cvSecond;

  @NonNull
  public final FrameLayout flToolbar;

  /**
   * Bound to the negated flag, like btnProceed.
   */
  @NonNull
  public final ShapeableImageView imageSuccess;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopyCode;

  @NonNull
  public final ShapeableImageView ivService;

  /**
   * Bound to the flag itself, so in any pass it gets the opposite value to imageSuccess.
   */
  @NonNull
  public final ShapeableImageView ivTransactionStatus;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutRemark;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPurposeOfPayment;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final MaterialCardView mcvSubmittedDescription;

  /**
   * Bound to the negated flag.
   */
  @NonNull
  public final View menuSideGap;

  @NonNull
  public final ImageView menuSidePDFIcon;

  @NonNull
  public final RelativeLayout rlCashback;

  @NonNull
  public final RelativeLayout rlServiceCharge;

  @NonNull
  public final RecyclerView rvExtraDetails;

  @NonNull
  public final RecyclerView rvSlip;

  @NonNull
  public final ImageView serviceImg;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through it.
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
  public final TextView tvCopied;

  @NonNull
  public final TextView tvCopiedCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPurposeOfPayment;

  @NonNull
  public final TextView tvRemark;

  /**
   * Bound to the flag itself.
   */
  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * tvTransactionStatus gets the negated flag and tvTransactionStatus2 gets the flag, so in each
   * pass one receives true and the other false.
   */
  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvTransactionStatus2;

  @NonNull
  public final TextView txtFirst2;

  @NonNull
  public final TextView txtFirst2Value;

  @NonNull
  public final View view2;

  /**
   * Boxed, so it may be null, and it stays null until the setter runs.
   */
  @Bindable
  protected Boolean mIsFromTransactionHistory;

  /**
   * The subclass passes views from its slot array in exactly this parameter order; many parameters
   * share a type, so swapping two would still compile but put the wrong view in a field.
   */
  protected FragmentEtellerSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialButton btnReportError,
      CoordinatorLayout container, MaterialCardView cvSecond, FrameLayout flToolbar,
      ShapeableImageView imageSuccess, ImageView ivCopy, ImageView ivCopyCode,
      ShapeableImageView ivService, ShapeableImageView ivTransactionStatus,
      MaterialCardView layoutPackageInfo, MaterialCardView layoutRemark, LinearLayout llBottom,
      LinearLayout llPurposeOfPayment, LinearLayout llRemarks,
      MaterialCardView mcvSubmittedDescription, View menuSideGap, ImageView menuSidePDFIcon,
      RelativeLayout rlCashback, RelativeLayout rlServiceCharge, RecyclerView rvExtraDetails,
      RecyclerView rvSlip, ImageView serviceImg, LayoutToolbarBinding toolbarLayout,
      TextView totalAmount, TextView tvAmount, TextView tvCashBackAmount, TextView tvChargeLabel,
      TextView tvCopied, TextView tvCopiedCode, TextView tvDate, TextView tvPurposeOfPayment,
      TextView tvRemark, TextView tvService, TextView tvServiceCharge, TextView tvServiceName,
      TextView tvTransactionId, TextView tvTransactionStatus, TextView tvTransactionStatus2,
      TextView txtFirst2, TextView txtFirst2Value, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnReportError = btnReportError;
    this.container = container;
    this.cvSecond = cvSecond;
    this.flToolbar = flToolbar;
    this.imageSuccess = imageSuccess;
    this.ivCopy = ivCopy;
    this.ivCopyCode = ivCopyCode;
    this.ivService = ivService;
    this.ivTransactionStatus = ivTransactionStatus;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutRemark = layoutRemark;
    this.llBottom = llBottom;
    this.llPurposeOfPayment = llPurposeOfPayment;
    this.llRemarks = llRemarks;
    this.mcvSubmittedDescription = mcvSubmittedDescription;
    this.menuSideGap = menuSideGap;
    this.menuSidePDFIcon = menuSidePDFIcon;
    this.rlCashback = rlCashback;
    this.rlServiceCharge = rlServiceCharge;
    this.rvExtraDetails = rvExtraDetails;
    this.rvSlip = rvSlip;
    this.serviceImg = serviceImg;
    this.toolbarLayout = toolbarLayout;
    this.totalAmount = totalAmount;
    this.tvAmount = tvAmount;
    this.tvCashBackAmount = tvCashBackAmount;
    this.tvChargeLabel = tvChargeLabel;
    this.tvCopied = tvCopied;
    this.tvCopiedCode = tvCopiedCode;
    this.tvDate = tvDate;
    this.tvPurposeOfPayment = tvPurposeOfPayment;
    this.tvRemark = tvRemark;
    this.tvService = tvService;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceName = tvServiceName;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvTransactionStatus2 = tvTransactionStatus2;
    this.txtFirst2 = txtFirst2;
    this.txtFirst2Value = txtFirst2Value;
    this.view2 = view2;
  }

  /**
   * In the subclass this stores the value, marks it dirty and requests a rebind, so the views
   * change on the following pass and not during the call.
   */
  public abstract void setIsFromTransactionHistory(@Nullable Boolean isFromTransactionHistory);

  @Nullable
  public Boolean getIsFromTransactionHistory() {
    // Returns the stored value, which can be newer than what the views reflect if no rebind has
    // run since the setter.
    return mIsFromTransactionHistory;
  }

  @NonNull
  public static FragmentEtellerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentEtellerSuccessBinding>inflateInternal(inflater, R.layout.fragment_eteller_success, null, false, component);
  }

  @NonNull
  public static FragmentEtellerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtellerSuccessBinding>inflateInternal(inflater, R.layout.fragment_eteller_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; view must come from that
    // layout.
    return (FragmentEtellerSuccessBinding)bind(component, view, R.layout.fragment_eteller_success);
  }
}
