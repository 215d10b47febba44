/*
 * Exposes the views of the complaint home screen: three segmented buttons and their group, three
 * RecyclerViews, an empty-state container with its own include, two add buttons, a
 * swipe-to-refresh container and the included app bar. It also holds a bindable
 * EchautariViewModel. Callers get an instance from the static inflate or bind factories, all of
 * which resolve against R.layout.fragment_echautari_home and cast the result to this type. Only
 * the abstract setVm is left to a subclass, and getVm returns whatever that setter stored.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel;

public abstract class FragmentEchautariHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnAddWhenEmpty;

  /**
   * A plain LinearLayout view, kept apart from layoutEmpty, which is the binding object of an
   * included layout and not a view.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  /**
   * As with layoutEmpty, this holds the binding object of an included layout instead of its root
   * view, so the inner views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvComplain;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final SegmentedButton sbComplain;

  @NonNull
  public final SegmentedButton sbQuestion;

  @NonNull
  public final SegmentedButton sbSuggestion;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final View spacing100;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected EchautariViewModel mVm;

  /**
   * Stores views that a subclass resolved from the inflated hierarchy. _localFieldCount is the
   * number of observable local fields that subclass tracks.
   */
  protected FragmentEchautariHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnAddWhenEmpty,
      LinearLayout emptyLayout, LayoutEmptyBinding layoutEmpty, LayoutAppBarBinding layoutToolbar,
      RecyclerView rvComplain, RecyclerView rvQuestion, RecyclerView rvSuggestion,
      SegmentedButton sbComplain, SegmentedButton sbQuestion, SegmentedButton sbSuggestion,
      SegmentedButtonGroup sbgMenu, View spacing100, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddWhenEmpty = btnAddWhenEmpty;
    this.emptyLayout = emptyLayout;
    this.layoutEmpty = layoutEmpty;
    this.layoutToolbar = layoutToolbar;
    this.rvComplain = rvComplain;
    this.rvQuestion = rvQuestion;
    this.rvSuggestion = rvSuggestion;
    this.sbComplain = sbComplain;
    this.sbQuestion = sbQuestion;
    this.sbSuggestion = sbSuggestion;
    this.sbgMenu = sbgMenu;
    this.spacing100 = spacing100;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Returns the last model stored by setVm, or null if setVm has not run yet.
   */
  public EchautariViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EchautariViewModel vm);

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot behave as
   * they do in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEchautariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEchautariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEchautariHomeBinding>inflateInternal(inflater, R.layout.fragment_echautari_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentEchautariHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEchautariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEchautariHomeBinding>inflateInternal(inflater, R.layout.fragment_echautari_home, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to be the root of fragment_echautari_home.
   */
  public static FragmentEchautariHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding.bind can pick the binding for that layout. The cast
   * assumes the result is this type or a subclass of it.
   */
  @Deprecated
  public static FragmentEchautariHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEchautariHomeBinding)bind(component, view, R.layout.fragment_echautari_home);
  }
}
