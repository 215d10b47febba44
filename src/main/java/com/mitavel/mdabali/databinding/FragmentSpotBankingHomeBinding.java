/*
 * Holds typed references to the views of the fragment_spot_banking_home layout and the
 * SpotBankingViewModel bound to it: a QR image, several rows that each pair a label, a container
 * and a selected-value text with an icon, a MaterialButton, and an included app bar. Its static
 * inflate overloads fill in DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads pass the same
 * id to ViewDataBinding.bind. setVm is abstract, so whether setting a view model triggers a rebind
 * is decided by the subclass, and getVm simply returns the protected field.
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

public abstract class FragmentSpotBankingHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountContainer;

  /**
   * In the subclass shown, this button's enabled state is driven by the view model's
   * isButtonEnabled value.
   */
  @NonNull
  public final MaterialButton btnGetDetail;

  /**
   * The scrolling container that holds the form rows.
   */
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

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
   * Despite its name, this is the nested binding for the included app bar layout and not a
   * TextView.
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
   * Fields are assigned in parameter order. Because many parameters share a type (eleven
   * TextViews, six ConstraintLayouts), passing them in the wrong order compiles but binds the
   * wrong views. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentSpotBankingHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountContainer, MaterialButton btnGetDetail,
      NestedScrollView container, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4,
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
    this.icon3 = icon3;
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
   * The subclass decides whether setting this marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotBankingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, giving a detached view
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpotBankingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: with attachToRoot false, root only contributes layout
    // parameters.
    return ViewDataBinding.<FragmentSpotBankingHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment.
    return ViewDataBinding.<FragmentSpotBankingHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_home, null, false, component);
  }

  public static FragmentSpotBankingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotBankingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentSpotBankingHomeBinding)bind(component, view, R.layout.fragment_spot_banking_home);
  }
}
