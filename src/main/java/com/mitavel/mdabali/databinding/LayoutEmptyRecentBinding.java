/*
 * Base binding for the empty-state layout of a recent list, which exposes a single LinearLayout
 * container. The subclass constructor fills that field. Every static inflate and bind goes through
 * the library with the layout_empty_recent layout, using DataBindingUtil's default component
 * unless one is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutEmptyRecentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * layoutEmpty arrives already located by the subclass, which takes it from slot 1.
   */
  protected LayoutEmptyRecentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static LayoutEmptyRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the three-argument and four-argument calls end in the
    // same inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyRecentBinding>inflateInternal(inflater, R.layout.layout_empty_recent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the layout is inflated detached.
    return ViewDataBinding.<LayoutEmptyRecentBinding>inflateInternal(inflater, R.layout.layout_empty_recent, null, false, component);
  }

  public static LayoutEmptyRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_empty_recent.
    return (LayoutEmptyRecentBinding)bind(component, view, R.layout.layout_empty_recent);
  }
}
