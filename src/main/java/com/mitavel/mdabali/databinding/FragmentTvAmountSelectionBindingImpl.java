/*
 * Builds the TV amount selection binding from an inflated tree and carries its vm variable. The id
 * map puts thirteen views in slots 1 to 13. The constructor casts each slot in the parent's
 * argument order and wraps slot 11 in a LayoutToolbarBinding; slot 0 is the root ConstraintLayout.
 * setVariable forwards variable id 27 to setVm. The dirty flags reserve bit 0 for vm and bit 1 for
 * the whole-binding invalidate, and executeBindings clears both.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentTvAmountSelectionBindingImpl extends FragmentTvAmountSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_price, 1);
        sViewsWithIds.put(R.id.et_spinner1, 2);
        sViewsWithIds.put(R.id.et_spinner2, 3);
        sViewsWithIds.put(R.id.layoutDropdown, 4);
        sViewsWithIds.put(R.id.layout_new_account_info, 5);
        sViewsWithIds.put(R.id.layout_service_charge, 6);
        sViewsWithIds.put(R.id.rv_price, 7);
        sViewsWithIds.put(R.id.serviceImg, 8);
        sViewsWithIds.put(R.id.spinner1, 9);
        sViewsWithIds.put(R.id.spinner2, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_amount_error, 12);
        sViewsWithIds.put(R.id.txt_rs, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTvAmountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array: the root at index 0 plus thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTvAmountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 becomes a nested binding only if the toolbar view was found; otherwise null is
        // passed as the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bindings[11] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), the null-named flag below, rather than bit 0, which the
                // mapping assigns to vm.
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
        // Only id 27 is accepted; a non-null variable that is not a TvViewModel makes the cast
        // throw ClassCastException, and any other id leaves the binding unchanged and returns
        // false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.tv.TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.tv.TvViewModel Vm) {
        // Only stores the reference, which getVm then returns; null is accepted.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits, vm and invalidate; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
