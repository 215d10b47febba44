/*
 * Gives typed access to the spot leader settlement layout: one final field per view with an id, a
 * nested binding for the included app bar, and a bindable view model slot. Every static inflate
 * and bind overload ends in the data binding library's inflateInternal or bind, called with the
 * layout resource R.layout.fragment_spot_leader_settlement. When the caller passes no component,
 * the default binding component is used. The concrete subclass,
 * FragmentSpotLeaderSettlementBindingImpl, fills the view fields through the protected constructor
 * and implements setVm. getVm simply reads back the stored model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

/**
 * Abstract because setVm and the rebinding logic live in the subclass; fragments use the public
 * view fields here directly.
 */
public abstract class FragmentSpotLeaderSettlementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnUploadDoc;

  @NonNull
  public final ConstraintLayout clUploadDoc;

  @NonNull
  public final TextInputEditText etInstitutionBank;

  @NonNull
  public final TextInputEditText etInstitutionBankAc;

  @NonNull
  public final TextInputEditText etSettlementAcNo;

  @NonNull
  public final TextInputEditText etSpotLeaderBank;

  @NonNull
  public final TextInputEditText etSpotLeaderBankAc;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A nested binding rather than a plain view, so the app bar's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final ImageView supportiveDocImg;

  @NonNull
  public final ConstraintLayout supportiveDocImgFrame;

  @NonNull
  public final TextInputLayout tilInstitutionBank;

  @NonNull
  public final TextInputLayout tilInstitutionBankAc;

  @NonNull
  public final TextInputLayout tilSettlementAcNo;

  @NonNull
  public final TextInputLayout tilSpotLeaderBank;

  @NonNull
  public final TextInputLayout tilSpotLeaderBankAc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the model last passed to setVm and is null until then; the subclass's text bindings and
   * edit listeners do nothing when it is null.
   */
  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * Receives views the subclass has already located in its mapped bindings array. _localFieldCount
   * tells the base class how many observable slots to track; the subclass passes 6.
   */
  protected FragmentSpotLeaderSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, MaterialButton btnProceed,
      MaterialButton btnUploadDoc, ConstraintLayout clUploadDoc, TextInputEditText etInstitutionBank,
      TextInputEditText etInstitutionBankAc, TextInputEditText etSettlementAcNo,
      TextInputEditText etSpotLeaderBank, TextInputEditText etSpotLeaderBankAc, ImageView ivArrow,
      LayoutAppBarBinding layoutAppBar, ImageView removeIcon, ImageView supportiveDocImg,
      ConstraintLayout supportiveDocImgFrame, TextInputLayout tilInstitutionBank,
      TextInputLayout tilInstitutionBankAc, TextInputLayout tilSettlementAcNo,
      TextInputLayout tilSpotLeaderBank, TextInputLayout tilSpotLeaderBankAc, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnProceed = btnProceed;
    this.btnUploadDoc = btnUploadDoc;
    this.clUploadDoc = clUploadDoc;
    this.etInstitutionBank = etInstitutionBank;
    this.etInstitutionBankAc = etInstitutionBankAc;
    this.etSettlementAcNo = etSettlementAcNo;
    this.etSpotLeaderBank = etSpotLeaderBank;
    this.etSpotLeaderBankAc = etSpotLeaderBankAc;
    this.ivArrow = ivArrow;
    this.layoutAppBar = layoutAppBar;
    this.removeIcon = removeIcon;
    this.supportiveDocImg = supportiveDocImg;
    this.supportiveDocImgFrame = supportiveDocImgFrame;
    this.tilInstitutionBank = tilInstitutionBank;
    this.tilInstitutionBankAc = tilInstitutionBankAc;
    this.tilSettlementAcNo = tilSettlementAcNo;
    this.tilSpotLeaderBank = tilSpotLeaderBank;
    this.tilSpotLeaderBankAc = tilSpotLeaderBankAc;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the fields
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotLeaderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root and attachToRoot carry the usual LayoutInflater meaning of a
    // parent for layout params and whether to attach to it.
    return ViewDataBinding.<FragmentSpotLeaderSettlementBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<FragmentSpotLeaderSettlementBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement, null, false, component);
  }

  public static FragmentSpotLeaderSettlementBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSpotLeaderSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout resource, so the result is cast
    // to this type.
    return (FragmentSpotLeaderSettlementBinding)bind(component, view, R.layout.fragment_spot_leader_settlement);
  }
}
