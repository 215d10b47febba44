/*
 * Gives typed access to the views of the spot loan account details layout and holds the
 * SpotBankingViewModel bound to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * fragment_spot_loan_account_details. FragmentSpotLoanAccountDetailsBindingImpl then hands the
 * views it finds to the constructor here, which stores them in the public final fields. The view
 * model goes through the abstract setVm, and the subclass implements it so that setting the view
 * model also schedules a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotLoanAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountContainer;

  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ConstraintLayout sourceOfFundContainer;

  @NonNull
  public final ConstraintLayout spotLeaderContainer;

  /**
   * This field is not a view. It is the nested binding of the included app bar layout, and the
   * subclass runs that binding's pending work inside its own executeBindings pass.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final ConstraintLayout tranTypeContainer;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAccountSelect;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final ConstraintLayout txtAmountContainer;

  @NonNull
  public final TextView txtAmountSelect;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final ConstraintLayout txtRemarksContainer;

  @NonNull
  public final TextView txtRemarksSelect;

  @NonNull
  public final TextView txtSourceOfFund;

  @NonNull
  public final TextView txtSourceOfFundSelect;

  @NonNull
  public final TextView txtSpotLeader;

  @NonNull
  public final TextView txtSpotLeaderSelect;

  @NonNull
  public final TextView txtTranType;

  @NonNull
  public final TextView txtTranTypeSelect;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * The views arrive already found and cast, in the order of this parameter list; the caller must
   * keep that order. _localFieldCount is the number of observable slots the subclass tracks, and
   * FragmentSpotLoanAccountDetailsBindingImpl passes 2.
   */
  protected FragmentSpotLoanAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountContainer, MaterialButton btnGetDetail,
      NestedScrollView container, ImageView icon1, ImageView icon2, ImageView icon4,
      ImageView icon5, ImageView icon6, ImageView imgQr, ConstraintLayout sourceOfFundContainer,
      ConstraintLayout spotLeaderContainer, LayoutAppBarBinding toolbarTitle,
      ConstraintLayout tranTypeContainer, TextView txtAccount, TextView txtAccountSelect,
      TextView txtAmount, ConstraintLayout txtAmountContainer, TextView txtAmountSelect,
      TextView txtRemarks, ConstraintLayout txtRemarksContainer, TextView txtRemarksSelect,
      TextView txtSourceOfFund, TextView txtSourceOfFundSelect, TextView txtSpotLeader,
      TextView txtSpotLeaderSelect, TextView txtTranType, TextView txtTranTypeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountContainer = accountContainer;
    this.btnGetDetail = btnGetDetail;
    this.container = container;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.imgQr = imgQr;
    this.sourceOfFundContainer = sourceOfFundContainer;
    this.spotLeaderContainer = spotLeaderContainer;
    this.toolbarTitle = toolbarTitle;
    this.tranTypeContainer = tranTypeContainer;
    this.txtAccount = txtAccount;
    this.txtAccountSelect = txtAccountSelect;
    this.txtAmount = txtAmount;
    this.txtAmountContainer = txtAmountContainer;
    this.txtAmountSelect = txtAmountSelect;
    this.txtRemarks = txtRemarks;
    this.txtRemarksContainer = txtRemarksContainer;
    this.txtRemarksSelect = txtRemarksSelect;
    this.txtSourceOfFund = txtSourceOfFund;
    this.txtSourceOfFundSelect = txtSourceOfFundSelect;
    this.txtSpotLeader = txtSpotLeader;
    this.txtSpotLeaderSelect = txtSpotLeaderSelect;
    this.txtTranType = txtTranType;
    this.txtTranTypeSelect = txtTranTypeSelect;
  }

  /**
   * Implementations must store the value in mVm and request a rebind. Until then the bound views
   * keep their old state.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    // Returns null until setVm has been called, or after it was called with null.
    return mVm;
  }

  @NonNull
  public static FragmentSpotLoanAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that the app registered with DataBindingUtil. The result is the
    // same as calling the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spot_loan_account_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. With attachToRoot true the inflated tree is added to root.
    // With a non-null root and false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSpotLoanAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_spot_loan_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLoanAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component, so the new tree has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_spot_loan_account_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, and root layout parameters
    // from the XML are not applied.
    return ViewDataBinding.<FragmentSpotLoanAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_spot_loan_account_details, null, false, component);
  }

  @NonNull
  public static FragmentSpotLoanAccountDetailsBinding bind(@NonNull View view) {
    // The view passed in must be the root of a hierarchy inflated from
    // fragment_spot_loan_account_details, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**   This method receives the DataBindingComponent instance as type Object.
   *    @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLoanAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this class.
    return (FragmentSpotLoanAccountDetailsBinding)bind(component, view, R.layout.fragment_spot_loan_account_details);
  }
}
