/*
 * Concrete binding for item_double_manage_list with no variables: the eight views besides the root
 * are found by id into a 9-slot array, and the root card comes from slot 0. Since nothing is
 * bound, the dirty flag only records that a bind was requested: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDoubleManageListBindingImpl extends ItemDoubleManageListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8, one per view field other than the card at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutTop, 1);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.serviceImg, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutSecond, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.serviceImgSecond, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title_second, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_second, 8);
    }

    public ItemDoubleManageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDoubleManageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root card's tag after mapping; setRootTag then stores this binding on the
        // root.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag 0x1; while it is set hasPendingBindings returns true, until
                // executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
