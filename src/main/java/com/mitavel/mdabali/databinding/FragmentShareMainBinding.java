/*
 * Holds typed references to the views of the share-main layout and gives static factories that
 * inflate or bind it. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_share_main, and that call
 * produces the concrete binding object. Every view field is final and set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.mitavel.mdabali.R;

/**
 * Abstract, so instances only come from the layout-backed factories below.
 */
@SuppressWarnings("unused")
public abstract class FragmentShareMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final HorizontalScrollView cgGroupLayout;

  @NonNull
  public final HorizontalScrollView cgGroupLayoutMain;

  @NonNull
  public final ImageView filterBtn;

  /**
   * The included empty-state layout, exposed as its own binding rather than as a raw view.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * The three segmented buttons appear in the same positions in the constructor arguments, so
   * subclasses pass them in that order.
   */
  @NonNull
  public final SegmentedButton idShareCertificate;

  @NonNull
  public final SegmentedButton idShareDividend;

  @NonNull
  public final SegmentedButton idShareShare;

  @NonNull
  public final RecyclerView rvStatementList;

  /**
   * The layout has two segmented groups: sbgMenu sits in cgGroupLayout and sbgMenuMain in
   * cgGroupLayoutMain, following their names.
   */
  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final SegmentedButtonGroup sbgMenuMain;

  @NonNull
  public final TextView tvOpeningType;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Argument order must
   * match the field assignments below.
   */
  protected FragmentShareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, HorizontalScrollView cgGroupLayout, HorizontalScrollView cgGroupLayoutMain,
      ImageView filterBtn, LayoutEmptyDataViewBinding idEmptyLayoutView,
      SegmentedButton idShareCertificate, SegmentedButton idShareDividend,
      SegmentedButton idShareShare, RecyclerView rvStatementList, SegmentedButtonGroup sbgMenu,
      SegmentedButtonGroup sbgMenuMain, TextView tvOpeningType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.cgGroupLayout = cgGroupLayout;
    this.cgGroupLayoutMain = cgGroupLayoutMain;
    this.filterBtn = filterBtn;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.idShareCertificate = idShareCertificate;
    this.idShareDividend = idShareDividend;
    this.idShareShare = idShareShare;
    this.rvStatementList = rvStatementList;
    this.sbgMenu = sbgMenu;
    this.sbgMenuMain = sbgMenuMain;
    this.tvOpeningType = tvOpeningType;
  }

  @NonNull
  public static FragmentShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type comes from the layout id, so the cast to FragmentShareMainBinding relies
    // on the layout matching this class.
    return ViewDataBinding.<FragmentShareMainBinding>inflateInternal(inflater, R.layout.fragment_share_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentShareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareMainBinding>inflateInternal(inflater, R.layout.fragment_share_main, null, false, component);
  }

  @NonNull
  public static FragmentShareMainBinding bind(@NonNull View view) {
    // Binds to an existing, already inflated view, for example one created by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentShareMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_share_main.
    return (FragmentShareMainBinding)bind(component, view, R.layout.fragment_share_main);
  }
}
