/*
 * Exposes a FrameLayout named container for item_search_destination and one bindable variable,
 * item, of type FlightSectorResponse.SectorsItem. getItem reads the protected mItem field
 * directly. setItem is left to the concrete subclass, which also schedules the view update. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.item_search_destination. The shorter forms supply
 * DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSectorResponse;

public abstract class ItemSearchDestinationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Written by the subclass's setItem and may be null, in which case the bound text is set to
   * null.
   */
  @Bindable
  protected FlightSectorResponse.SectorsItem mItem;

  protected ItemSearchDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The implementation in this package stores the value and marks the binding dirty; the view
   * changes on the next executeBindings, not during this call.
   */
  public abstract void setItem(@Nullable FlightSectorResponse.SectorsItem item);

  @Nullable
  public FlightSectorResponse.SectorsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDestinationBinding>inflateInternal(inflater, R.layout.item_search_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached, with no parent.
    return ViewDataBinding.<ItemSearchDestinationBinding>inflateInternal(inflater, R.layout.item_search_destination, null, false, component);
  }

  public static ItemSearchDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDestinationBinding)bind(component, view, R.layout.item_search_destination);
  }
}
