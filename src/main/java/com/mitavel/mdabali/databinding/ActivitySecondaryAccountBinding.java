/*
 * Exposes the included app bar of activity_secondary_account as a typed field and offers static
 * ways to get the binding. The inflate overloads build a new hierarchy from a LayoutInflater, with
 * or without a parent, and the bind overloads wrap a view already inflated from this layout. Each
 * one ends in the library's inflateInternal or bind with R.layout.activity_secondary_account, and
 * the forms without a component argument pass DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivitySecondaryAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * _localFieldCount tells the parent how many observable slots to track; the concrete subclass
   * passes 1 for the app bar binding.
   */
  protected ActivitySecondaryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivitySecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_secondary_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivitySecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_secondary_account, null, false, component);
  }

  public static ActivitySecondaryAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondaryAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (ActivitySecondaryAccountBinding)bind(component, view, R.layout.activity_secondary_account);
  }
}
