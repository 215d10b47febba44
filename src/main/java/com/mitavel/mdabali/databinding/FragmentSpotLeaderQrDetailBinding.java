/*
 * Typed view holder for the fragment_spot_leader_qr_detail layout. It holds Cancel and Proceed
 * buttons in a bottom LinearLayout, three RecyclerViews, a title, the included app bar binding and
 * a nullable SpotBankingViewModel. Every inflate and bind overload reaches ViewDataBinding with
 * fragment_spot_leader_qr_detail, which returns a concrete subclass that fills the fields through
 * the constructor. The RecyclerViews come back without adapters, so the caller must attach
 * adapters before any list shows content.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSpotLeaderQrDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvAmountDetail;

  @NonNull
  public final RecyclerView rvQrDetail;

  @NonNull
  public final RecyclerView rvSpotLoanDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * Assigns each argument to the field of the same name in order; rvAmountDetail, rvQrDetail and
   * rvSpotLoanDetail share a type, so their order must match the caller's.
   */
  protected FragmentSpotLeaderQrDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnProceed,
      LayoutAppBarBinding layoutAppBar, LinearLayout llBottom, RecyclerView rvAmountDetail,
      RecyclerView rvQrDetail, RecyclerView rvSpotLoanDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.layoutAppBar = layoutAppBar;
    this.llBottom = llBottom;
    this.rvAmountDetail = rvAmountDetail;
    this.rvQrDetail = rvQrDetail;
    this.rvSpotLoanDetail = rvSpotLoanDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides whether storing the model also updates any view.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotLeaderQrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderQrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_spot_leader_qr_detail under the given parent; the component
    // argument is the deprecated entry point.
    return ViewDataBinding.<FragmentSpotLeaderQrDetailBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_qr_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderQrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderQrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentSpotLeaderQrDetailBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_qr_detail, null, false, component);
  }

  public static FragmentSpotLeaderQrDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotLeaderQrDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_spot_leader_qr_detail, because bind
    // finds the binding class by that layout id.
    return (FragmentSpotLeaderQrDetailBinding)bind(component, view, R.layout.fragment_spot_leader_qr_detail);
  }
}
