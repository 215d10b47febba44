/*
 * Fills a flight search result row from one InOutboundItem. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. On the binding pass,
 * executeBindings copies and clears the flags under the lock. It then derives display strings, a
 * text colour and an icon from the item and writes them into nine views. Either bit rewrites every
 * bound view, so no partial update path exists.
 */
package com.mitavel.mdabali.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse;
import com.mitavel.mdabali.util.BindingAdapters;
import com.mitavel.mdabali.util.BindingUtils;

public class ItemFlightListBindingImpl extends ItemFlightListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have plain ids and no expressions, so they take slots 10 to 12. Slots
        // 0 to 9 hold the root card and the nine views that executeBindings writes.
        sViewsWithIds.put(R.id.tv_flight_duration, 10);
        sViewsWithIds.put(R.id.tv_destination, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }

    public ItemFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root card plus twelve child views, matching the highest slot index of 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag now that the view is held in a field. tvDestination,
        // tvFlightDuration and divider are reached by plain id and are not touched here.
        this.container.setTag(null);
        this.ivImage.setTag(null);
        this.tvAdultFare.setTag(null);
        this.tvChildFare.setTag(null);
        this.tvClass.setTag(null);
        this.tvFlightName.setTag(null);
        this.tvLuggage.setTag(null);
        this.tvRefundable.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidate
                // refreshes every bound view even when no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id this binding maps to item. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse.InOutboundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse.InOutboundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so that a bit set concurrently by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 23 first; requestRebind then defers the view updates to
        // the next binding pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setItem that arrives mid-pass
        // marks the binding dirty again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final FlightSearchResponse.InOutboundItem item = mItem;
        String airlineLogo = null;
        String airlineName = null;
        String freeBaggage = null;
        String adultFareText = null;
        String childFareText = null;
        String classText = null;
        String timeText = null;
        String totalText = null;
        String refundableText = null;
        Drawable refundableIcon = null;
        int refundableColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            String departureTime = null;
            String adultFare = null;
            Boolean refundable = null;
            String childFare = null;
            String adult = null;
            String fareTotal = null;
            String child = null;
            String arrivalTime = null;
            String flightClassCode = null;
            // With a null item every field stays null. String concatenation then yields text such
            // as "null Class" and "null — null", and the refundable flag unboxes to false.
            if (item != null) {
                departureTime = item.getDepartureTime();
                adultFare = item.getAdultFare();
                refundable = item.getRefundable();
                childFare = item.getChildFare();
                airlineLogo = item.getAirlineLogo();
                airlineName = item.getAirlineName();
                adult = item.getAdult();
                fareTotal = item.getFareTotal();
                child = item.getChild();
                arrivalTime = item.getArrivalTime();
                freeBaggage = item.getFreeBaggage();
                flightClassCode = item.getFlightClassCode();
            }
            String adultFareAmount = BindingUtils.INSTANCE.stringToAmountFormat(adultFare);
            // safeUnbox maps a null Boolean to false, so an item with no refundable value is shown
            // as non-refundable.
            boolean isRefundable = ViewDataBinding.safeUnbox(refundable);
            String childFareAmount = BindingUtils.INSTANCE.stringToAmountFormat(childFare);
            totalText = BindingUtils.INSTANCE.stringToAmountFormat(fareTotal);
            // For example, the code "Y" becomes "Y Class".
            classText = flightClassCode + " Class";
            // mark the refundable-dependent expressions
            if ((dirtyFlags & 0x3L) != 0) {
                if (isRefundable) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L;
                }
            }
            // Joins the two times with an em dash, so "08:00" and "09:30" become "08:00 — 09:30".
            timeText = departureTime + " \u2014 " + arrivalTime;
            // Refundable rows get the success colour and an icon. Other rows get
            // on_surface_variant and a null icon, which also removes an icon left over from an
            // earlier item.
            refundableColor = getColorFromResource(this.tvRefundable,
                    isRefundable ? R.color.success : R.color.on_surface_variant);
            refundableIcon = isRefundable
                    ? AppCompatResources.getDrawable(this.tvRefundable.getContext(), R.drawable.ic_refundable)
                    : null;
            refundableText = this.tvRefundable.getResources()
                    .getString(isRefundable ? R.string.refundable : R.string.non_refundable);
            // Builds the formatted amount, then " x ", then the count string, so an adult count of
            // "2" ends the text with " x 2".
            adultFareText = adultFareAmount + " x " + adult;
            childFareText = childFareAmount + " x " + child;
        }
        // Uses the same mask as the block above, because the values computed there are only filled
        // in when that block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // All nine views are written together in one pass; tvDestination, tvFlightDuration and
            // divider are never set by this binding.
            BindingAdapters.imageUrl(this.ivImage, airlineLogo);
            TextViewBindingAdapter.setText(this.tvAdultFare, adultFareText);
            TextViewBindingAdapter.setText(this.tvChildFare, childFareText);
            TextViewBindingAdapter.setText(this.tvClass, classText);
            TextViewBindingAdapter.setText(this.tvFlightName, airlineName);
            TextViewBindingAdapter.setText(this.tvLuggage, freeBaggage);
            TextViewBindingAdapter.setDrawableLeft(this.tvRefundable, refundableIcon);
            TextViewBindingAdapter.setText(this.tvRefundable, refundableText);
            this.tvRefundable.setTextColor(refundableColor);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            TextViewBindingAdapter.setText(this.tvTotal, totalText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
