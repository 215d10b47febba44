/*
 * Declares the public shape of the data binding for layout_single_selection_bottom_sheet: the
 * child views as final fields, plus static factories that all route through ViewDataBinding. The
 * class is abstract, so the object that inflate or bind returns is a concrete subclass that the
 * data binding library picks for this layout ID. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutSingleSelectionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final LinearLayout layoutSave;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Typed only as a plain View.
   */
  @NonNull
  public final View spacing24;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. _localFieldCount is passed up to ViewDataBinding, which uses it to
   * size its tracking of observed fields.
   */
  protected LayoutSingleSelectionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRectangle, LinearLayout layoutSave, RecyclerView rvFilter,
      View spacing24, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRectangle = imgRectangle;
    this.layoutSave = layoutSave;
    this.rvFilter = rvFilter;
    this.spacing24 = spacing24;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutSingleSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout ID under parent and returns the binding for the new
    // tree, cast to this type by the explicit type argument.
    return ViewDataBinding.<LayoutSingleSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_single_selection_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSingleSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSingleSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_single_selection_bottom_sheet, null, false, component);
  }

  public static LayoutSingleSelectionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSingleSelectionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_single_selection_bottom_sheet tree; the layout ID
    // passed to bind and the cast both assume it.
    return (LayoutSingleSelectionBottomSheetBinding)bind(component, view, R.layout.layout_single_selection_bottom_sheet);
  }
}
