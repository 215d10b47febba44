/*
 * Concrete binding for the settlement history screen that keeps the date chip text in step with
 * the view model's showDateText LiveData. It also passes invalidation, lifecycle and rebinds on to
 * the included app bar binding. setVm and the two observed slots each set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites the chip text only when a bit in mask 0xd is set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSpotLeaderSettlementHistoryBindingImpl extends FragmentSpotLeaderSettlementHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 contains one include, layout_app_bar, whose binding lands at index 2
        // of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // Views with ids take indexes 3 to 9; chipDate has no entry here, so mapBindings finds it
        // at index 1 by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.chipGroup, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.rv_statement_list, 7);
        sViewsWithIds.put(R.id.empty_layout, 8);
        sViewsWithIds.put(R.id.btn_make_a_request, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotLeaderSettlementHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 10 entries, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpotLeaderSettlementHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for vm.showDateText and 1 for layoutAppBar, the same numbers
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.mitavel.mdabali.util.FilterChip) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // The tag was needed only so mapBindings could find the chip; it is cleared once the
        // reference is held.
        this.chipDate.setTag(null);
        // Makes the app bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches layoutAppBar; it also
        // replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies in mask 0xd, so the next pass rewrites
                // the chip text.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the app bar counts as well, since executeBindings also runs it.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled; any other id returns false and changes nothing.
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
            // 0x4 lies in mask 0xd, so setVm(model) followed by a pass reads
            // model.getShowDateText() and copies its value to the chip.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData inside the app bar binding would have no lifecycle owner to
        // observe with.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText, int fieldId) {
        // fieldId 0 means the whole object changed, which is what a LiveData update reports;
        // returning true makes the base class schedule a rebind.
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
                    // 0x2 lies outside mask 0xd, so an app bar change leaves the chip alone and is
                    // handled only by executeBindingsOn(layoutAppBar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a change that arrives during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowDateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowDateText = null;
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;

        // Worked mask: 0xd = 0x8 | 0x4 | 0x1. Flags 0x1 (new LiveData value) & 0xd = 0x1, so the
        // chip updates; flags 0x2 & 0xd = 0, so it does not.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.showDateText
                    vmShowDateText = vm.getShowDateText();
                }
                // Called even when vmShowDateText is null, so slot 0 follows only the current
                // model's LiveData and an old one stops causing rebinds.
                updateLiveDataRegistration(0, vmShowDateText);


                if (vmShowDateText != null) {
                    // read vm.showDateText.getValue()
                    vmShowDateTextGetValue = vmShowDateText.getValue();
                }
        }
        // The chip receives null when either the model or its LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipDate, vmShowDateTextGetValue);
        }
        // The included binding runs its own pending work on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showDateText
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
