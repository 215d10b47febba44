/*
 * Concrete binding for the package price layout, which has no expressions and no observed data.
 * The constructor maps the view tree once into a 17-slot array, hands the sixteen id-bearing views
 * to the parent and keeps the root separately. After that a rebind only clears the single dirty
 * flag, so hasPendingBindings returns true only between invalidateAll and the next
 * executeBindings.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTvPackagePriceBindingImpl extends FragmentTvPackagePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Each id-bearing view gets a slot from 1 to 16. Slot 0 is the root, which gives the count
        // of 17 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_account_info, 1);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutAmountInput, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container_topUpPrice, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_rs, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_price, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_error, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_howMuch, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutPackageInfo, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_duration, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.duration_value, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_duration_error, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_subscribe, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.subscribe_value, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_subscribe_error, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.recycleTvServicePrice, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTvPackagePriceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTvPackagePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange never sets a
        // flag.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // The root ConstraintLayout. Its mapping tag is cleared, and setRootTag then records this
        // binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full refresh. There are no values to
                // push, so it only marks a pass as pending.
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
        // There are no variables, so nothing is stored and the id is ignored. Every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields were registered; every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
