/*
 * Concrete binding for fragment_ssf_amount that has no variables or observed fields: it finds
 * views by id and casts them into the fields of its base class. Because no view takes a value from
 * data, invalidateAll, setVariable, onFieldChange and executeBindings only keep the single dirty
 * flag in step and never touch a view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSsfAmountBindingImpl extends FragmentSsfAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids fill slots 1 to 5 of a six-slot array; slot 0 is the CoordinatorLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.recycleInformation, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_new_account_info, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_price, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_service_charge, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSsfAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSsfAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed; the toolbar view in slot 1 is wrapped by calling
        // bind on it, and the field stays null when that view is absent.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (bindings[1] != null) ? com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial value to 0x1, so hasPendingBindings reports true until the
        // first pass runs.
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

    /**
     * Returns true for every variable id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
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
