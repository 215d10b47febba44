/*
 * Concrete binding for fragment_explore_more_home. mapBindings fills a nine-slot array using the
 * include table and the id table, and the constructor passes the slots to the base fields,
 * wrapping the empty-data view in its own binding. Only the app-bar include is a child binding, so
 * invalidation, the lifecycle owner and pending-bind checks are forwarded to it alone. vm is
 * stored without triggering a rebind, and mDirtyFlags is the shared state guarded by the instance
 * lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;

public class FragmentExploreMoreHomeBindingImpl extends FragmentExploreMoreHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 the root, 1 container, 2 the empty-data view, 3 the app-bar
        // include, and 4 to 8 the views below. The include lives in the root, parent index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // container, slot 1, is not listed here, so it is found through its view tag. The
        // constructor clears that tag afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.id_empty_layout_view, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_search, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_search, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_explore_more, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutEmpty, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.filter, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentExploreMoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the nine slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: only the app-bar include, index 0, is observed. Slot 2 is
        // wrapped in a LayoutEmptyDataViewBinding by its bind call when a view was found, and is
        // null otherwise.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , bindings[2] != null ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[2]) : null
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears container's mapping tag once the array is built, as is done for the root below.
        this.container.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the app-bar include is registered as a child. The empty-data binding is not, so its
        // changes never reach onFieldChange.
        setContainedBinding(this.layoutAppBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, while 0x1 is set by onChangeLayoutAppBar.
                mDirtyFlags = 0x4L;
        }
        // The include has its own flags, so it is invalidated alongside this binding.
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
        // Also returns true when only the include has work pending.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the vm id. Any other id is left unset and reported as false.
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
        // Stores the view model without setting a dirty bit, so no rebind follows.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered in the constructor. Other ids fall
                // through to false.
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // A whole-object change of the include sets bit 0x1 and reports a change. Narrower field
        // ids return false.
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
            // Flags are reset before the work, so a change during it marks the binding dirty
            // again.
            mDirtyFlags = 0;
        }
        // All the work is the include's pending bindings, because nothing in this layout is bound
        // to vm.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
