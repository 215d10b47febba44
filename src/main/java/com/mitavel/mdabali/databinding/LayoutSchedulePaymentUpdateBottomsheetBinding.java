/*
 * Gives typed access to the layout_schedule_payment_update_bottomsheet layout, whose only
 * id-mapped view is a FrameLayout kept in a final field. The inflate overloads without a component
 * default to DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps an existing view instead of
 * inflating one. The layout has no variables, so the binding only carries views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutSchedulePaymentUpdateBottomsheetBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 1 of the mapped views, so it is never null after
   * construction.
   */
  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  /**
   * Only subclasses call this, after mapBindings has located the FrameLayout in the inflated tree.
   */
  protected LayoutSchedulePaymentUpdateBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutNewAccountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewAccountInfo = layoutNewAccountInfo;
  }

  @NonNull
  public static LayoutSchedulePaymentUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot decides whether the new
    // tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSchedulePaymentUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSchedulePaymentUpdateBottomsheetBinding>inflateInternal(inflater, R.layout.layout_schedule_payment_update_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchedulePaymentUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSchedulePaymentUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<LayoutSchedulePaymentUpdateBottomsheetBinding>inflateInternal(inflater, R.layout.layout_schedule_payment_update_bottomsheet, null, false, component);
  }

  public static LayoutSchedulePaymentUpdateBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSchedulePaymentUpdateBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast narrows it to this type.
    return (LayoutSchedulePaymentUpdateBottomsheetBinding)bind(component, view, R.layout.layout_schedule_payment_update_bottomsheet);
  }
}
