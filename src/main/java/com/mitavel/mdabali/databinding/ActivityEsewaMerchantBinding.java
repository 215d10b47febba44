/*
 * Typed handle for the activity_esewa_merchant layout that exposes two of its parts: the binding
 * of its toolbar layout and its WebView. Each inflate overload and each bind overload ends in a
 * ViewDataBinding call with R.layout.activity_esewa_merchant, and the default DataBindingComponent
 * is used when none is given. The subclass constructor supplies both values, and the final fields
 * keep them for the binding's lifetime.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityEsewaMerchantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Receives the toolbar binding and the WebView already resolved from the mapped tree;
   * _localFieldCount sets how many observable slots the base class creates.
   */
  protected ActivityEsewaMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding layoutToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityEsewaMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsewaMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, and attaches the root to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEsewaMerchantBinding>inflateInternal(inflater, R.layout.activity_esewa_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEsewaMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEsewaMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityEsewaMerchantBinding>inflateInternal(inflater, R.layout.activity_esewa_merchant, null, false, component);
  }

  public static ActivityEsewaMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEsewaMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ActivityEsewaMerchantBinding)bind(component, view, R.layout.activity_esewa_merchant);
  }
}
