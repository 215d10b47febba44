/*
 * Declares the typed holder for the settlement amount layout. Each public final field is a view
 * from the inflated hierarchy, stored once by the constructor, and mVm holds the bindable
 * SpotBankingViewModel. A subclass implements setVm and supplies the expression wiring. The static
 * inflate and bind methods create instances through ViewDataBinding for
 * R.layout.fragment_spot_leader_settlement_amount, either by inflating the layout fresh or by
 * attaching to a root view that is already inflated.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotLeaderSettlementAmountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextInputLayout layoutRemark;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * The toolbar is held as its own binding, so its child views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final View view;

  /**
   * The field is bindable so that notifying a change on its id refreshes the expressions that read
   * vm, and in the shown code it is written only by setVm.
   */
  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * The constructor only stores views already resolved from the hierarchy, and _localFieldCount
   * tells the base class how many observable fields the subclass watches.
   */
  protected FragmentSpotLeaderSettlementAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, MaterialButton btnProceed,
      LinearLayout containerTopUpPrice, EditText edtPrice, TextInputEditText etRemark,
      TextInputLayout layoutRemark, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, LinearLayout llBottom, ImageView serviceImg,
      View spacing16, TextView subTitle, TextView title, TextView tvAmount, TextView tvAmountError,
      TextView tvRemarkError, TextView tvTransfer, TextView txtRs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnProceed = btnProceed;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutRemark = layoutRemark;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.llBottom = llBottom;
    this.serviceImg = serviceImg;
    this.spacing16 = spacing16;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.tvTransfer = tvTransfer;
    this.txtRs = txtRs;
    this.view = view;
  }

  /**
   * Implementations store the view model and, where expressions read it, schedule a rebind.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  /**
   * This overload uses the default binding component registered through DataBindingUtil, which is
   * null when none has been set.
   */
  @NonNull
  public static FragmentSpotLeaderSettlementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentSpotLeaderSettlementAmountBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderSettlementAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the layout's root element have nothing to resolve
    // against and are dropped.
    return ViewDataBinding.<FragmentSpotLeaderSettlementAmountBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement_amount, null, false, component);
  }

  @NonNull
  public static FragmentSpotLeaderSettlementAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentSpotLeaderSettlementAmountBinding)bind(component, view, R.layout.fragment_spot_leader_settlement_amount);
  }
}
