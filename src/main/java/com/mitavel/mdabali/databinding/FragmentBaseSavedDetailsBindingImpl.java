/*
 * Connects the saved-details layout to its binding. The constructor asks mapBindings for a
 * nine-slot array, passes eight slots to the superclass as typed views and keeps slot 0 as the
 * root ConstraintLayout. Slot numbers come from sViewsWithIds, and the superclass argument order
 * is a permutation of them. Rebind state lives in one dirty-flag long guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it without
 * touching any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentBaseSavedDetailsBindingImpl extends FragmentBaseSavedDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSave, 1);
        sViewsWithIds.put(R.id.imageInfo, 2);
        sViewsWithIds.put(R.id.txt_info, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
        sViewsWithIds.put(R.id.layoutSaveSuccess, 5);
        sViewsWithIds.put(R.id.imageSuccess, 6);
        sViewsWithIds.put(R.id.txt_info_success, 7);
        // The highest index is 8, so with the root at 0 the array holds 9 entries; adding an id
        // means raising that count in the constructor as well.
        sViewsWithIds.put(R.id.btn_undo, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBaseSavedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentBaseSavedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: btnSave comes first
        // but reads bindings[4], because R.id.btn_save maps to 4.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer; this call lowers it to 1 and
        // requests the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
