/*
 * Holds typed references to every view of the review-detail layout, plus two bindable values: a
 * FlightViewModel and a nullable Boolean checkout flag. A subclass hands over all views through
 * one long positional constructor and implements the two abstract setters. The getters only read
 * mVm and mIsCheckout, so the setters must write those fields for the getters to reflect them.
 * Callers get instances from the static inflate and bind factories. These resolve
 * R.layout.fragment_review_detail and delegate to ViewDataBinding. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;

/**
 * The class is abstract because setVm and setIsCheckout have no body here, so only a subclass can
 * be instantiated.
 */
public abstract class FragmentReviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnAddMorePassenger;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnEditContactPerson;

  @NonNull
  public final MaterialButton btnViewCancellationChargesArrival;

  @NonNull
  public final MaterialButton btnViewCancellationChargesDeparture;

  /**
   * Most sections come in Arrival and Departure pairs, such as clDetail and clPriceBreakdown.
   * clArrival has no Departure partner, and clArrivalTop pairs with clDepartureTop.
   */
  @NonNull
  public final ConstraintLayout clArrival;

  @NonNull
  public final ConstraintLayout clArrivalTop;

  @NonNull
  public final ConstraintLayout clContactPerson;

  @NonNull
  public final ConstraintLayout clDepartureTop;

  @NonNull
  public final ConstraintLayout clDetailArrival;

  @NonNull
  public final ConstraintLayout clDetailDeparture;

  @NonNull
  public final ConstraintLayout clPassenger;

  @NonNull
  public final ConstraintLayout clPriceBreakdownArrival;

  @NonNull
  public final ConstraintLayout clPriceBreakdownDeparture;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clTotalAndPrivacy;

  /**
   * These are seven separators, divider and divider2 to divider7. They are typed only as View, so
   * any view class may back them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  /**
   * The image fields repeat per suffix: ivImage and ivMore each exist once for Arrival and once
   * for Departure.
   */
  @NonNull
  public final ImageView ivImageArrival;

  @NonNull
  public final ImageView ivImageDeparture;

  @NonNull
  public final ImageView ivMoreArrival;

  @NonNull
  public final ImageView ivMoreDeparture;

  /**
   * This field is typed as a FrameLayout, not as a nested binding, so this class exposes none of
   * its children.
   */
  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final NestedScrollView nsvOontainer;

  /**
   * No adapter is set in this class. A RecyclerView shows no rows until one is attached.
   */
  @NonNull
  public final RecyclerView rvPassenger;

  /**
   * These are plain spacer Views, one per suffix.
   */
  @NonNull
  public final View spacing16Arrival;

  @NonNull
  public final View spacing16Departure;

  /**
   * appBar, toolbarLayout and toolbar are kept as separate references, so each can be configured
   * on its own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The fare breakdown uses a label field and an Amount field for each suffix, for example
   * tvTaxDeparture and tvTaxAmountDeparture. That gives four fields each for adult fare, child
   * fare, service charge and tax.
   */
  @NonNull
  public final TextView tvAdultFareAmountArrival;

  @NonNull
  public final TextView tvAdultFareAmountDeparture;

  @NonNull
  public final TextView tvAdultFareArrival;

  @NonNull
  public final TextView tvAdultFareDeparture;

  @NonNull
  public final TextView tvAgreeTermsPolicy;

  @NonNull
  public final TextView tvAtArrival;

  @NonNull
  public final TextView tvAtDeparture;

  @NonNull
  public final TextView tvChildFareAmountArrival;

  @NonNull
  public final TextView tvChildFareAmountDeparture;

  @NonNull
  public final TextView tvChildFareArrival;

  @NonNull
  public final TextView tvChildFareDeparture;

  /**
   * The contact name, number and email fields exist only once, not per suffix.
   */
  @NonNull
  public final TextView tvContactEmail;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvDateArrival;

  @NonNull
  public final TextView tvDateDeparture;

  @NonNull
  public final TextView tvFlightDurationArrival;

  @NonNull
  public final TextView tvFlightDurationDeparture;

  @NonNull
  public final TextView tvFlightShortDetailArrival;

  @NonNull
  public final TextView tvFlightShortDetailDeparture;

  @NonNull
  public final TextView tvLuggageArrival;

  @NonNull
  public final TextView tvLuggageDeparture;

  @NonNull
  public final TextView tvPassengerCount;

  @NonNull
  public final TextView tvPriceBreakdownArrival;

  @NonNull
  public final TextView tvPriceBreakdownDeparture;

  @NonNull
  public final TextView tvRefundableArrival;

  @NonNull
  public final TextView tvRefundableDeparture;

  @NonNull
  public final TextView tvServiceChargeAmountArrival;

  @NonNull
  public final TextView tvServiceChargeAmountDeparture;

  @NonNull
  public final TextView tvServiceChargeArrival;

  @NonNull
  public final TextView tvServiceChargeDeparture;

  @NonNull
  public final TextView tvTaxAmountArrival;

  @NonNull
  public final TextView tvTaxAmountDeparture;

  @NonNull
  public final TextView tvTaxArrival;

  @NonNull
  public final TextView tvTaxDeparture;

  @NonNull
  public final TextView tvTimeArrival;

  @NonNull
  public final TextView tvTimeDeparture;

  @NonNull
  public final TextView tvTitleArrival;

  @NonNull
  public final TextView tvTitleContact;

  @NonNull
  public final TextView tvTitleDeparture;

  @NonNull
  public final TextView tvTitlePassenger;

  @NonNull
  public final TextView tvToFromArrival;

  @NonNull
  public final TextView tvToFromDeparture;

  /**
   * Totals come as a plain pair (tvTotal, tvTotalAmount) and a Checkout pair (tvTotalCheckout,
   * tvTotalAmountCheckout). There is also one Amount field per suffix. There is no tvTotalArrival
   * or tvTotalDeparture label.
   */
  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountArrival;

  @NonNull
  public final TextView tvTotalAmountCheckout;

  @NonNull
  public final TextView tvTotalAmountDeparture;

  @NonNull
  public final TextView tvTotalCheckout;

  /**
   * This field is protected so the subclass's setVm can store into it. getVm returns the last
   * stored value, or null before any store.
   */
  @Bindable
  protected FlightViewModel mVm;

  /**
   * The flag is boxed, so getIsCheckout can return null. Callers unboxing it to a boolean must
   * check for null first or get a NullPointerException.
   */
  @Bindable
  protected Boolean mIsCheckout;

  /**
   * Parameters match by position, and 49 of them are TextViews. Two swapped TextView arguments
   * would still compile but wire the wrong views, so keep the order identical to the field list.
   */
  protected FragmentReviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnAddMorePassenger, ImageView btnBack,
      MaterialButton btnContinue, MaterialButton btnEditContactPerson,
      MaterialButton btnViewCancellationChargesArrival,
      MaterialButton btnViewCancellationChargesDeparture, ConstraintLayout clArrival,
      ConstraintLayout clArrivalTop, ConstraintLayout clContactPerson,
      ConstraintLayout clDepartureTop, ConstraintLayout clDetailArrival,
      ConstraintLayout clDetailDeparture, ConstraintLayout clPassenger,
      ConstraintLayout clPriceBreakdownArrival, ConstraintLayout clPriceBreakdownDeparture,
      ConstraintLayout clTotal, ConstraintLayout clTotalAndPrivacy, View divider, View divider2,
      View divider3, View divider4, View divider5, View divider6, View divider7,
      ImageView ivImageArrival, ImageView ivImageDeparture, ImageView ivMoreArrival,
      ImageView ivMoreDeparture, FrameLayout layoutNewAccountInfo, LinearLayout llContact,
      NestedScrollView nsvOontainer, RecyclerView rvPassenger, View spacing16Arrival,
      View spacing16Departure, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      TextView tvAdultFareAmountArrival, TextView tvAdultFareAmountDeparture,
      TextView tvAdultFareArrival, TextView tvAdultFareDeparture, TextView tvAgreeTermsPolicy,
      TextView tvAtArrival, TextView tvAtDeparture, TextView tvChildFareAmountArrival,
      TextView tvChildFareAmountDeparture, TextView tvChildFareArrival,
      TextView tvChildFareDeparture, TextView tvContactEmail, TextView tvContactName,
      TextView tvContactNumber, TextView tvDateArrival, TextView tvDateDeparture,
      TextView tvFlightDurationArrival, TextView tvFlightDurationDeparture,
      TextView tvFlightShortDetailArrival, TextView tvFlightShortDetailDeparture,
      TextView tvLuggageArrival, TextView tvLuggageDeparture, TextView tvPassengerCount,
      TextView tvPriceBreakdownArrival, TextView tvPriceBreakdownDeparture,
      TextView tvRefundableArrival, TextView tvRefundableDeparture,
      TextView tvServiceChargeAmountArrival, TextView tvServiceChargeAmountDeparture,
      TextView tvServiceChargeArrival, TextView tvServiceChargeDeparture,
      TextView tvTaxAmountArrival, TextView tvTaxAmountDeparture, TextView tvTaxArrival,
      TextView tvTaxDeparture, TextView tvTimeArrival, TextView tvTimeDeparture,
      TextView tvTitleArrival, TextView tvTitleContact, TextView tvTitleDeparture,
      TextView tvTitlePassenger, TextView tvToFromArrival, TextView tvToFromDeparture,
      TextView tvTotal, TextView tvTotalAmount, TextView tvTotalAmountArrival,
      TextView tvTotalAmountCheckout, TextView tvTotalAmountDeparture, TextView tvTotalCheckout) {
    // _localFieldCount is passed up unchanged, so the base class knows how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddMorePassenger = btnAddMorePassenger;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnEditContactPerson = btnEditContactPerson;
    this.btnViewCancellationChargesArrival = btnViewCancellationChargesArrival;
    this.btnViewCancellationChargesDeparture = btnViewCancellationChargesDeparture;
    this.clArrival = clArrival;
    this.clArrivalTop = clArrivalTop;
    this.clContactPerson = clContactPerson;
    this.clDepartureTop = clDepartureTop;
    this.clDetailArrival = clDetailArrival;
    this.clDetailDeparture = clDetailDeparture;
    this.clPassenger = clPassenger;
    this.clPriceBreakdownArrival = clPriceBreakdownArrival;
    this.clPriceBreakdownDeparture = clPriceBreakdownDeparture;
    this.clTotal = clTotal;
    this.clTotalAndPrivacy = clTotalAndPrivacy;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.ivImageArrival = ivImageArrival;
    this.ivImageDeparture = ivImageDeparture;
    this.ivMoreArrival = ivMoreArrival;
    this.ivMoreDeparture = ivMoreDeparture;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.llContact = llContact;
    this.nsvOontainer = nsvOontainer;
    this.rvPassenger = rvPassenger;
    this.spacing16Arrival = spacing16Arrival;
    this.spacing16Departure = spacing16Departure;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAdultFareAmountArrival = tvAdultFareAmountArrival;
    this.tvAdultFareAmountDeparture = tvAdultFareAmountDeparture;
    this.tvAdultFareArrival = tvAdultFareArrival;
    this.tvAdultFareDeparture = tvAdultFareDeparture;
    this.tvAgreeTermsPolicy = tvAgreeTermsPolicy;
    this.tvAtArrival = tvAtArrival;
    this.tvAtDeparture = tvAtDeparture;
    this.tvChildFareAmountArrival = tvChildFareAmountArrival;
    this.tvChildFareAmountDeparture = tvChildFareAmountDeparture;
    this.tvChildFareArrival = tvChildFareArrival;
    this.tvChildFareDeparture = tvChildFareDeparture;
    this.tvContactEmail = tvContactEmail;
    this.tvContactName = tvContactName;
    this.tvContactNumber = tvContactNumber;
    this.tvDateArrival = tvDateArrival;
    this.tvDateDeparture = tvDateDeparture;
    this.tvFlightDurationArrival = tvFlightDurationArrival;
    this.tvFlightDurationDeparture = tvFlightDurationDeparture;
    this.tvFlightShortDetailArrival = tvFlightShortDetailArrival;
    this.tvFlightShortDetailDeparture = tvFlightShortDetailDeparture;
    this.tvLuggageArrival = tvLuggageArrival;
    this.tvLuggageDeparture = tvLuggageDeparture;
    this.tvPassengerCount = tvPassengerCount;
    this.tvPriceBreakdownArrival = tvPriceBreakdownArrival;
    this.tvPriceBreakdownDeparture = tvPriceBreakdownDeparture;
    this.tvRefundableArrival = tvRefundableArrival;
    this.tvRefundableDeparture = tvRefundableDeparture;
    this.tvServiceChargeAmountArrival = tvServiceChargeAmountArrival;
    this.tvServiceChargeAmountDeparture = tvServiceChargeAmountDeparture;
    this.tvServiceChargeArrival = tvServiceChargeArrival;
    this.tvServiceChargeDeparture = tvServiceChargeDeparture;
    this.tvTaxAmountArrival = tvTaxAmountArrival;
    this.tvTaxAmountDeparture = tvTaxAmountDeparture;
    this.tvTaxArrival = tvTaxArrival;
    this.tvTaxDeparture = tvTaxDeparture;
    this.tvTimeArrival = tvTimeArrival;
    this.tvTimeDeparture = tvTimeDeparture;
    this.tvTitleArrival = tvTitleArrival;
    this.tvTitleContact = tvTitleContact;
    this.tvTitleDeparture = tvTitleDeparture;
    this.tvTitlePassenger = tvTitlePassenger;
    this.tvToFromArrival = tvToFromArrival;
    this.tvToFromDeparture = tvToFromDeparture;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountArrival = tvTotalAmountArrival;
    this.tvTotalAmountCheckout = tvTotalAmountCheckout;
    this.tvTotalAmountDeparture = tvTotalAmountDeparture;
    this.tvTotalCheckout = tvTotalCheckout;
  }

  /**
   * Storing vm into mVm is left to the implementation; until it does so, getVm returns null.
   */
  public abstract void setVm(@Nullable FlightViewModel vm);

  @Nullable
  public FlightViewModel getVm() {
    return mVm;
  }

  /**
   * Null is accepted, so the checkout state has three values: true, false and unset.
   */
  public abstract void setIsCheckout(@Nullable Boolean isCheckout);

  @Nullable
  public Boolean getIsCheckout() {
    return mIsCheckout;
  }

  @NonNull
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_review_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_review_detail, null, false, component);
  }

  @NonNull
  public static FragmentReviewDetailBinding bind(@NonNull View view) {
    // This binds to an already inflated view instead of inflating one. The view must be the root
    // of fragment_review_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on that layout id resolving to this binding type.
    return (FragmentReviewDetailBinding)bind(component, view, R.layout.fragment_review_detail);
  }
}
