/*
 * Declares the view fields and the bindable TransactionViewModel for the transaction screen, plus
 * static factories that inflate or bind that layout and return the concrete subclass. The subclass
 * fills the final fields through the protected constructor and implements setVm; getVm just
 * returns what is stored in mVm. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those in turn call inflateInternal or bind with
 * R.layout.fragment_transaction.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel;
import com.mitavel.mdabali.util.FilterChip;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final FilterChip chip15days;

  @NonNull
  public final FilterChip chip30days;

  @NonNull
  public final FilterChip chip45days;

  @NonNull
  public final FilterChip chipAccount;

  @NonNull
  public final FilterChip chipDirection;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FilterChip chipService;

  @NonNull
  public final FilterChip chipStatus;

  @NonNull
  public final FilterChip chipWeek;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final RecyclerView rvStatementList;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setVm and null until a model is set.
   */
  @Bindable
  protected TransactionViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already located, and idEmptyLayoutView and layoutAppBar are bindings of included
   * layouts rather than raw views.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterChip chip15days, FilterChip chip30days, FilterChip chip45days, FilterChip chipAccount,
      FilterChip chipDirection, ChipGroup chipGroup, FilterChip chipService,
      FilterChip chipStatus, FilterChip chipWeek, ConstraintLayout container, ImageView filter,
      LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutAppBarBinding layoutAppBar,
      ConstraintLayout layoutNoData, RecyclerView rvStatementList, HorizontalScrollView scrollView,
      TextView textView2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip15days = chip15days;
    this.chip30days = chip30days;
    this.chip45days = chip45days;
    this.chipAccount = chipAccount;
    this.chipDirection = chipDirection;
    this.chipGroup = chipGroup;
    this.chipService = chipService;
    this.chipStatus = chipStatus;
    this.chipWeek = chipWeek;
    this.container = container;
    this.filter = filter;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.layoutNoData = layoutNoData;
    this.rvStatementList = rvStatementList;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.view = view;
  }

  public abstract void setVm(@Nullable TransactionViewModel vm);

  @Nullable
  public TransactionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever component has been set as the app-wide default through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // R.layout.fragment_transaction.
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
