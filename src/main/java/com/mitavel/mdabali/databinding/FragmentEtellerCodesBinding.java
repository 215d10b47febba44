/*
 * Declares the typed view fields of the codes screen and a SpotBankingViewModel variable. The
 * views include a filter chip row inside a horizontal scroll view, a RecyclerView list, and two
 * included layouts for the app bar and an empty state. The view model is kept in mVm. getVm reads
 * it, while writing is left to the subclass through setVm. The static inflate and bind overloads
 * pass the layout id to the base class and fill in DataBindingUtil's default component when none
 * is given.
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

public abstract class FragmentEtellerCodesBinding extends ViewDataBinding {
  @NonNull
  public final FilterChip chipDate;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FilterChip chipType;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Both included layouts are held as their own bindings, not as views, so their children are
   * reached through those bindings' fields.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvStatementList;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * This field is typed only as View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected SpotBankingViewModel mVm;

  protected FragmentEtellerCodesBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterChip chipDate, ChipGroup chipGroup, FilterChip chipType, ConstraintLayout container, LayoutAppBarBinding layoutAppBar, LayoutEmptyBinding layoutEmpty, RecyclerView rvStatementList, HorizontalScrollView scrollView, View view) {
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
   * Implemented by the subclass, which owns the dirty flags that decide what a new value
   * refreshes.
   */
  public abstract void setVm(@Nullable SpotBankingViewModel vm);

  @Nullable
  public SpotBankingViewModel getVm() {
    // Returns null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentEtellerCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload supplies the codes layout id. The no-component overloads reach it with
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentEtellerCodesBinding>inflateInternal(inflater, R.layout.fragment_eteller_codes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtellerCodesBinding>inflateInternal(inflater, R.layout.fragment_eteller_codes, null, false, component);
  }

  public static FragmentEtellerCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerCodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtellerCodesBinding)bind(component, view, R.layout.fragment_eteller_codes);
  }
}
