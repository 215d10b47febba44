/*
 * Holds typed handles for the TV detail layout: a proceed MaterialButton, a CheckBox, two
 * RecyclerViews, a FrameLayout, and the app bar as a nested LayoutDetailPageAppBarBinding. Callers
 * obtain an instance through the static inflate and bind overloads, all keyed to
 * fragment_tv_detail. The concrete constructor sets each final field once.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentTvDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  /**
   * A nested binding rather than a View, so the app bar's contents are reached through it.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final CheckBox payOutstanding;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final RecyclerView recyclePackage;

  @NonNull
  public final FrameLayout saveDetailInfo;

  /**
   * Stores the six handles as passed; _localFieldCount is forwarded to the parent.
   */
  protected FragmentTvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, LayoutDetailPageAppBarBinding layoutDetailPageToolBar, CheckBox payOutstanding, RecyclerView recycleInformation, RecyclerView recyclePackage, FrameLayout saveDetailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.payOutstanding = payOutstanding;
    this.recycleInformation = recycleInformation;
    this.recyclePackage = recyclePackage;
    this.saveDetailInfo = saveDetailInfo;
  }

  @NonNull
  public static FragmentTvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTvDetailBinding>inflateInternal(inflater, R.layout.fragment_tv_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentTvDetailBinding>inflateInternal(inflater, R.layout.fragment_tv_detail, null, false, component);
  }

  public static FragmentTvDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view as this layout, found through the layout id.
    return (FragmentTvDetailBinding)bind(component, view, R.layout.fragment_tv_detail);
  }
}
