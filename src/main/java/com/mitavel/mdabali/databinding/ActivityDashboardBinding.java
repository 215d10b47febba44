/*
 * Typed handle for the activity_dashboard layout. It exposes the layout's BottomNavigationView as
 * a final field. Every inflate or bind overload ends in a ViewDataBinding call with
 * R.layout.activity_dashboard, and the default DataBindingComponent is used when none is passed.
 * The subclass constructor supplies the resolved navigation view, so the field is set once and
 * never reassigned.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mitavel.mdabali.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Receives the navigation view already found in the mapped tree; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any view group.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
