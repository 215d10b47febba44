/*
 * Implements the Pokhara internet binding. It collects the inflated views into an array, passes
 * them to the abstract parent, and tracks pending work as bits in mDirtyFlags. The layout holds
 * one included layout, the saved detail bottom sheet, whose binding is observed as local field 0
 * so that its changes reach onFieldChange here. Rebinding follows the library's cycle:
 * invalidateAll or a field change sets bits and requests a rebind, then executeBindings clears the
 * bits and runs the included binding's pass. executeBindings reads no variable and writes no view
 * of its own.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;

public class FragmentPokharaInternetBindingImpl extends FragmentPokharaInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the slot table at 22, one slot per bound view (indices 0 to 21). The include entry
        // places the layout_saved_detail_list_bottomsheet binding in slot 2, inside the view held
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_saved_detail_list_bottomsheet"},
            new int[] {2},
            new int[] {com.mitavel.mdabali.R.layout.layout_saved_detail_list_bottomsheet});
        // Maps each view id to its slot. For example, R.id.etAmount goes to slot 19, and the
        // private constructor passes bindings[19] as the etAmount argument. Views without an entry
        // here, the root in slot 0 and the bottom sheet in slot 1, are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.constraintLayout, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_customer_id, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textInputLayoutCustomerId, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.etCustomerId, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_getDetail, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_mobile, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textInputLayoutMobile, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.etMobileNumber, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_mobile_info, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_address, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textInputLayoutAddress, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.etAddress, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_address_error, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_amount, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textInputLayoutAmount, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.etAmount, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_amount_error, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_getDetail, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Runs mapBindings over the inflated tree with the two tables above, then hands the filled
     * array to the private constructor.
     */
    public FragmentPokharaInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because exactly one object is observed: the included
     * bottom sheet binding.
     */
    private FragmentPokharaInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bottom sheet and the root, once both
        // views are held in fields.
        this.bottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.saveDetailBottomSheet);
        setRootTag(root);
        // Marks this binding and the child as dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are synchronized on this because setters and executeBindings may run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so both trees rebind fully.
        saveDetailBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has flags set, or when the included binding still
        // has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saveDetailBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 27, which routes to setVm. Any other id returns false, telling
        // the caller that the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel Vm) {
        // Only stores the model for getVm; executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        saveDetailBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bottom sheet binding, the only observed object; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveDetailBottomSheet((com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveDetailBottomSheet(LayoutSavedDetailListBottomsheetBinding SaveDetailBottomSheet, int fieldId) {
        switch (fieldId) {
            // BR._all signals that every property of the included binding changed. It sets bit 0x1
            // and returns true so a rebind follows; other property ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before running the child, so any change raised during the pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's own binding pass from inside this one.
        executeBindingsOn(saveDetailBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveDetailBottomSheet
        flag 1 (0x2L): vm
    flag mapping end*/
}
