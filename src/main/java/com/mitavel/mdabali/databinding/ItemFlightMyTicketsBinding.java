/*
 * Declares the binding contract for a ticket row in the flight tickets list: nineteen view fields,
 * one bindable FlightTicketResponse item, and static factories for the item_flight_my_tickets
 * layout. Six of the views have a twin whose name adds Return, and clReturn is held as a
 * ConstraintLayout so it can be handled as one unit. A subclass implements setItem and writes the
 * item's data into the views. This class only stores the references and exposes getItem.
 * Non-deprecated overloads fill in the default binding component before delegating to the
 * deprecated ones that take it explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse;

public abstract class ItemFlightMyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReturn;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivImageDeparture;

  @NonNull
  public final ImageView ivImageDepartureReturn;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvDepartureDateReturn;

  @NonNull
  public final TextView tvDepartureEnd;

  @NonNull
  public final TextView tvDepartureEndReturn;

  @NonNull
  public final TextView tvDepartureEndTime;

  @NonNull
  public final TextView tvDepartureEndTimeReturn;

  @NonNull
  public final TextView tvDepartureStart;

  @NonNull
  public final TextView tvDepartureStartReturn;

  @NonNull
  public final TextView tvDepartureStartTime;

  @NonNull
  public final TextView tvDepartureStartTimeReturn;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTicketStatus;

  @NonNull
  public final TextView tvTotal;

  /**
   * Set only through a subclass's setItem; getItem returns it, or null before the first call.
   */
  @Bindable
  protected FlightTicketResponse mItem;

  /**
   * The view parameters follow the alphabetical order of the field names, so a subclass must pass
   * the views in exactly this order. Swapping two TextView arguments still compiles but points a
   * field at the wrong view.
   */
  protected ItemFlightMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReturn, MaterialCardView container, View divider, ImageView ivImageDeparture,
      ImageView ivImageDepartureReturn, View spacing16, TextView tvDepartureDate,
      TextView tvDepartureDateReturn, TextView tvDepartureEnd, TextView tvDepartureEndReturn,
      TextView tvDepartureEndTime, TextView tvDepartureEndTimeReturn, TextView tvDepartureStart,
      TextView tvDepartureStartReturn, TextView tvDepartureStartTime,
      TextView tvDepartureStartTimeReturn, TextView tvPassengers, TextView tvTicketStatus,
      TextView tvTotal) {
    // _localFieldCount tells the runtime how many observable fields the subclass will register,
    // which sizes its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReturn = clReturn;
    this.container = container;
    this.divider = divider;
    this.ivImageDeparture = ivImageDeparture;
    this.ivImageDepartureReturn = ivImageDepartureReturn;
    this.spacing16 = spacing16;
    this.tvDepartureDate = tvDepartureDate;
    this.tvDepartureDateReturn = tvDepartureDateReturn;
    this.tvDepartureEnd = tvDepartureEnd;
    this.tvDepartureEndReturn = tvDepartureEndReturn;
    this.tvDepartureEndTime = tvDepartureEndTime;
    this.tvDepartureEndTimeReturn = tvDepartureEndTimeReturn;
    this.tvDepartureStart = tvDepartureStart;
    this.tvDepartureStartReturn = tvDepartureStartReturn;
    this.tvDepartureStartTime = tvDepartureStartTime;
    this.tvDepartureStartTimeReturn = tvDepartureStartTimeReturn;
    this.tvPassengers = tvPassengers;
    this.tvTicketStatus = tvTicketStatus;
    this.tvTotal = tvTotal;
  }

  /**
   * Declared abstract here; storing the item and scheduling the view updates are left to the
   * implementing subclass.
   */
  public abstract void setItem(@Nullable FlightTicketResponse item);

  @Nullable
  public FlightTicketResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlightMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_flight_my_tickets, attaches it to root only when attachToRoot
    // is true, and returns the binding for the new root view.
    return ViewDataBinding.<ItemFlightMyTicketsBinding>inflateInternal(inflater, R.layout.item_flight_my_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view stays detached and is inflated without parent layout params.
    return ViewDataBinding.<ItemFlightMyTicketsBinding>inflateInternal(inflater, R.layout.item_flight_my_tickets, null, false, component);
  }

  public static ItemFlightMyTicketsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_flight_my_tickets; the binding looked up for that
    // layout is cast to this type.
    return (ItemFlightMyTicketsBinding)bind(component, view, R.layout.item_flight_my_tickets);
  }
}
