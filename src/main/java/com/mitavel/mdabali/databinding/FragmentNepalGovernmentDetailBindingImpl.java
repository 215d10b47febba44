/*
 * Binds the Nepal government detail view tree. mapBindings fills 11 slots from the id table, and
 * the private constructor casts them into the parent's fields, wrapping the toolbar slot with
 * LayoutDetailPageAppBarBinding.bind. The class observes no fields and holds no variables, so its
 * dirty state is a single bit that invalidateAll sets and executeBindings clears without touching
 * any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNepalGovernmentDetailBindingImpl extends FragmentNepalGovernmentDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, the toolbar in slot 1 is found by id and bound afterward rather
        // than through an include entry.
        sIncludes = null;
        // For example, R.id.edt_price maps to slot 9, which is passed to the parent as edtPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.taxType, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_taxType, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_tax_type_error, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.recycleInformation, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.accept, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_term, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_new_account_info, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_price, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_service_charge, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentNepalGovernmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNepalGovernmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // route. When no view was found in slot 1, null is passed in the toolbar position.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , bindings[1] != null ? com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root CoordinatorLayout; its tag is cleared after mapping.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings is true from this call until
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
        // Accepts any id and value while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view values are set here.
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
