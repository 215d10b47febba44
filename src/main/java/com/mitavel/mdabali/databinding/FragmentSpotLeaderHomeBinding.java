/*
 * Typed view holder for the fragment_spot_leader_home layout. It exposes the scan button, three
 * ConstraintLayout rows and their icons and labels, the leader image and name, the included app
 * bar binding, and a nullable SpotBankingViewModel. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_spot_leader_home. The concrete subclass returned there passes the found views to the
 * protected constructor. setVm must be called after creation for getVm to return anything but
 * null.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotLeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnScanQr;

  @NonNull
  public final ConstraintLayout clSpotLeaderSettlement;

  @NonNull
  public final ConstraintLayout clSpotLeaderSettlementDetail;

  @NonNull
  public final ConstraintLayout clTransactionHistory;

  @NonNull
  public final ImageView ivArrowRightMobileNumber;

  @NonNull
  public final ImageView ivArrowRightSettlement;

  @NonNull
  public final ShapeableImageView ivLeaderImage;

  @NonNull
  public final ShapeableImageView ivSpotLeaderSettlement;

  @NonNull
  public final ShapeableImageView ivTransactionHistory;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextView tvSpotLeaderName;

  @NonNull
  public final TextView tvSpotLeaderSettlement;

  @NonNull
  public final TextView tvSpotLeaderShortDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionHistory;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * Parameters are assigned by position to fields of the same name. Because five TextViews and
   * three ShapeableImageViews share a type, the caller's argument order alone decides which view
   * each field gets.
   */
  protected FragmentSpotLeaderHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnScanQr, ConstraintLayout clSpotLeaderSettlement,
      ConstraintLayout clSpotLeaderSettlementDetail, ConstraintLayout clTransactionHistory,
      ImageView ivArrowRightMobileNumber, ImageView ivArrowRightSettlement,
      ShapeableImageView ivLeaderImage, ShapeableImageView ivSpotLeaderSettlement,
      ShapeableImageView ivTransactionHistory, LayoutAppBarBinding layoutAppBar,
      TextView tvSpotLeaderName, TextView tvSpotLeaderSettlement, TextView tvSpotLeaderShortDetail,
      TextView tvTitle, TextView tvTransactionHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanQr = btnScanQr;
    this.clSpotLeaderSettlement = clSpotLeaderSettlement;
    this.clSpotLeaderSettlementDetail = clSpotLeaderSettlementDetail;
    this.clTransactionHistory = clTransactionHistory;
    this.ivArrowRightMobileNumber = ivArrowRightMobileNumber;
    this.ivArrowRightSettlement = ivArrowRightSettlement;
    this.ivLeaderImage = ivLeaderImage;
    this.ivSpotLeaderSettlement = ivSpotLeaderSettlement;
    this.ivTransactionHistory = ivTransactionHistory;
    this.layoutAppBar = layoutAppBar;
    this.tvSpotLeaderName = tvSpotLeaderName;
    this.tvSpotLeaderSettlement = tvSpotLeaderSettlement;
    this.tvSpotLeaderShortDetail = tvSpotLeaderShortDetail;
    this.tvTitle = tvTitle;
    this.tvTransactionHistory = tvTransactionHistory;
  }

  /**
   * Abstract because the concrete subclass decides what happens to the views when the model
   * changes.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotLeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload, including adding the view to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_spot_leader_home. The explicit component argument is the
    // deprecated path, and the other overloads pass the default into it.
    return ViewDataBinding.<FragmentSpotLeaderHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers with no parent view; it reaches the deprecated two-argument
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it, for example as a fragment's content view.
    return ViewDataBinding.<FragmentSpotLeaderHomeBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_home, null, false, component);
  }

  public static FragmentSpotLeaderHomeBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotLeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_spot_leader_home; bind chooses the binding
    // class from that layout id.
    return (FragmentSpotLeaderHomeBinding)bind(component, view, R.layout.fragment_spot_leader_home);
  }
}
