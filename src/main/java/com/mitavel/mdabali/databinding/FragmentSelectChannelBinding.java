/*
 * Declares the binding type for the channel-selection layout and holds the included app bar
 * binding, a FrameLayout and a RecyclerView as public final fields. The concrete subclass maps
 * these views and passes them to the constructor. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.fragment_select_channel, using DataBindingUtil's default component
 * when none is supplied.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentSelectChannelBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final RecyclerView rvChannel;

  /**
   * Stores the views given by the subclass, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSelectChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar, FrameLayout layoutSavedAndRecent, RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.rvChannel = rvChannel;
  }

  @NonNull
  public static FragmentSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only takes root's layout
    // params.
    return ViewDataBinding.<FragmentSelectChannelBinding>inflateInternal(inflater, R.layout.fragment_select_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<FragmentSelectChannelBinding>inflateInternal(inflater, R.layout.fragment_select_channel, null, false, component);
  }

  public static FragmentSelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_select_channel.
    return (FragmentSelectChannelBinding)bind(component, view, R.layout.fragment_select_channel);
  }
}
