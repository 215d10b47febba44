/*
 * Declares the view fields of the data-pack home layout and the static entry points for it. The
 * fields are a ViewPager2, a TabLayout, a ConstraintLayout, a FrameLayout and an included app bar
 * binding. They are set once by the protected constructor, which a concrete subclass calls. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_data_pack_home. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentDataPackHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TabLayout tabLayout;

  protected FragmentDataPackHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 container, ConstraintLayout layout, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layout = layout;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentDataPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataPackHomeBinding>inflateInternal(inflater, R.layout.fragment_data_pack_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataPackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentDataPackHomeBinding>inflateInternal(inflater, R.layout.fragment_data_pack_home, null, false, component);
  }

  @NonNull
  public static FragmentDataPackHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataPackHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_data_pack_home.
    return (FragmentDataPackHomeBinding)bind(component, view, R.layout.fragment_data_pack_home);
  }
}
