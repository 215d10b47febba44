/*
 * Holds typed references to a container and an image in the important_notice_single_item layout.
 * It creates them through inflate overloads, which build a new tree, and through bind overloads,
 * which wrap an existing root. The overloads without a component argument add DataBindingUtil's
 * default component and call the overloads that take one, which defer to ViewDataBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ImportantNoticeSingleItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout nested inside the layout, separate from the root that the subclass keeps.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView img;

  /**
   * The views arrive by position from the subclass; the container comes first and the image
   * second.
   */
  protected ImportantNoticeSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerLayout, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.img = img;
  }

  @NonNull
  public static ImportantNoticeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantNoticeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the returned root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ImportantNoticeSingleItemBinding>inflateInternal(inflater, R.layout.important_notice_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImportantNoticeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantNoticeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the caller gives the returned root a container.
    return ViewDataBinding.<ImportantNoticeSingleItemBinding>inflateInternal(inflater, R.layout.important_notice_single_item, null, false, component);
  }

  public static ImportantNoticeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportantNoticeSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id chooses the binding the base class
    // builds.
    return (ImportantNoticeSingleItemBinding)bind(component, view, R.layout.important_notice_single_item);
  }
}
