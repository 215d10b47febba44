/*
 * Exposes a nested ConstraintLayout, an ImageView and a TextView for item_single_manage_list as
 * final fields, each assigned once by the constructor. The static factories resolve the layout
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_single_manage_list. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemSingleManageListBinding extends ViewDataBinding {
  /**
   * A child view, not the root; the inflated layout root is what getRoot on the binding returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order layout, serviceImg, tvTitle, which the subclass takes from
   * slots 1, 2 and 3.
   */
  protected ItemSingleManageListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout, ImageView serviceImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.serviceImg = serviceImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSingleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleManageListBinding>inflateInternal(inflater, R.layout.item_single_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemSingleManageListBinding>inflateInternal(inflater, R.layout.item_single_manage_list, null, false, component);
  }

  public static ItemSingleManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleManageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of item_single_manage_list.
    return (ItemSingleManageListBinding)bind(component, view, R.layout.item_single_manage_list);
  }
}
