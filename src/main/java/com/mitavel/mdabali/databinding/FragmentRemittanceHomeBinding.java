/*
 * Declares the typed binding for the remittance home layout. It holds a receive-money container,
 * the included app-bar binding and a bindable FundTransferViewModel slot, plus static inflate and
 * bind entry points tied to fragment_remittance_home. The non-deprecated overloads supply
 * DataBindingUtil's default component, and the deprecated ones take the component and call
 * inflateInternal or the base bind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentRemittanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReceiveMoney;

  /**
   * This is a nested binding for the included app bar, not a plain view. The concrete subclass
   * registers it so that its updates reach this binding.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * Null until setVm is called. getVm exposes it.
   */
  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * The constructor takes clReceiveMoney before layoutAppBar, while mapBindings stores them in
   * slots 2 and 1. The subclass must cast each slot to the matching parameter.
   */
  protected FragmentRemittanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clReceiveMoney, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReceiveMoney = clReceiveMoney;
    this.layoutAppBar = layoutAppBar;
  }

  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceHomeBinding>inflateInternal(inflater, R.layout.fragment_remittance_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentRemittanceHomeBinding>inflateInternal(inflater, R.layout.fragment_remittance_home, null, false, component);
  }

  public static FragmentRemittanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemittanceHomeBinding)bind(component, view, R.layout.fragment_remittance_home);
  }
}
