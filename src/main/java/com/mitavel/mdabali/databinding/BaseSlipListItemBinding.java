/*
 * Gives typed access to the base_slip_list_item layout: a key label, a value label and a view
 * button. The subclass finds the three views and passes them to the constructor in that order.
 * Static inflate factories go through ViewDataBinding.inflateInternal with
 * R.layout.base_slip_list_item, and bind factories go through ViewDataBinding.bind. Both default
 * the binding component when none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class BaseSlipListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnView;

  /**
   * Label text for the entry, shown next to the value TextView below.
   */
  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  /**
   * The arguments follow slots 1 to 3 of the subclass's bindings array (btnView, key, value), so
   * the order must stay aligned with it.
   */
  protected BaseSlipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnView, TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.key = key;
    this.value = value;
  }

  @NonNull
  public static BaseSlipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSlipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a list parent, attachToRoot is normally false, so the parent's layout params are
    // applied while the list adds the view itself.
    return ViewDataBinding.<BaseSlipListItemBinding>inflateInternal(inflater, R.layout.base_slip_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSlipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSlipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and never attaches, so the parent's layout params are not applied and the
    // caller must add getRoot() itself.
    return ViewDataBinding.<BaseSlipListItemBinding>inflateInternal(inflater, R.layout.base_slip_list_item, null, false, component);
  }

  public static BaseSlipListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSlipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (BaseSlipListItemBinding)bind(component, view, R.layout.base_slip_list_item);
  }
}
