/*
 * Shows one flight item and an arrival flag in a ticket-detail bottom sheet by turning the item's
 * fields into display text, colours and a drawable. Each setter stores its value, sets a dirty
 * bit, notifies listeners and asks for a rebind. executeBindings later takes a snapshot of the
 * bits under the lock and clears them. It then recomputes and writes only the views of the groups
 * that changed: bit 0x1 covers the item views and bit 0x2 covers the title. Bit 0x4, set by
 * invalidateAll, passes both group tests, so it refreshes everything.
 */
package com.mitavel.mdabali.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse;
import com.mitavel.mdabali.util.BindingUtils;

public class LayoutTicketDetailBottomsheetBindingImpl extends LayoutTicketDetailBottomsheetBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that are used only by id a fixed slot in the bindings array, numbered 12 to 28.
     * Slots 0 to 11 hold the twelve views whose tags the constructor clears, and those are the
     * views that get values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.cl_detail, 13);
        sViewsWithIds.put(R.id.tv_flight_duration, 14);
        sViewsWithIds.put(R.id.tv_flight_short_detail, 15);
        sViewsWithIds.put(R.id.spacing_16, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.btn_view_cancellation_charges, 18);
        sViewsWithIds.put(R.id.divider_2, 19);
        sViewsWithIds.put(R.id.tv_price_detail, 20);
        sViewsWithIds.put(R.id.tv_adult_fare_amount, 21);
        sViewsWithIds.put(R.id.tv_child_fare_amount, 22);
        sViewsWithIds.put(R.id.tv_tax, 23);
        sViewsWithIds.put(R.id.tv_service_charge, 24);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 25);
        sViewsWithIds.put(R.id.divider_3, 26);
        sViewsWithIds.put(R.id.tv_total, 27);
        sViewsWithIds.put(R.id.btn_select_ticket, 28);
    }

    public LayoutTicketDetailBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0 through 28, so it must grow if a
        // slot above 28 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutTicketDetailBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate the bound views, so those tags no longer hold
        // binding markers.
        this.container.setTag(null);
        this.ivImage.setTag(null);
        this.tvAdultFare.setTag(null);
        this.tvAt.setTag(null);
        this.tvChildFare.setTag(null);
        this.tvDate.setTag(null);
        this.tvLuggage.setTag(null);
        this.tvRefundable.setTag(null);
        this.tvTaxAmount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both group masks: 0x4
                // & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the flag bits that were left pending by a setter
            // called while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 23 and 3 must match the ids the setters pass to notifyPropertyChanged. Any other
        // id returns false so the caller knows the variable was not taken. A value of the wrong
        // type fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((FlightSearchResponse.InOutboundItem) variable);
        }
        else if (3 == variableId) {
            setIsArrival((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FlightSearchResponse.InOutboundItem Item) {
        // The field is written outside the lock. Only the dirty bit set next makes executeBindings
        // read it again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsArrival(@Nullable java.lang.Boolean IsArrival) {
        this.mIsArrival = IsArrival;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setter called during this pass
        // sets its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRefundableGetResourcesGetStringRefundableTvRefundableGetResourcesGetStringNonRefundable = null;
        java.lang.String tvDateAndroidStringMFormatItemGetFlightDate = null;
        java.lang.String tvTitleAndroidStringArrivalTvTitleAndroidStringDeparture = null;
        java.lang.Boolean itemRefundable = null;
        java.lang.String itemTax = null;
        java.lang.String itemFareTotal = null;
        java.lang.String itemDepartureTimeItemArrivalTime = null;
        int tvRefundableColorSuccessTvRefundableColorOnSurfaceVariant = 0;
        java.lang.Boolean mIsArrival = this.mIsArrival;
        java.lang.String itemAdultFare = null;
        java.lang.String tvAdultFareAndroidStringFareXRsItemAdultFare = null;
        java.lang.String itemAirlineLogo = null;
        java.lang.String itemDepartureTime = null;
        java.lang.String itemArrivalTime = null;
        java.lang.String itemChildFare = null;
        java.lang.String itemFlightNo = null;
        java.lang.String itemFreeBaggage = null;
        Drawable tvRefundableIcRefundable = null;
        com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse.InOutboundItem item = mItem;
        java.lang.String tvChildFareAndroidStringChildXRsItemChildFare = null;

        // The item group runs when bit 0x1 from setItem or bit 0x4 from invalidateAll is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local stays null. The joins below then show the literal
                // text "null", for example "null — null" in tvTime, and safeUnbox turns the null
                // refundable flag into false. For an item with departureTime "08:00" and
                // arrivalTime "09:30", tvTime reads "08:00 — 09:30". With adult "2" and adultFare
                // "5000", tvAdultFare reads "2 Adult Fare x Rs. 5000".
                if (item != null) {
                    // read item.departureTime
                    itemDepartureTime = item.getDepartureTime();
                    // read item.adultFare
                    itemAdultFare = item.getAdultFare();
                    // read item.refundable
                    itemRefundable = item.getRefundable();
                    // read item.childFare
                    itemChildFare = item.getChildFare();
                    // read item.airlineLogo
                    itemAirlineLogo = item.getAirlineLogo();
                    // read item.tax
                    itemTax = item.getTax();
                    // read item.adult
                    tvAdultFareAndroidStringFareXRsItemAdultFare = item.getAdult();
                    // read item.fareTotal
                    itemFareTotal = item.getFareTotal();
                    // read item.child
                    tvChildFareAndroidStringChildXRsItemChildFare = item.getChild();
                    // read item.arrivalTime
                    itemArrivalTime = item.getArrivalTime();
                    // read item.flightDate
                    tvDateAndroidStringMFormatItemGetFlightDate = item.getFlightDate();
                    // read item.freeBaggage
                    itemFreeBaggage = item.getFreeBaggage();
                    // read item.flightNo
                    itemFlightNo = item.getFlightNo();
                }


                // read item.departureTime + " \u2014 "
                itemDepartureTime = (itemDepartureTime) + (" — ");
                // read safeUnbox(item.refundable)
                boolean itemRefundableBoolean = ViewDataBinding.safeUnbox(itemRefundable);
                // read BindingUtils.INSTANCE.stringToAmountFormat(item.tax)
                itemTax = BindingUtils.INSTANCE.stringToAmountFormat(itemTax);
                // read item.adult + " Adult Fare x Rs. "
                tvAdultFareAndroidStringFareXRsItemAdultFare = (tvAdultFareAndroidStringFareXRsItemAdultFare) + (" Adult Fare x Rs. ");
                // read BindingUtils.INSTANCE.stringToAmountFormat(item.fareTotal)
                itemFareTotal = BindingUtils.INSTANCE.stringToAmountFormat(itemFareTotal);
                // read item.child + " Child Fare x Rs. "
                tvChildFareAndroidStringChildXRsItemChildFare = (tvChildFareAndroidStringChildXRsItemChildFare) + (" Child Fare x Rs. ");
                // read BindingUtils.INSTANCE.formatDate(item.flightDate)
                tvDateAndroidStringMFormatItemGetFlightDate = BindingUtils.INSTANCE.formatDate(tvDateAndroidStringMFormatItemGetFlightDate);
                // These bits go only into the local dirtyFlags copy and record which branch each
                // refundable expression took. A true value sets flags 4, 6 and 10, and a false
                // value sets flags 3, 5 and 9, following the flag mapping at the end of the class.
                if((dirtyFlags & 0x5L) != 0) {
                    // A refundable item gets the success colour, the ic_refundable icon and the
                    // refundable string. A non-refundable or null value gets on_surface_variant,
                    // no icon and the non_refundable string.
                    if(itemRefundableBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.departureTime + " \u2014 " + item.arrivalTime
                itemDepartureTimeItemArrivalTime = (itemDepartureTime) + (itemArrivalTime);
                // read itemRefundable ? @color/success : @color/on_surface_variant
                tvRefundableColorSuccessTvRefundableColorOnSurfaceVariant = itemRefundableBoolean ? getColorFromResource(tvRefundable, R.color.success) : getColorFromResource(tvRefundable, R.color.on_surface_variant);
                // read itemRefundable ? @drawable/ic_refundable : null
                tvRefundableIcRefundable = itemRefundableBoolean ? AppCompatResources.getDrawable(tvRefundable.getContext(), R.drawable.ic_refundable) : null;
                // read itemRefundable ? @string/refundable : @string/non_refundable
                tvRefundableGetResourcesGetStringRefundableTvRefundableGetResourcesGetStringNonRefundable = itemRefundableBoolean ? tvRefundable.getResources().getString(R.string.refundable) : tvRefundable.getResources().getString(R.string.non_refundable);
                // read item.adult + " Adult Fare x Rs. " + item.adultFare
                tvAdultFareAndroidStringFareXRsItemAdultFare = (tvAdultFareAndroidStringFareXRsItemAdultFare) + (itemAdultFare);
                // read item.child + " Child Fare x Rs. " + item.childFare
                tvChildFareAndroidStringChildXRsItemChildFare = (tvChildFareAndroidStringChildXRsItemChildFare) + (itemChildFare);
        }

        // The title group runs when bit 0x2 from setIsArrival or bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(isArrival)
                boolean isArrivalBoolean = ViewDataBinding.safeUnbox(mIsArrival);
                // A null isArrival unboxes to false, so the title shows the departure string.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isArrivalBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isArrival ? @string/arrival : @string/departure
                tvTitleAndroidStringArrivalTvTitleAndroidStringDeparture = isArrivalBoolean ? tvTitle.getResources().getString(R.string.arrival) : tvTitle.getResources().getString(R.string.departure);
        }
        // Item views are written only when the item group is dirty, so calling setIsArrival alone
        // leaves them unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.ivImage, itemAirlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdultFare, tvAdultFareAndroidStringFareXRsItemAdultFare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAt, itemFlightNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildFare, tvChildFareAndroidStringChildXRsItemChildFare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringMFormatItemGetFlightDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLuggage, itemFreeBaggage);
            // A null drawable removes the left icon, so a sheet rebound from a refundable item to
            // a non-refundable one loses the icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvRefundable, tvRefundableIcRefundable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundable, tvRefundableGetResourcesGetStringRefundableTvRefundableGetResourcesGetStringNonRefundable);
            // The colour is a resolved colour int from getColorFromResource, not a resource id.
            this.tvRefundable.setTextColor(tvRefundableColorSuccessTvRefundableColorOnSurfaceVariant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxAmount, itemTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDepartureTimeItemArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, itemFareTotal);
        }
        // The title is written separately, so changing only the item does not reload the arrival
        // or departure string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringArrivalTvTitleAndroidStringDeparture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isArrival
        flag 2 (0x4L): null
        flags 3, 5, 9 (0x8L, 0x20L, 0x200L): item.refundable is false
        flags 4, 6, 10 (0x10L, 0x40L, 0x400L): item.refundable is true
        flag 7 (0x80L): isArrival is false
        flag 8 (0x100L): isArrival is true
    flag mapping end
    */
}
