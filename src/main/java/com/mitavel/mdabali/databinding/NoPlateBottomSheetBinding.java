/*
 * Gives typed access to the no_plate_bottom_sheet layout: the inflate overloads build its view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones. No child views are exposed as fields, so callers reach the tree only
 * through the root.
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

public abstract class NoPlateBottomSheetBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields, so the subclass passes the
   * number of fields it tracks.
   */
  protected NoPlateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoPlateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoPlateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoPlateBottomSheetBinding>inflateInternal(inflater, R.layout.no_plate_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NoPlateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoPlateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root element's layout_ attributes, so whoever
    // adds the view must supply layout params.
    return ViewDataBinding.<NoPlateBottomSheetBinding>inflateInternal(inflater, R.layout.no_plate_bottom_sheet, null, false, component);
  }

  public static NoPlateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoPlateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoPlateBottomSheetBinding)bind(component, view, R.layout.no_plate_bottom_sheet);
  }
}
