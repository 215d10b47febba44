/*
 * Holds typed references to the views of the settlement history layout and the view model bound to
 * it, and offers static factories that inflate or bind that layout. Every factory passes the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass hands the views
 * it found to the constructor, so each public view field is set once and never changes. The view
 * model sits in mVm and is written only through the abstract setVm, so the subclass can mark
 * itself dirty and schedule a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;
import com.mitavel.mdabali.util.FilterChip;

public abstract class FragmentSpotLeaderSettlementHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMakeARequest;

  @NonNull
  public final FilterChip chipDate;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * This is the binding of the included app bar layout rather than a plain view, so the app bar's
   * own views are reached through this object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvStatementList;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final View view;

  @Bindable
  protected SpotBankingViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, passed unchanged to the
   * base class.
   */
  protected FragmentSpotLeaderSettlementHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMakeARequest, FilterChip chipDate,
      ChipGroup chipGroup, ConstraintLayout container, LinearLayout emptyLayout,
      LayoutAppBarBinding layoutAppBar, RecyclerView rvStatementList, HorizontalScrollView scrollView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeARequest = btnMakeARequest;
    this.chipDate = chipDate;
    this.chipGroup = chipGroup;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.layoutAppBar = layoutAppBar;
    this.rvStatementList = rvStatementList;
    this.scrollView = scrollView;
    this.view = view;
  }

  /**
   * Left abstract so the concrete binding can store the value and also flag a rebind; null is
   * accepted.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpotLeaderSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSpotLeaderSettlementHistoryBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotLeaderSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpotLeaderSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentSpotLeaderSettlementHistoryBinding>inflateInternal(inflater, R.layout.fragment_spot_leader_settlement_history, null, false, component);
  }

  public static FragmentSpotLeaderSettlementHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotLeaderSettlementHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from this same layout, because the base bind
    // picks the binding class by the layout id.
    return (FragmentSpotLeaderSettlementHistoryBinding)bind(component, view, R.layout.fragment_spot_leader_settlement_history);
  }
}
