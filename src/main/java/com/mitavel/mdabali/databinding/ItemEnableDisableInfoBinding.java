/*
 * Wraps the item_enable_disable_info layout as a binding object that holds direct references to
 * its image view and title view. Every static factory ends in ViewDataBinding, either by inflating
 * the layout or by attaching to a view that already exists. Callers get this abstract type back
 * with ivImage and tvTitle already filled in by the concrete subclass.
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

public abstract class ItemEnableDisableInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views they have already located. _localFieldCount goes straight to
   * ViewDataBinding, and the two views are stored once and never reassigned.
   */
  protected ItemEnableDisableInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemEnableDisableInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent(), so this overload and the
    // deprecated four-argument one inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnableDisableInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's resource id, and root and
    // attachToRoot are passed on unchanged.
    return ViewDataBinding.<ItemEnableDisableInfoBinding>inflateInternal(inflater, R.layout.item_enable_disable_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnableDisableInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnableDisableInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the attaching overload but passes a null parent and attachToRoot false, so the
    // returned root is not placed in any view group.
    return ViewDataBinding.<ItemEnableDisableInfoBinding>inflateInternal(inflater, R.layout.item_enable_disable_info, null, false, component);
  }

  public static ItemEnableDisableInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnableDisableInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated earlier instead of inflating a new one. The layout id tells
    // ViewDataBinding.bind which layout the view is expected to come from, and the result is cast
    // to this type.
    return (ItemEnableDisableInfoBinding)bind(component, view, R.layout.item_enable_disable_info);
  }
}
