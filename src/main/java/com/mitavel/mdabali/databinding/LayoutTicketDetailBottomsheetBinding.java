/*
 * Declares the binding for a flight ticket detail sheet. It holds buttons to select the ticket and
 * view cancellation charges, a close icon, and text views for fares, tax, service charge, totals,
 * date, time, duration, luggage and refundability. Two bindable values drive it, an InOutboundItem
 * and an isArrival flag; a subclass stores each through the abstract setters, and the getters read
 * them back. Instances come from the inflate overloads, which inflate the sheet layout, or from
 * bind on an existing view.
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

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse;

/**
 * Holds the view references and factory methods; the subclass decides how item and isArrival reach
 * the views.
 */
public abstract class LayoutTicketDetailBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSelectTicket;

  @NonNull
  public final MaterialButton btnViewCancellationCharges;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The dividers and spacing16 are typed as plain View, so only base View methods such as
   * visibility apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView tvAdultFare;

  @NonNull
  public final TextView tvAdultFareAmount;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvChildFare;

  @NonNull
  public final TextView tvChildFareAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlightDuration;

  @NonNull
  public final TextView tvFlightShortDetail;

  @NonNull
  public final TextView tvLuggage;

  @NonNull
  public final TextView tvPriceDetail;

  @NonNull
  public final TextView tvRefundable;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Holds the last value passed to setItem; it is null until set.
   */
  @Bindable
  protected FlightSearchResponse.InOutboundItem mItem;

  /**
   * A boxed Boolean has three states: true, false, and null before setIsArrival is called. Code
   * reading it must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsArrival;

  /**
   * The arguments are positional, and the subclass must pass the views in exactly this order. Many
   * share the type TextView or View, so a swapped pair would still compile.
   */
  protected LayoutTicketDetailBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSelectTicket, MaterialButton btnViewCancellationCharges,
      ConstraintLayout clDetail, ConstraintLayout container, View divider, View divider2,
      View divider3, ImageView ivClose, ImageView ivImage, View spacing16, TextView tvAdultFare,
      TextView tvAdultFareAmount, TextView tvAt, TextView tvChildFare, TextView tvChildFareAmount,
      TextView tvDate, TextView tvFlightDuration, TextView tvFlightShortDetail, TextView tvLuggage,
      TextView tvPriceDetail, TextView tvRefundable, TextView tvServiceCharge,
      TextView tvServiceChargeAmount, TextView tvTax, TextView tvTaxAmount, TextView tvTime,
      TextView tvTitle, TextView tvTotal, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectTicket = btnSelectTicket;
    this.btnViewCancellationCharges = btnViewCancellationCharges;
    this.clDetail = clDetail;
    this.container = container;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.spacing16 = spacing16;
    this.tvAdultFare = tvAdultFare;
    this.tvAdultFareAmount = tvAdultFareAmount;
    this.tvAt = tvAt;
    this.tvChildFare = tvChildFare;
    this.tvChildFareAmount = tvChildFareAmount;
    this.tvDate = tvDate;
    this.tvFlightDuration = tvFlightDuration;
    this.tvFlightShortDetail = tvFlightShortDetail;
    this.tvLuggage = tvLuggage;
    this.tvPriceDetail = tvPriceDetail;
    this.tvRefundable = tvRefundable;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.tvTax = tvTax;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable FlightSearchResponse.InOutboundItem item);

  @Nullable
  public FlightSearchResponse.InOutboundItem getItem() {
    return mItem;
  }

  /**
   * Accepts null, matching the boxed field it sets.
   */
  public abstract void setIsArrival(@Nullable Boolean isArrival);

  @Nullable
  public Boolean getIsArrival() {
    return mIsArrival;
  }

  @NonNull
  public static LayoutTicketDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTicketDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated sheet to root.
    return ViewDataBinding.<LayoutTicketDetailBottomsheetBinding>inflateInternal(inflater, R.layout.layout_ticket_detail_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTicketDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTicketDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the sheet is returned detached, and the layout attributes of its top
    // element have no parent to apply to.
    return ViewDataBinding.<LayoutTicketDetailBottomsheetBinding>inflateInternal(inflater, R.layout.layout_ticket_detail_bottomsheet, null, false, component);
  }

  public static LayoutTicketDetailBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTicketDetailBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the ticket detail layout.
    return (LayoutTicketDetailBottomsheetBinding)bind(component, view, R.layout.layout_ticket_detail_bottomsheet);
  }
}
