/*
 * Binds one flight ticket record to a card that shows an outbound leg, a return leg, the ticket
 * status and a formatted payment total. The constructor maps the inflated layout into a 19-slot
 * array, passes the views to ItemFlightMyTicketsBinding, then calls invalidateAll so the first
 * pass binds everything. setItem stores the record, raises bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those flags under the instance lock, reads every
 * field of the record and writes them to the views. mDirtyFlags is the state shared by the setters
 * and the binding pass, and it is only read or changed inside synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingUtils;

public class ItemFlightMyTicketsBindingImpl extends ItemFlightMyTicketsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs that are found by ID rather than by binding tag to their slot in the
        // bindings array. These four views fill slots 15 to 18, after the 15 views in slots 0 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spacing_16, 15);
        sViewsWithIds.put(R.id.cl_return, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.tv_passengers, 18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFlightMyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 19 is the number of slots mapBindings fills, indexes 0 to 18, so it must cover the
        // highest index cast in the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }
    private ItemFlightMyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Resets the tags of the 15 views in slots 0 to 14. The four views found by ID (slots 15
        // to 18) are left as they are.
        this.container.setTag(null);
        this.ivImageDeparture.setTag(null);
        this.ivImageDepartureReturn.setTag(null);
        this.tvDepartureDate.setTag(null);
        this.tvDepartureDateReturn.setTag(null);
        this.tvDepartureEnd.setTag(null);
        this.tvDepartureEndReturn.setTag(null);
        this.tvDepartureEndTime.setTag(null);
        this.tvDepartureEndTimeReturn.setTag(null);
        this.tvDepartureStart.setTag(null);
        this.tvDepartureStartReturn.setTag(null);
        this.tvDepartureStartTime.setTag(null);
        this.tvDepartureStartTimeReturn.setTag(null);
        this.tvTicketStatus.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Runs after every view field has been stored, so the rebind it requests finds them all
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than ORing them, so a pending 0x1 is replaced by the
                // full-invalidation bit. Both bits pass the 0x3 check in executeBindings, so no
                // pending update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "item" variable
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse) variable);
        }
        else {
            // Any other ID returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse Item) {
        // The reference is stored before the dirty bit is raised, so a pass triggered by that bit
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the item property are told first. The rebind request then schedules
        // executeBindings to apply the bit just set.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed local fields, nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setItem that lands during
            // this pass sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFlightTo = null;
        com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse item = mItem;
        java.lang.String itemDepartureTime = null;
        java.lang.String textUtilStringToAmountFormatItemPaymentAmount = null;
        java.lang.String itemTicketStatus = null;
        java.lang.String itemArrivalTime = null;
        java.lang.String itemReturnAirlineLogo = null;
        java.lang.String itemFlightDate = null;
        java.lang.String itemAirlineLogo = null;
        java.lang.String itemFlightFrom = null;
        java.lang.String itemReturnDepartureTime = null;
        java.lang.String itemReturnArrivalTime = null;
        java.lang.String itemReturnDate = null;

        // 0x3 covers both bits. After setItem the flags are 0x1 and after invalidateAll they are
        // 0x2. Since 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, every field is reread in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, so each view is handed null instead of
                // keeping the previous ticket's values. The payment amount still goes through
                // BindingUtils.stringToAmountFormat, which then receives null.
                if (item != null) {
                    // read item.flightTo
                    itemFlightTo = item.getFlightTo();
                    // read item.departureTime
                    itemDepartureTime = item.getDepartureTime();
                    // read item.ticketStatus
                    itemTicketStatus = item.getTicketStatus();
                    // read item.arrivalTime
                    itemArrivalTime = item.getArrivalTime();
                    // read item.returnAirlineLogo
                    itemReturnAirlineLogo = item.getReturnAirlineLogo();
                    // read item.flightDate
                    itemFlightDate = item.getFlightDate();
                    // read item.airlineLogo
                    itemAirlineLogo = item.getAirlineLogo();
                    // read item.paymentAmount
                    textUtilStringToAmountFormatItemPaymentAmount = item.getPaymentAmount();
                    // read item.flightFrom
                    itemFlightFrom = item.getFlightFrom();
                    // read item.returnDepartureTime
                    itemReturnDepartureTime = item.getReturnDepartureTime();
                    // read item.returnArrivalTime
                    itemReturnArrivalTime = item.getReturnArrivalTime();
                    // read item.returnDate
                    itemReturnDate = item.getReturnDate();
                }


                // read BindingUtils.stringToAmountFormat(item.paymentAmount)
                textUtilStringToAmountFormatItemPaymentAmount = BindingUtils.INSTANCE.stringToAmountFormat(textUtilStringToAmountFormatItemPaymentAmount);
        }
        // Uses the same mask as the read block above, so reading and writing always happen in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The outbound and return legs each get their own airline logo through the project's
            // imageUrl adapter.
            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.ivImageDeparture, itemAirlineLogo);
            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.ivImageDepartureReturn, itemReturnAirlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureDate, itemFlightDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureDateReturn, itemReturnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureEnd, itemFlightTo);
            // The return leg swaps the endpoints: its end view shows flightFrom and its start view
            // shows flightTo. For a flight from A to B, the outbound row reads A to B and the
            // return row reads B to A.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureEndReturn, itemFlightFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureEndTime, itemArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureEndTimeReturn, itemReturnArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureStart, itemFlightFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureStartReturn, itemFlightTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureStartTime, itemDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureStartTimeReturn, itemReturnDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketStatus, itemTicketStatus);
            // tvTotal receives the string returned by stringToAmountFormat, not the raw
            // paymentAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, textUtilStringToAmountFormatItemPaymentAmount);
        }
    }
}
