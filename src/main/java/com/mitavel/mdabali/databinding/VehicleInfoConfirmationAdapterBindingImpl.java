/*
 * Generated implementation of the vehicle-info row binding. The constructor finds the row's views
 * through sViewsWithIds, passes them to the base class and marks everything dirty.
 * setIsShowDetails and setVariable store the flag, set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits under the lock and applies the flag to the
 * visibility of layoutAmountInfo. Bit 0x1 tracks the flag and bit 0x2 a full invalidation; either
 * one forces the update.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class VehicleInfoConfirmationAdapterBindingImpl extends VehicleInfoConfirmationAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these slots run from 1 to 10 and the array has 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fine, 1);
        sViewsWithIds.put(R.id.fine_amount, 2);
        sViewsWithIds.put(R.id.fiscalYear, 3);
        sViewsWithIds.put(R.id.fiscal_year_amount1, 4);
        sViewsWithIds.put(R.id.ic_up_down_vehicle_info_arrow, 5);
        sViewsWithIds.put(R.id.layout_amount_info, 6);
        sViewsWithIds.put(R.id.renew, 7);
        sViewsWithIds.put(R.id.renew_amount, 8);
        sViewsWithIds.put(R.id.tax_amount, 9);
        sViewsWithIds.put(R.id.tax_amount_discounted, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VehicleInfoConfirmationAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VehicleInfoConfirmationAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // setRootTag(root) stores this binding on the root view, so a later bind on the same view
        // finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore applies the flag's default false to layoutAmountInfo
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending flag bit is replaced by the
                // full-invalidate bit, which executeBindings handles the same way.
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
        // 21 is the id that setIsShowDetails notifies with. Any other id returns false, which
        // tells the caller the variable does not belong to this layout. A null or non-Boolean
        // value fails at the unboxing cast.
        if (21 == variableId) {
            setIsShowDetails((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowDetails(boolean IsShowDetails) {
        this.mIsShowDetails = IsShowDetails;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made while
            // bindings run is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowDetails = mIsShowDetails;

        // 0x3 covers both the flag bit and the invalidate bit, so either a setter call or
        // invalidateAll reapplies the visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // The tax and renewal amounts show only while the row's details are opened by its
            // arrow; the total and the fine stay shown.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutAmountInfo, isShowDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
