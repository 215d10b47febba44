/*
 * Concrete binding for fragment_ekyc_family. At construction it maps the inflated tree into a
 * 31-slot array, casts each slot into the parent's final fields and registers three nested
 * bindings: the app bar and two KYC item views. Change state is kept in mDirtyFlags, which is read
 * and written only while holding the lock on this. onFieldChange sets a bit when a nested binding
 * reports a whole-object change, invalidateAll marks the binding dirty, and executeBindings clears
 * the flags and runs each nested binding. The invalidate, pending-check, lifecycle and execute
 * paths each touch the same three nested bindings, so a new included layout would need to be added
 * to every one of them.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;
import com.mitavel.mdabali.util.FilterChip;

public class FragmentEkycFamilyBindingImpl extends FragmentEkycFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the number of binding slots, so every slot index used below and in the constructor
        // must stay below 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root at slot 0 includes layout_app_bar, which is placed in slot 4 so the constructor
        // can read it as a LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // The LinearLayout at slot 2 includes layout_kyc_item_view twice. Slot 5 becomes
        // layoutIdentity and slot 6 becomes layoutDocument, matching the constructor arguments.
        sIncludes.setIncludes(2, 
            new String[] {"layout_kyc_item_view", "layout_kyc_item_view"},
            new int[] {5, 6},
            new int[] {com.mitavel.mdabali.R.layout.layout_kyc_item_view,
                com.mitavel.mdabali.R.layout.layout_kyc_item_view});
        // Maps each view id to a slot so that mapBindings can place views that have an id but no
        // binding tag. For example, R.id.btn_update goes to slot 30, and the constructor casts
        // that slot to MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutAddress is mapped as a plain view, not as an include, so the constructor wraps it
        // with LayoutAddAddressBinding.bind.
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutAddress, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.user_profile_picture_card, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.text_photo, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.user_profile_picture, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.text_change, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.divider, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_general, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.text_general, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_relation, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_relation, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_full_name, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_full_name, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_date_of_birth, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_date_of_birth, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.text_gender, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.recycleGenderStatus, 21);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chipGroup, 22);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chip_male, 23);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chip_female, 24);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chip_other, 25);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_occupation, 26);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_occupation, 27);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.text_marital, 28);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.recycleMaritalStatus, 29);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_update, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag: 0x1 layoutAppBar, 0x2 layoutDocument, 0x4 layoutIdentity
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 31-slot array, which the private constructor then
     * unpacks.
     */
    public FragmentEkycFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEkycFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count for the nested bindings that onFieldChange handles as ids
        // 0 to 2. Slot 3 is wrapped as the address binding only when it holds a view; otherwise
        // null is passed. Slots 1 and 2 have no id mapping, so mapBindings finds them by their
        // binding tags.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (FilterChip) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (FilterChip) bindings[23]
            , (FilterChip) bindings[25]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutAddAddressBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.layoutAddressView.setTag(null);
        // Registers each nested binding so that this binding includes it in its own pending and
        // execute handling.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutDocument);
        setContainedBinding(this.layoutIdentity);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a full first bind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated as well, because hasPendingBindings and
        // executeBindings check them separately.
        layoutAppBar.invalidateAll();
        layoutIdentity.invalidateAll();
        layoutDocument.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked first, then each nested binding; one pending
            // nested binding is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutIdentity.hasPendingBindings()) {
            return true;
        }
        if (layoutDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, which lets a caller that sets variables
        // generically see that this layout does not take them.
        boolean variableSet = true;
        // 27 is the variable id of vm
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CitViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included layouts observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutIdentity.setLifecycleOwner(lifecycleOwner);
        layoutDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to the bits 0x1, 0x2 and 0x4; any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDocument((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutIdentity((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Returning true tells the base class that a rebind is needed; any other fieldId leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDocument(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIdentity(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutIdentity, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared under the lock before any work, so a change that arrives
            // during execution sets a new bit instead of being erased.
            mDirtyFlags = 0;
        }
        // Nothing in this layout binds mVm, so executing consists only of running the three nested
        // bindings in this order.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutIdentity);
        executeBindingsOn(layoutDocument);
    }
}
