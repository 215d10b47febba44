/*
 * Binds the eKYC general-details layout: a coordinator root, one included app bar layout, and
 * twenty-eight views found by id, each held in a fixed slot of a 30-entry array. The public
 * constructor maps the inflated view tree into that array. The private constructor casts each slot
 * into the typed fields of the parent class and registers the app bar as a nested binding. The
 * rest of the class passes invalidation, pending checks, lifecycle owner and execution on to that
 * nested app bar binding; the view model is stored, but no expression here reads it. A lock on
 * this instance guards the dirty bits.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentEkycGeneralBindingImpl extends FragmentEkycGeneralBinding  {

    /**
     * Slot 0, the root, includes layout_app_bar into slot 1, so mapBindings stores a nested
     * binding there rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 2 to 29, because slot 0 is the root and slot 1 is the app
     * bar; these numbers must match the indexes read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots cover the root, the app bar and the 28 views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_picture_card, 2);
        sViewsWithIds.put(R.id.text_photo, 3);
        sViewsWithIds.put(R.id.user_profile_picture, 4);
        sViewsWithIds.put(R.id.text_change, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.layout_third_container, 7);
        sViewsWithIds.put(R.id.text_marital, 8);
        sViewsWithIds.put(R.id.recycleMaritalStatus, 9);
        sViewsWithIds.put(R.id.chipGroup, 10);
        sViewsWithIds.put(R.id.chip_single, 11);
        sViewsWithIds.put(R.id.chip_married, 12);
        sViewsWithIds.put(R.id.chip_widow, 13);
        sViewsWithIds.put(R.id.chip_other, 14);
        sViewsWithIds.put(R.id.txt_education, 15);
        sViewsWithIds.put(R.id.et_education, 16);
        sViewsWithIds.put(R.id.txt_country, 17);
        sViewsWithIds.put(R.id.et_country, 18);
        sViewsWithIds.put(R.id.txt_religion, 19);
        sViewsWithIds.put(R.id.et_religion, 20);
        sViewsWithIds.put(R.id.txt_occupation, 21);
        sViewsWithIds.put(R.id.et_occupation, 22);
        sViewsWithIds.put(R.id.txt_caste_category, 23);
        sViewsWithIds.put(R.id.et_caste_category, 24);
        sViewsWithIds.put(R.id.txt_category, 25);
        sViewsWithIds.put(R.id.et_caste, 26);
        sViewsWithIds.put(R.id.til_mobile_no, 27);
        sViewsWithIds.put(R.id.etMobileNumber, 28);
        sViewsWithIds.put(R.id.btn_update, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root once and fills the 30-entry array from the include and id tables,
     * then the private constructor unpacks it.
     */
    public FragmentEkycGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEkycGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the app bar, watched as local
        // field 0. Each cast must match the slot given by the id table; for example,
        // R.id.btn_update is put at 29, so bindings[29] becomes the MaterialButton.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (com.mitavel.mdabali.util.FilterChip) bindings[12]
            , (com.mitavel.mdabali.util.FilterChip) bindings[14]
            , (com.mitavel.mdabali.util.FilterChip) bindings[11]
            , (com.mitavel.mdabali.util.FilterChip) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registers the app bar as a nested binding so its rebinds run through this one.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags root with this binding so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every field above must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and bit 0x1 is the app bar change bit; assignment
                // replaces any earlier bits, and executeBindings clears them all whichever was
                // set.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then the app bar is asked, so a change
        // pending only in the nested layout still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 27 returns false, telling the caller the variable is not held here; a
        // non-null object that is not a CitViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // 27 is the generated id of the "vm" variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
        // Only stores the model; it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so any LiveData the app bar observes follows the same lifecycle
        // as these views.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar, the single field counted in the constructor; any other id
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Field id 0 means the whole nested binding changed, so bit 0x1 is set and true requests a
        // rebind; a change to one property of the app bar returns false and is left to that
        // binding.
        if (fieldId == 0) {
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
            // All bits are cleared before the nested work, since this layout has no expressions of
            // its own and only the app bar is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
