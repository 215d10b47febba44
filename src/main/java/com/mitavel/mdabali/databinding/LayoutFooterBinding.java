/*
 * Exposes the footer layout's single LinearLayout through the data-binding runtime. The inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent(). They forward
 * to deprecated overloads that pass R.layout.layout_footer to the base class, which creates the
 * concrete subclass and hands it the view.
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

public abstract class LayoutFooterBinding extends ViewDataBinding {

  @NonNull public final LinearLayout footer;

  /**
   * footer is stored as given; the subclass passes the layout root, so footer and the root view
   * are the same object.
   */
  protected LayoutFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root may be null.
    return ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, R.layout.layout_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root to a view tree.
    return ViewDataBinding.<LayoutFooterBinding>inflateInternal(inflater, R.layout.layout_footer, null, false, component);
  }

  public static LayoutFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for layout_footer to this type.
    return (LayoutFooterBinding)bind(component, view, R.layout.layout_footer);
  }
}
