/*
 * Concrete binding for the flight list layout: it locates the layout's views, keeps a bit set of
 * pending changes, and on each rebind sets the flight type label's text and start icon from the
 * arrival flag. Setting isArrival or calling invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings later swaps the bits out under the lock and updates only what they cover. The
 * view model variable is stored, but no expression in executeBindings reads it.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentFlightListBindingImpl extends FragmentFlightListBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root. Slot 1,
        // tvFlightType, is absent because it is found through its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.expanded_view, 6);
        sViewsWithIds.put(R.id.ll_expanded_top, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.btn_edit_destination, 9);
        sViewsWithIds.put(R.id.ll_expanded_bottom, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.tv_passengers, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.hsv_filter, 14);
        sViewsWithIds.put(R.id.chip_sort, 15);
        sViewsWithIds.put(R.id.chip_airlines, 16);
        sViewsWithIds.put(R.id.chip_refundable, 17);
        sViewsWithIds.put(R.id.rv_flight_list, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one past the highest slot used (18, for rv_flight_list).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.mitavel.mdabali.util.FilterChip) bindings[16]
            , (com.mitavel.mdabali.util.FilterChip) bindings[17]
            , (com.mitavel.mdabali.util.FilterChip) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags the layout set for binding lookup. setRootTag then marks the root as
        // belonging to this binding.
        this.rootLayout.setTag(null);
        this.tvFlightType.setTag(null);
        setRootTag(root);
        // Starting from flag 0x4 makes the first executeBindings set the label and icon even if
        // isArrival is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit from the mapping below. Plain assignment also drops
                // a pending 0x2, which is fine because executeBindings tests both bits with the
                // same mask.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.flight.FlightViewModel) variable);
        }
        else if (3 == variableId) {
            setIsArrival((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.flight.FlightViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not change when the view model is replaced.
        this.mVm = Vm;
    }

    public void setIsArrival(@Nullable Boolean IsArrival) {
        this.mIsArrival = IsArrival;
        synchronized(this) {
            // Bit 0x2 is the isArrival flag. The lock keeps this update from interleaving with
            // executeBindings swapping the flags out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isArrival = mIsArrival;
        java.lang.String javaLangStringTvFlightTypeAndroidStringArrivalTvFlightTypeAndroidStringDeparture = null;
        android.graphics.drawable.Drawable tvFlightTypeCompatGetDrawableTvFlightTypeContextDrawableIcArrivalTvFlightTypeContextDrawableIcDeparture = null;

        // Mask 0x6 covers both the isArrival bit and the full-invalidate bit. For example,
        // setIsArrival(true) sets 0x2; since 0x2 & 0x6 is nonzero, the label becomes
        // R.string.arrival with the ic_arrival icon.
        if ((dirtyFlags & 0x6L) != 0) {
            // label and icon follow arrival/departure; null counts as departure
            javaLangStringTvFlightTypeAndroidStringArrivalTvFlightTypeAndroidStringDeparture = androidx.databinding.ViewDataBinding.safeUnbox(isArrival) ? this.tvFlightType.getResources().getString(R.string.arrival) : this.tvFlightType.getResources().getString(R.string.departure);
            tvFlightTypeCompatGetDrawableTvFlightTypeContextDrawableIcArrivalTvFlightTypeContextDrawableIcDeparture = androidx.databinding.ViewDataBinding.safeUnbox(isArrival) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFlightType.getContext(), R.drawable.ic_arrival) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFlightType.getContext(), R.drawable.ic_departure);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvFlightType, tvFlightTypeCompatGetDrawableTvFlightTypeContextDrawableIcArrivalTvFlightTypeContextDrawableIcDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightType, javaLangStringTvFlightTypeAndroidStringArrivalTvFlightTypeAndroidStringDeparture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isArrival
        flag 2 (0x4L): null
    flag mapping end*/
}
