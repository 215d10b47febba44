/*
 * Exposes typed handles to three views of layout_info (image, tvTitle and view) and the static
 * ways to inflate or bind that layout. It declares no data variable, so callers fill these views
 * directly. Every inflate overload ends in inflateInternal with R.layout.layout_info. bind casts
 * the library's bind result, using DataBindingUtil's default component when none is passed.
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

import com.mitavel.mdabali.R;

public abstract class LayoutInfoBinding extends ViewDataBinding {
  /**
   * The subclass passes the views it found; each field is final and set only here.
   */
  protected LayoutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through unchanged, and only the component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInfoBinding>inflateInternal(inflater, R.layout.layout_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached, so the caller must place it.
    return ViewDataBinding.<LayoutInfoBinding>inflateInternal(inflater, R.layout.layout_info, null, false, component);
  }

  public static LayoutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_info inflation for the cast to hold.
    return (LayoutInfoBinding)bind(component, view, R.layout.layout_info);
  }
}
