/*
 * Binds the fragment_scanned_detail layout without setting any view values, since it observes no
 * fields and evaluates no expressions. The constructor collects 17 slots: the root
 * CoordinatorLayout at slot 0 and an inner ConstraintLayout at slot 1, both kept privately and
 * found by tag. The other fifteen views are found by id, and the toolbar slot is wrapped in a
 * nested binding. invalidateAll marks one pending bit that executeBindings only clears, and setVm
 * stores the ViewModel without touching any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentScannedDetailBindingImpl extends FragmentScannedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 16 come from ids; slots 0 and 1 are found by binding tag and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.ll_top_detail, 3);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.tv_service_name, 6);
        sViewsWithIds.put(R.id.rv_contatiner, 7);
        sViewsWithIds.put(R.id.tv_bank_name_label, 8);
        sViewsWithIds.put(R.id.tv_bank_name, 9);
        sViewsWithIds.put(R.id.tv_beneficiary_ac_no_label, 10);
        sViewsWithIds.put(R.id.tv_beneficiary_ac_no, 11);
        sViewsWithIds.put(R.id.tv_beneficiary_ac_name_label, 12);
        sViewsWithIds.put(R.id.tv_beneficiary_ac_name, 13);
        sViewsWithIds.put(R.id.btn_container, 14);
        sViewsWithIds.put(R.id.btn_add, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentScannedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the slot count: two tagged layouts plus fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentScannedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Slot 2 becomes a LayoutToolbarBinding only when a view was
        // found there; otherwise layoutToolbar is null.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // The two tagged layouts stay in private fields; the base type exposes no field for them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for the initial pass, so hasPendingBindings stays true
                // until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 27 is handled; the value is cast to SavedAndScheduleViewModel, and any
        // other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel Vm) {
        // Stores the reference only, with no dirty bit or rebind, so the views do not change when
        // the model changes.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields there is nothing to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, since no view depends on vm.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
