/*
 * Concrete binding for LayoutKycItemViewBinding. It maps four views by id plus the binding of the
 * included layout_empty_kyc, and links that nested binding into its own rebind cycle. The
 * constructor fills a six-slot array with mapBindings, registers the nested binding as local field
 * 0, and calls invalidateAll. From then on, invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to layout. mDirtyFlags is read and changed inside
 * synchronized(this). 0x2 marks a full invalidation and 0x1 a change reported by the nested
 * binding, and executeBindings clears both before running layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutKycItemViewBindingImpl extends LayoutKycItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 like the bindings array. Index 0 says the root holds one include,
        // layout_empty_kyc, whose binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_kyc"},
            new int[] {1},
            new int[] {R.layout.layout_empty_kyc});
        // Id-mapped views start at slot 2 because slot 1 is taken by the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.layoutAdd, 3);
        sViewsWithIds.put(R.id.rv_kyc_item, 4);
        sViewsWithIds.put(R.id.titleText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutKycItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the included binding at 1, and empty_layout, layoutAdd,
        // rv_kyc_item and titleText at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutKycItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the included binding. Slot 2 feeds the first parameter and slot 1 the
        // second, because the parameter order differs from the slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mitavel.mdabali.databinding.LayoutEmptyKycBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the nested binding with this one, so its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.layout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and invalidates the nested binding too,
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidation; 0x1 is left for changes reported by the
                // nested binding.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both rebind on the next pass.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as well, so this can return true even when
        // mDirtyFlags is 0.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested binding registered by setContainedBinding; any other
                // id reports no change.
                return onChangeLayout((com.mitavel.mdabali.databinding.LayoutEmptyKycBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.mitavel.mdabali.databinding.LayoutEmptyKycBinding Layout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets 0x1. For example, a change arriving after
                        // invalidateAll (0x2) gives 0x3, which stays until executeBindings resets
                        // it to 0.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding that this binding became dirty, which leads
                // to a rebind request.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the nested binding's pending bindings execute
        // within this same pass.
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
}
