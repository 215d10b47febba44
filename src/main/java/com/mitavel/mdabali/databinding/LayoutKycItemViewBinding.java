/*
 * Exposes the views of layout_kyc_item_view as final fields: two ConstraintLayouts, a
 * RecyclerView, a TextView, and the LayoutEmptyKycBinding of an included layout in the layout
 * field. The static inflate overloads build the tree from the resource, and bind wraps an existing
 * one. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.layout_kyc_item_view to ViewDataBinding.
 * LayoutKycItemViewBindingImpl supplies the views and keeps the nested binding in step with this
 * one.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutKycItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final LayoutEmptyKycBinding layout;

  @NonNull
  public final ConstraintLayout layoutAdd;

  @NonNull
  public final RecyclerView rvKycItem;

  @NonNull
  public final TextView titleText;

  /**
   * layout is a whole binding rather than a view, so it has its own rebind state. The Impl passes
   * 1 as _localFieldCount so that this nested binding can be observed.
   */
  protected LayoutKycItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout emptyLayout, LayoutEmptyKycBinding layout, ConstraintLayout layoutAdd, RecyclerView rvKycItem, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.layout = layout;
    this.layoutAdd = layoutAdd;
    this.rvKycItem = rvKycItem;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutKycItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_kyc_item_view with the given component. The included layout is
    // inflated with it and ends up in the layout field.
    return ViewDataBinding.<LayoutKycItemViewBinding>inflateInternal(inflater, R.layout.layout_kyc_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKycItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutKycItemViewBinding>inflateInternal(inflater, R.layout.layout_kyc_item_view, null, false, component);
  }

  public static LayoutKycItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKycItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_kyc_item_view for this cast to hold.
    return (LayoutKycItemViewBinding)bind(component, view, R.layout.layout_kyc_item_view);
  }
}
