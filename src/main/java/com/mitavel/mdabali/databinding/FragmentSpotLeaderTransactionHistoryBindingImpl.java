/*
 * Concrete binding for the transaction history screen that keeps the date chip text in step with
 * the view model's showDateText LiveData. It also passes invalidation, lifecycle and rebinds on to
 * the included app bar and empty-state bindings. setVm and the three observed slots each set a bit
 * in mDirtyFlags and schedule a rebind. executeBindings then takes and clears the bits under the
 * object lock and rewrites the chip text only when a bit in mask 0x19 is set. Last, it runs both
 * included bindings.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSpotLeaderTransactionHistoryBindingImpl extends FragmentSpotLeaderTransactionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes layout_app_bar into index 3; the LinearLayout at index 2
        // includes layout_empty into index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {R.layout.layout_empty});
        // Views with ids take indexes 5 to 10; chipDate at index 1 and the LinearLayout at index 2
        // have no entry here, so mapBindings finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.chipGroup, 7);
        sViewsWithIds.put(R.id.chip_type, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.rv_statement_list, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentSpotLeaderTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSpotLeaderTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 for vm.showDateText, 1 for layoutAppBar and 2 for layoutEmpty,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.mitavel.mdabali.util.FilterChip) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.mitavel.mdabali.util.FilterChip) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The tag served only to locate the chip during mapBindings and is cleared once the
        // reference is held.
        this.chipDate.setTag(null);
        setContainedBinding(this.layoutAppBar);
        // Both includes become children of this binding, so their rebind requests are routed
        // through it.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The LinearLayout is private; apart from clearing its lookup tag, nothing in this class
        // touches it.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called only after both included bindings are assigned, since it invalidates them too; it
        // also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and lies in mask 0x19, so the next pass writes
                // the chip text.
                mDirtyFlags = 0x10L;
        }
        layoutAppBar.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        // Either include having work pending is enough, as executeBindings runs both.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled; any other id returns false so the caller can tell it was not
        // applied.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is 0x8 here because 0x4 belongs to the layoutEmpty slot in this flag
            // layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        // Both includes need the owner for any LiveData they observe.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                // This third slot covers the empty-state include and reports through bit 0x4.
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        // Only a whole-object change (fieldId 0) sets a bit; 0x4 lies outside mask 0x19, so it
        // leads only to executeBindingsOn(layoutEmpty).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowDateTextGetValue = null;
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowDateText = null;

        // Worked mask: 0x19 = 0x10 | 0x8 | 0x1. After setVm, flags 0x8 & 0x19 = 0x8, so the
        // LiveData is read; after only an app bar change, 0x2 & 0x19 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.showDateText
                    vmShowDateText = vm.getShowDateText();
                }
                // Runs even with a null LiveData, so slot 0 always follows the current model's
                // LiveData and an old one stops causing rebinds.
                updateLiveDataRegistration(0, vmShowDateText);


                if (vmShowDateText != null) {
                    // read vm.showDateText.getValue()
                    vmShowDateTextGetValue = vmShowDateText.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The chip receives null when either the model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipDate, vmShowDateTextGetValue);
        }
        executeBindingsOn(layoutAppBar);
        // Both includes run their own pending work on every pass, regardless of this binding's
        // flags.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showDateText
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): layoutEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
