/*
 * Gives typed access to the toolbar and its title TextView in the activity_tv_service layout,
 * through static factories that either inflate the layout or attach to a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_tv_service. Both bind overloads end in ViewDataBinding.bind with the same
 * layout id. When the caller passes no binding component, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityTvServiceBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass calls this after it has found the views. _localFieldCount is the number of
   * observable fields the subclass tracks, and ActivityTvServiceBindingImpl passes zero.
   */
  protected ActivityTvServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTvServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers with no custom binding component can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTvServiceBinding>inflateInternal(inflater, R.layout.activity_tv_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so inflation uses a null root and never attaches; the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityTvServiceBinding>inflateInternal(inflater, R.layout.activity_tv_service, null, false, component);
  }

  public static ActivityTvServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is then
    // cast to this type.
    return (ActivityTvServiceBinding)bind(component, view, R.layout.activity_tv_service);
  }
}
