/*
 * Holds typed references to the views of the fragment_spot_banking_generate_menu layout and the
 * SpotBankingViewModel bound to it, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with this
 * layout's resource id. The bind overloads end in ViewDataBinding.bind with the same id. setVm is
 * abstract, so storing the view model and reacting to it are left to the subclass, and getVm only
 * reads the protected field that subclass writes.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotBankingGenerateMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSpotBankingWithdraw;

  @NonNull
  public final ConstraintLayout clSpotLoan;

  @NonNull
  public final ConstraintLayout clTransactionHistory;

  @NonNull
  public final ImageView ivArrowRightAccount;

  @NonNull
  public final ImageView ivArrowRightMobileNumber;

  @NonNull
  public final ImageView ivArrowRightTransactionHistory;

  @NonNull
  public final ShapeableImageView ivSpotBankingWithdraw;

  @NonNull
  public final ShapeableImageView ivSpotLoan;

  @NonNull
  public final ShapeableImageView ivTransactionHistory;

  /**
   * This is a nested binding for the included app bar layout rather than a View, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final View spacing12;

  @NonNull
  public final TextView tvSpotBankingWithdraw;

  @NonNull
  public final TextView tvSpotBankingWithdrawDescription;

  @NonNull
  public final TextView tvSpotLoan;

  @NonNull
  public final TextView tvSpotLoanDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionHistory;

  @NonNull
  public final TextView tvTransactionHistoryDescription;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * Fields are assigned in the order the parameters arrive. Many share a type, so a caller that
   * passes two views in the wrong order still compiles but binds the wrong view to each field.
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentSpotBankingGenerateMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSpotBankingWithdraw, ConstraintLayout clSpotLoan,
      ConstraintLayout clTransactionHistory, ImageView ivArrowRightAccount,
      ImageView ivArrowRightMobileNumber, ImageView ivArrowRightTransactionHistory,
      ShapeableImageView ivSpotBankingWithdraw, ShapeableImageView ivSpotLoan,
      ShapeableImageView ivTransactionHistory, LayoutAppBarBinding layoutAppBar, View spacing12,
      TextView tvSpotBankingWithdraw, TextView tvSpotBankingWithdrawDescription,
      TextView tvSpotLoan, TextView tvSpotLoanDescription, TextView tvTitle,
      TextView tvTransactionHistory, TextView tvTransactionHistoryDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpotBankingWithdraw = clSpotBankingWithdraw;
    this.clSpotLoan = clSpotLoan;
    this.clTransactionHistory = clTransactionHistory;
    this.ivArrowRightAccount = ivArrowRightAccount;
    this.ivArrowRightMobileNumber = ivArrowRightMobileNumber;
    this.ivArrowRightTransactionHistory = ivArrowRightTransactionHistory;
    this.ivSpotBankingWithdraw = ivSpotBankingWithdraw;
    this.ivSpotLoan = ivSpotLoan;
    this.ivTransactionHistory = ivTransactionHistory;
    this.layoutAppBar = layoutAppBar;
    this.spacing12 = spacing12;
    this.tvSpotBankingWithdraw = tvSpotBankingWithdraw;
    this.tvSpotBankingWithdrawDescription = tvSpotBankingWithdrawDescription;
    this.tvSpotLoan = tvSpotLoan;
    this.tvSpotLoanDescription = tvSpotLoanDescription;
    this.tvTitle = tvTitle;
    this.tvTransactionHistory = tvTransactionHistory;
    this.tvTransactionHistoryDescription = tvTransactionHistoryDescription;
  }

  /**
   * Whether this also marks the binding dirty or schedules a rebind depends entirely on the
   * subclass.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotBankingGenerateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpotBankingGenerateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingGenerateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters and the inflated view stays detached.
    return ViewDataBinding.<FragmentSpotBankingGenerateMenuBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_generate_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpotBankingGenerateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose layout parameters are not
    // taken from any parent.
    return ViewDataBinding.<FragmentSpotBankingGenerateMenuBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_generate_menu, null, false, component);
  }

  public static FragmentSpotBankingGenerateMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotBankingGenerateMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentSpotBankingGenerateMenuBinding)bind(component, view, R.layout.fragment_spot_banking_generate_menu);
  }
}
