/*
 * Abstract binding for the activity_statment layout that exposes its views as final public fields:
 * two TextViews, three Chips, an ImageView, a RecyclerView and two nested bindings for included
 * layouts. A subclass supplies these through the protected constructor, and the static inflate and
 * bind methods create or attach an instance. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_statment.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.mitavel.mdabali.R;

public abstract class ActivityStatmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final Chip chip15;

  @NonNull
  public final Chip chip30;

  @NonNull
  public final Chip chip7;

  @NonNull
  public final TextView closingBalance;

  @NonNull
  public final ImageView filterBtn;

  /**
   * A nested binding rather than a plain view; the subclass builds it from the view in its slot
   * with LayoutEmptyDataViewBinding.bind.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * Included app bar binding; the subclass registers it as a contained binding so invalidation and
   * lifecycle changes reach it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvStatementList;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the Impl passes 1, for
   * the app bar.
   */
  protected ActivityStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balance, Chip chip15, Chip chip30, Chip chip7, TextView closingBalance, ImageView filterBtn, LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutAppBarBinding layoutAppBar, RecyclerView rvStatementList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.chip15 = chip15;
    this.chip30 = chip30;
    this.chip7 = chip7;
    this.closingBalance = closingBalance;
    this.filterBtn = filterBtn;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.rvStatementList = rvStatementList;
  }

  @NonNull
  public static ActivityStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatmentBinding>inflateInternal(inflater, R.layout.activity_statment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityStatmentBinding>inflateInternal(inflater, R.layout.activity_statment, null, false, component);
  }

  public static ActivityStatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result to this type, so the view must be the root of an
    // activity_statment layout.
    return (ActivityStatmentBinding)bind(component, view, R.layout.activity_statment);
  }
}
