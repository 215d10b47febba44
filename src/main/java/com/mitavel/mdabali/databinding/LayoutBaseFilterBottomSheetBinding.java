/*
 * Declares the typed view fields and two nullable Boolean layout variables for the filter bottom
 * sheet, and leaves the setters abstract so the implementing class can mark bindings dirty and
 * refresh views. The static inflate and bind entry points go through the data binding runtime,
 * which builds the binding class registered for the filter layout. Overloads without a component
 * pass DataBindingUtil's default component. Each getter returns whatever the last setter stored,
 * which may be null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutBaseFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final LinearLayout layoutSave;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final View spacing24;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mIsForSpinner;

  @Bindable
  protected Boolean mIsMultiSelectEnable;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view arguments are
   * stored as given in the public fields.
   */
  protected LayoutBaseFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApply, MaterialButton btnCancel,
      ImageView imgRectangle, LinearLayout layoutSave, RecyclerView rvFilter, View spacing24,
      TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.imgRectangle = imgRectangle;
    this.layoutSave = layoutSave;
    this.rvFilter = rvFilter;
    this.spacing24 = spacing24;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views during the call.
   */
  public abstract void setIsForSpinner(@Nullable Boolean isForSpinner);

  @Nullable
  public Boolean getIsForSpinner() {
    return mIsForSpinner;
  }

  public abstract void setIsMultiSelectEnable(@Nullable Boolean isMultiSelectEnable);

  @Nullable
  public Boolean getIsMultiSelectEnable() {
    return mIsMultiSelectEnable;
  }

  @NonNull
  public static LayoutBaseFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout and builds its binding through the component;
    // attachToRoot is handed straight to inflation here.
    return ViewDataBinding.<LayoutBaseFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_base_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_base_filter_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutBaseFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the filter layout ID; the cast holds because the
    // runtime creates the binding for that layout.
    return (LayoutBaseFilterBottomSheetBinding)bind(component, view, R.layout.layout_base_filter_bottom_sheet);
  }
}
