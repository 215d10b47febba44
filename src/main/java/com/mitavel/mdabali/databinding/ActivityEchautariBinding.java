/*
 * Binding type for activity_echautari, a layout with no id-mapped views, so the class exposes only
 * its static factories. Each inflate or bind overload reaches ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityEchautariBinding extends ViewDataBinding {
  /**
   * Nothing to store beyond what ViewDataBinding itself keeps.
   */
  protected ActivityEchautariBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityEchautariBinding>inflateInternal(inflater, R.layout.activity_echautari, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEchautariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEchautariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityEchautariBinding>inflateInternal(inflater, R.layout.activity_echautari, null, false, component);
  }

  public static ActivityEchautariBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEchautariBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast narrows the binding looked up for this layout id.
    return (ActivityEchautariBinding)bind(component, view, R.layout.activity_echautari);
  }
}
