/*
 * Declares typed references to the views of the fund transaction layout: a scroll container, a tab
 * strip, a ViewPager2 and the binding of an included app bar layout. It declares no variables, so
 * callers only inflate or bind it and then work with the fields directly. inflate builds the tree
 * from R.layout.fragment_fund_transaction, while bind wraps an existing tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentFundTransactionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the binding of the included app bar layout, not a view. The subclass forwards
   * invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentFundTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView container, TabLayout tabLayout,
      LayoutAppBarBinding toolbarTitle, View viewLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewLayout = viewLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFundTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransactionBinding>inflateInternal(inflater, R.layout.fragment_fund_transaction, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout parameters on the XML root are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentFundTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransactionBinding>inflateInternal(inflater, R.layout.fragment_fund_transaction, null, false, component);
  }

  /**
   * The cast in the overload below holds only when view is the root of this layout.
   */
  public static FragmentFundTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFundTransactionBinding)bind(component, view, R.layout.fragment_fund_transaction);
  }
}
