/*
 * Builds the offer-card binding from a five-slot view array and hands the views to the abstract
 * base. The layout binds no variables or observable fields, so each rebind only resets the dirty
 * flag. That flag, mDirtyFlags, is shared by invalidateAll, hasPendingBindings and
 * executeBindings, and each accesses it under the instance lock.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutOfferBindingImpl extends LayoutOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps child ids to array slots 1 to 4. Slot 0 holds the root, so mapBindings receives 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.detailText, 3);
        sViewsWithIds.put(R.id.txt_sell_all, 4);
    }

    public LayoutOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the MaterialCardView root and becomes layout. bindings[3] is detailText and
     * is passed first, matching the base constructor's parameter order.
     */
    private LayoutOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.layout.setTag(null);

        setRootTag(root);
        // Leaves one pending rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never requires rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the rebind, because no values are pushed to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer sets all bits, and invalidateAll at the end of the constructor narrows them
     * to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
