/*
 * Holds typed references to the views of the transaction history layout and the view model bound
 * to it. These include two filter chips and the bindings of the included app bar and empty-state
 * layouts. The static inflate and bind factories hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass passes the found views to the constructor, so the
 * public fields are set once. setVm is left abstract so the subclass can record the change and
 * schedule a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;
import com.mitavel.mdabali.util.FilterChip;

public abstract class FragmentSpotLeaderTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FilterChip chipDate;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FilterChip chipType;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * This is the binding of the included empty-state layout; its views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvStatementList;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final View view;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class and covers each observed slot the subclass
   * uses.
   */
  protected FragmentSpotLeaderTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterChip chipDate, ChipGroup chipGroup, FilterChip chipType,
      ConstraintLayout container, LayoutAppBarBinding layoutAppBar, LayoutEmptyBinding layoutEmpty,
      RecyclerView rvStatementList, HorizontalScrollView scrollView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipDate = chipDate;
    this.chipGroup = chipGroup;
    this.chipType = chipType;
    this.container = container;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvStatementList = rvStatementList;
    this.scrollView = scrollView;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding can store the model and flag a rebind in one step; null is
   * allowed.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotLeaderTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentSpotLeaderTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentSpotLeaderTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_transaction_history, null, false, component);
  }

  public static FragmentSpotLeaderTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotLeaderTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view tree inflated from this layout, since the base bind
    // chooses the binding class by layout id.
    return (FragmentSpotLeaderTransactionHistoryBinding)bind(component, view, R.layout.fragment_spot_leader_transaction_history);
  }
}
