/*
 * Declares the binding type for the self fund transfer layout and exposes a proceed button, the
 * included app bar binding, a FrameLayout and a RecyclerView, plus a bindable
 * FundTransferViewModel. Subclasses map the views into the constructor and implement setVm. getVm
 * returns whatever model is currently stored. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.fragment_self_fund_transfer, using DataBindingUtil's default
 * component when none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentSelfFundTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final RecyclerView rvSelfFundTransfer;

  @Bindable
  protected FundTransferViewModel mVm;

  protected FragmentSelfFundTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, LayoutAppBarBinding layoutAppBar, FrameLayout layoutSavedAndRecent, RecyclerView rvSelfFundTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.rvSelfFundTransfer = rvSelfFundTransfer;
  }

  /**
   * Left to the concrete binding, which decides how storing a model leads to a rebind.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    // Null unless a model has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentSelfFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentSelfFundTransferBinding>inflateInternal(inflater, R.layout.fragment_self_fund_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view starts detached.
    return ViewDataBinding.<FragmentSelfFundTransferBinding>inflateInternal(inflater, R.layout.fragment_self_fund_transfer, null, false, component);
  }

  public static FragmentSelfFundTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfFundTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_self_fund_transfer.
    return (FragmentSelfFundTransferBinding)bind(component, view, R.layout.fragment_self_fund_transfer);
  }
}
