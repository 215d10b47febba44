/*
 * Concrete binding for fragment_explore_more_category. A static table lists the included app bar
 * and five views with ids, mapBindings fills a seven-slot array from the inflated tree, and the
 * constructor passes each slot to the base fields. vm can be stored, but no binding expression
 * here reads it, so the only rebind work is forwarding to the included app-bar binding.
 * mDirtyFlags is shared by invalidateAll, onFieldChange and executeBindings and is changed only
 * under the instance lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;

public class FragmentExploreMoreCategoryBindingImpl extends FragmentExploreMoreCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 the root, 1 the included app bar, and 2 to 6 the views below.
        // The include is declared in the root, parent index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Slot numbers must match the casts in the private constructor. For example, til_search
        // goes to slot 3 and becomes tilSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_search, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_search, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_explore_more, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutEmpty, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentExploreMoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the seven slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: index 0 is the included app bar watched in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the root's mapping tag now that the slot array is built.
        this.mboundView0.setTag(null);
        // Makes the include a child binding so its changes arrive as local field 0.
        setContainedBinding(this.layoutAppBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, distinct from 0x1, which onChangeLayoutAppBar
                // sets.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags and would otherwise skip its rebind.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts. It is checked after this binding's lock is
        // released.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the vm id. For any other id nothing is stored, and false tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 27 is the generated id of the "vm" variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // refreshes no views.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed slot: the include registered in the constructor.
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and returns true. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes made while the bindings execute set the flags again for
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings, since this layout has none of its own.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
