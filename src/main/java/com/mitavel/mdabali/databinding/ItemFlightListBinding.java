/*
 * Declares the binding contract for a flight search result row: thirteen view fields, one bindable
 * InOutboundItem, and static factories that inflate or bind the item_flight_list layout. A
 * subclass such as ItemFlightListBindingImpl implements setItem and writes the item's values into
 * the views. This class only stores the references and exposes getItem. Non-deprecated overloads
 * fill in the default binding component and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse;

public abstract class ItemFlightListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAdultFare;

  @NonNull
  public final TextView tvChildFare;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvFlightDuration;

  @NonNull
  public final TextView tvFlightName;

  @NonNull
  public final TextView tvLuggage;

  @NonNull
  public final TextView tvRefundable;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Read by the subclass during its binding pass; it is null until setItem is first called.
   */
  @Bindable
  protected FlightSearchResponse.InOutboundItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemFlightListBindingImpl passes 0 because it observes none.
   */
  protected ItemFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, View divider, ImageView ivImage, TextView tvAdultFare,
      TextView tvChildFare, TextView tvClass, TextView tvDestination, TextView tvFlightDuration,
      TextView tvFlightName, TextView tvLuggage, TextView tvRefundable, TextView tvTime,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.ivImage = ivImage;
    this.tvAdultFare = tvAdultFare;
    this.tvChildFare = tvChildFare;
    this.tvClass = tvClass;
    this.tvDestination = tvDestination;
    this.tvFlightDuration = tvFlightDuration;
    this.tvFlightName = tvFlightName;
    this.tvLuggage = tvLuggage;
    this.tvRefundable = tvRefundable;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * In ItemFlightListBindingImpl this stores the item, marks it dirty and schedules a rebind, so
   * the views change on the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable FlightSearchResponse.InOutboundItem item);

  @Nullable
  public FlightSearchResponse.InOutboundItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_flight_list, attaches it to root only when attachToRoot is
    // true, and returns the binding for the new root view.
    return ViewDataBinding.<ItemFlightListBinding>inflateInternal(inflater, R.layout.item_flight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and is inflated without parent layout params.
    return ViewDataBinding.<ItemFlightListBinding>inflateInternal(inflater, R.layout.item_flight_list, null, false, component);
  }

  public static ItemFlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_flight_list; the binding looked up for that layout is
    // cast to this type.
    return (ItemFlightListBinding)bind(component, view, R.layout.item_flight_list);
  }
}
