/*
 * Declares the typed view handles and the two bindable variables for the
 * fragment_khanepani_user_detail layout, plus the static inflate and bind entry points that return
 * them. A caller gets an instance through inflate or bind, then passes a KhanepaniViewModel to
 * setVm and a Boolean to setIsAdvancePaymentEnable. The concrete subclass in
 * FragmentKhanepaniUserDetailBindingImpl turns those calls into dirty flags and view updates. The
 * view fields are final and set once in the constructor, so they stay fixed for the life of the
 * binding, while mVm and mIsAdvancePaymentEnable change only through the setters.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel;

/**
 * Abstract type that callers hold; it exposes each view the layout gives an id and leaves the
 * reaction to variable changes to the subclass.
 */
public abstract class FragmentKhanepaniUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CheckBox cbMakeAdvancePayment;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final MaterialCardView layoutPrice;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final MaterialCardView layoutUserInfo;

  @NonNull
  public final TextView payingAmount;

  @NonNull
  public final FrameLayout saveDetailInfo;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final View space32;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaValue;

  @NonNull
  public final TextView tvBillMonth;

  @NonNull
  public final TextView tvBillMonthValue;

  @NonNull
  public final TextView tvCustomerNo;

  @NonNull
  public final TextView tvCustomerNoValue;

  @NonNull
  public final TextView tvPenalty;

  @NonNull
  public final TextView tvPenaltyValue;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtCounterValue;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtPackageValue;

  @NonNull
  public final TextView txtPayingAmount;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityValue;

  /**
   * Last view model passed to setVm; the subclass reads it on each binding pass, and it stays null
   * until set.
   */
  @Bindable
  protected KhanepaniViewModel mVm;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false when it sets the visibility of
   * the amount views.
   */
  @Bindable
  protected Boolean mIsAdvancePaymentEnable;

  /**
   * Takes every view by position; the subclass passes them from its mapped bindings array, so this
   * parameter order must match the indices it casts, or views land in the wrong fields or fail the
   * cast.
   */
  protected FragmentKhanepaniUserDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, CheckBox cbMakeAdvancePayment,
      EditText etAmount, Guideline guideline35, FrameLayout layoutAccountInfo,
      MaterialCardView layoutPrice, MaterialCardView layoutServiceInfo,
      MaterialCardView layoutUserInfo, TextView payingAmount, FrameLayout saveDetailInfo,
      ImageView serviceImg, TextView serviceName, View space32, TextView tvAddress, TextView tvAmount,
      TextView tvAmountError, TextView tvArea, TextView tvAreaValue, TextView tvBillMonth,
      TextView tvBillMonthValue, TextView tvCustomerNo, TextView tvCustomerNoValue, TextView tvPenalty,
      TextView tvPenaltyValue, TextView txtCounter, TextView txtCounterValue, TextView txtPackage,
      TextView txtPackageValue, TextView txtPayingAmount, TextView txtQuantity,
      TextView txtQuantityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cbMakeAdvancePayment = cbMakeAdvancePayment;
    this.etAmount = etAmount;
    this.guideline35 = guideline35;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutPrice = layoutPrice;
    this.layoutServiceInfo = layoutServiceInfo;
    this.layoutUserInfo = layoutUserInfo;
    this.payingAmount = payingAmount;
    this.saveDetailInfo = saveDetailInfo;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.space32 = space32;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvArea = tvArea;
    this.tvAreaValue = tvAreaValue;
    this.tvBillMonth = tvBillMonth;
    this.tvBillMonthValue = tvBillMonthValue;
    this.tvCustomerNo = tvCustomerNo;
    this.tvCustomerNoValue = tvCustomerNoValue;
    this.tvPenalty = tvPenalty;
    this.tvPenaltyValue = tvPenaltyValue;
    this.txtCounter = txtCounter;
    this.txtCounterValue = txtCounterValue;
    this.txtPackage = txtPackage;
    this.txtPackageValue = txtPackageValue;
    this.txtPayingAmount = txtPayingAmount;
    this.txtQuantity = txtQuantity;
    this.txtQuantityValue = txtQuantityValue;
  }

  /**
   * Abstract so the subclass can record which variable changed and schedule a rebind; getVm below
   * only reads the stored field.
   */
  public abstract void setVm(@Nullable KhanepaniViewModel vm);

  @Nullable
  public KhanepaniViewModel getVm() {
    return mVm;
  }

  public abstract void setIsAdvancePaymentEnable(@Nullable Boolean isAdvancePaymentEnable);

  @Nullable
  public Boolean getIsAdvancePaymentEnable() {
    return mIsAdvancePaymentEnable;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentKhanepaniUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_khanepani_user_detail and returns its binding, using the given
   * component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentKhanepaniUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKhanepaniUserDetailBinding>inflateInternal(inflater, R.layout.fragment_khanepani_user_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the root view gets no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentKhanepaniUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKhanepaniUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKhanepaniUserDetailBinding>inflateInternal(inflater, R.layout.fragment_khanepani_user_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of this same layout, because this
   * layout id is passed on to the lookup.
   */
  public static FragmentKhanepaniUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by this class's layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentKhanepaniUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKhanepaniUserDetailBinding)bind(component, view, R.layout.fragment_khanepani_user_detail);
  }
}
