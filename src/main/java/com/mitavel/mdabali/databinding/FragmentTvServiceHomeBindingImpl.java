/*
 * Maps the fifteen id-bearing views of the fragment's layout into the typed fields of
 * FragmentTvServiceHomeBinding and accepts a TvServiceViewModel as its one variable. The
 * constructor scans the root once through mapBindings and passes the slots to the superclass in
 * slot order. The view model is only stored. No expression reads it, so executeBindings just
 * clears the dirty word that invalidateAll sets, and hasPendingBindings reports whether that word
 * is non-zero.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentTvServiceHomeBindingImpl extends FragmentTvServiceHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number fixes where a view lands in the bindings array, and so which
        // constructor argument receives it: btn_getDetail is slot 1 and txt_setup_box is slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_getDetail, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.etCustomerId, 4);
        sViewsWithIds.put(R.id.et_setup_box, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.layout_history, 7);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.textInputLayoutCustomerId, 10);
        sViewsWithIds.put(R.id.text_input_layout_setup_box, 11);
        sViewsWithIds.put(R.id.txt_customer_id, 12);
        sViewsWithIds.put(R.id.txt_getDetail, 13);
        sViewsWithIds.put(R.id.txt_info, 14);
        sViewsWithIds.put(R.id.txt_setup_box, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTvServiceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 for the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTvServiceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no includes and no observed fields, so every argument is a direct cast of its
        // slot and the local field count is 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root ConstraintLayout comes from index 0, and its tag is cleared once mapping is
        // done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last, so the all-ones initial word is replaced by 0x2 and the first pass is
        // scheduled after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that any method in this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever a pass is owed. There is no child binding to consult.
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
        // Id 27 routes to setVm, and any other id leaves variableSet false. A value of the wrong
        // type fails the cast with a ClassCastException.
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
        // Only stores the reference. It marks nothing dirty and schedules no rebind, which is
        // consistent with no view reading vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the word, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
