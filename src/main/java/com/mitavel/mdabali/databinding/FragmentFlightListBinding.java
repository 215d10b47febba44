/*
 * Declares typed references to the views of the flight list layout, plus two bindable variables
 * that a concrete subclass applies to those views: a FlightViewModel and an arrival flag. Callers
 * get an instance in one of two ways: inflate builds the view tree from
 * R.layout.fragment_flight_list, and bind wraps a tree that is already inflated. Both routes look
 * up the concrete class through the data binding component machinery. The constructor only stores
 * the view references it is handed, and the variables change only through the abstract setters.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;
import com.mitavel.mdabali.util.FilterChip;

/**
 * Each view field below is final and assigned once in the constructor from the array the subclass
 * builds. The fields therefore keep pointing at the same views inside the root for the life of the
 * binding.
 */
public abstract class FragmentFlightListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditDestination;

  @NonNull
  public final FilterChip chipAirlines;

  @NonNull
  public final FilterChip chipRefundable;

  @NonNull
  public final FilterChip chipSort;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout expandedView;

  @NonNull
  public final HorizontalScrollView hsvFilter;

  @NonNull
  public final LinearLayout llExpandedBottom;

  @NonNull
  public final LinearLayout llExpandedTop;

  @NonNull
  public final RecyclerView rvFlightList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlightType;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last view model passed to setVm, written by the subclass. It stays null until set,
   * and getVm returns it unchanged.
   */
  @Bindable
  protected FlightViewModel mVm;

  /**
   * Boxed so it can be null; the subclass reads it when it rebinds the flight type label.
   */
  @Bindable
  protected Boolean mIsArrival;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as passed, with no checks.
   */
  protected FragmentFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnBack, ImageView btnEditDestination,
      FilterChip chipAirlines, FilterChip chipRefundable, FilterChip chipSort,
      ConstraintLayout container, ConstraintLayout expandedView, HorizontalScrollView hsvFilter,
      LinearLayout llExpandedBottom, LinearLayout llExpandedTop, RecyclerView rvFlightList,
      Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvDate, TextView tvFlightType,
      TextView tvPassengers, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnEditDestination = btnEditDestination;
    this.chipAirlines = chipAirlines;
    this.chipRefundable = chipRefundable;
    this.chipSort = chipSort;
    this.container = container;
    this.expandedView = expandedView;
    this.hsvFilter = hsvFilter;
    this.llExpandedBottom = llExpandedBottom;
    this.llExpandedTop = llExpandedTop;
    this.rvFlightList = rvFlightList;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDate = tvDate;
    this.tvFlightType = tvFlightType;
    this.tvPassengers = tvPassengers;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether replacing the variable schedules a rebind.
   */
  public abstract void setVm(@Nullable FlightViewModel vm);

  @Nullable
  public FlightViewModel getVm() {
    return mVm;
  }

  public abstract void setIsArrival(@Nullable Boolean isArrival);

  @Nullable
  public Boolean getIsArrival() {
    return mIsArrival;
  }

  /**
   * Uses the default component registered through DataBindingUtil, which may be null. With
   * attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightListBinding>inflateInternal(inflater, R.layout.fragment_flight_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the XML root are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightListBinding>inflateInternal(inflater, R.layout.fragment_flight_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_flight_list tree. The base bind looks the binding up
   * by layout id, and the cast below relies on that id mapping to this class.
   */
  public static FragmentFlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlightListBinding)bind(component, view, R.layout.fragment_flight_list);
  }
}
