/*
 * Concrete binding for the dashboard shimmer layout: it locates the layout's views, passes them to
 * the parent constructor, and runs an empty binding pass because the layout declares no variables
 * or expressions. A static table maps each view id to a slot in the array that mapBindings fills,
 * and the private constructor reads those slots back by index, with slot 0 holding the root. The
 * only mutable state is mDirtyFlags, guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutDashboardShimmerServicesBindingImpl extends LayoutDashboardShimmerServicesBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id slots run from 1 to 19. Slot 0 is kept for the tagged root, which is why the array
        // size passed below is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutFavourite, 1);
        sViewsWithIds.put(R.id.shimmer_layout_favorite_title, 2);
        sViewsWithIds.put(R.id.tv_favourite, 3);
        sViewsWithIds.put(R.id.shimmer_layout_favorite, 4);
        sViewsWithIds.put(R.id.shimmer_layout_favorite_notes, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
        sViewsWithIds.put(R.id.fav_image, 7);
        sViewsWithIds.put(R.id.tv_favourite_info, 8);
        sViewsWithIds.put(R.id.layoutQuickPayment, 9);
        sViewsWithIds.put(R.id.shimmer_layout_quick_payment_title, 10);
        sViewsWithIds.put(R.id.txt_quick_payment_sell_all, 11);
        sViewsWithIds.put(R.id.materialCardView4, 12);
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.serviceImg, 14);
        sViewsWithIds.put(R.id.serviceName, 15);
        sViewsWithIds.put(R.id.serviceSubTitle, 16);
        sViewsWithIds.put(R.id.serviceDetail, 17);
        sViewsWithIds.put(R.id.arrowImg, 18);
        sViewsWithIds.put(R.id.view, 19);
    }

    public LayoutDashboardShimmerServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 = root slot 0 plus the 19 id slots above. Adding a view means raising this count and
        // adding its slot to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardShimmerServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException. The 0 for local fields matches onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tag that mapBindings used to find the root, which leaves the tag free
        // for other uses.
        this.dynamicShimmer.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding on the same view finds
        // this instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag, the full-invalidate marker. No other bits exist, since
                // there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because mDirtyFlags starts
            // with all bits set and invalidateAll sets it to 0x1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; clearing the flag only makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
