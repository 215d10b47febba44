/*
 * Keeps a SpotBankingViewModel's showDateText LiveData shown as the text of the date chip, and
 * passes binding work on to the two included layouts: the app bar and the empty view. A long bit
 * mask, mDirtyFlags, records which inputs have changed. setVm, the LiveData callback,
 * child-binding changes and invalidateAll each set bits in it. executeBindings takes the mask and
 * clears it under the object's lock, then reapplies only what the set bits cover. The constructor
 * resolves views with mapBindings, clears their tags and calls invalidateAll, so the first pass
 * binds everything.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

public class FragmentEtellerCodesBindingImpl extends FragmentEtellerCodesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots hold every bound view. Slots 0–2 are views reached directly, slots 3 and 4
        // hold the included layouts, and slots 5–10 are found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The app bar include sits under the root view (slot 0), and its binding is stored in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // The empty-state include sits under the LinearLayout in slot 2, and its binding is stored
        // in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {com.mitavel.mdabali.R.layout.layout_empty});
        // Each id maps to the slot that the private constructor casts to the matching typed field,
        // for example scrollView to slot 6, the HorizontalScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.scrollView, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chipGroup, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chip_type, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.view, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_statement_list, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentEtellerCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the IncludedLayouts size, because mapBindings fills the array by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observer slots: slot 0 is the showDateText LiveData, and slots
        // 1 and 2 are the included bindings, matching the cases in onFieldChange.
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
        this.chipDate.setTag(null);
        // Links each included binding to this one, so that its rebinding is driven from this
        // binding's executeBindings.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It falls inside the 0x19 mask, so a full invalidation re-reads
                // showDateText even when vm has not changed. The children are invalidated
                // separately on the next lines.
                mDirtyFlags = 0x10L;
        }
        layoutAppBar.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or if either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the binding id of "vm"
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 marks a new vm. Since 0x8 & 0x19 is nonzero, the next pass reads showDateText
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to the constructor's super call or to
        // updateLiveDataRegistration. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true tells the caller that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and zeroed in one locked step. A change that arrives during
            // binding then sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmShowDateTextGetValue = null;
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText = null;

        // 0x19 covers flags 0, 3 and 4: the LiveData value changed, vm was replaced, or everything
        // was invalidated. A child-only change such as 0x2 gives 0x2 & 0x19 = 0 and skips this
        // block.
        if ((dirtyFlags & 0x19L) != 0) {



                if (Vm != null) {
                    // read vm.showDateText
                    VmShowDateText = Vm.getShowDateText();
                }
                // Observes the current LiveData in slot 0. When vm is null or replaced, this call
                // switches away from the earlier one.
                updateLiveDataRegistration(0, VmShowDateText);


                // If vm or its LiveData is null, the chip text is set to null.
                if (VmShowDateText != null) {
                    // read vm.showDateText.getValue()
                    VmShowDateTextGetValue = VmShowDateText.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipDate, VmShowDateTextGetValue);
        }
        // The children bind after this layout's own views, and each uses its own dirty state.
        executeBindingsOn(layoutAppBar);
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
