/*
 * Connects the old-electricity home screen layout to its view fields. A static table gives each
 * view ID a slot in the array that mapBindings fills from the inflated tree. The private
 * constructor passes those slots, cast to their widget types, to the superclass, and keeps slot 0
 * as the CoordinatorLayout root. The layout has no variables or expressions, so the dirty flag
 * only records whether the one binding pass owed after construction has run: invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentOldElectricityHomeBindingImpl extends FragmentOldElectricityHomeBinding {

    /**
     * Null because no other binding layout is included here, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view IDs and values are slots 1 to 19 of the bindings array; slot 0 is kept for
        // the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.layoutInfo, 2);
        sViewsWithIds.put(R.id.imageInfo, 3);
        sViewsWithIds.put(R.id.txt_info, 4);
        sViewsWithIds.put(R.id.bill_layout, 5);
        sViewsWithIds.put(R.id.sampleImg, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.arrowImg, 8);
        sViewsWithIds.put(R.id.txt_counter, 9);
        sViewsWithIds.put(R.id.etCounterValue, 10);
        sViewsWithIds.put(R.id.tv_counter_error, 11);
        sViewsWithIds.put(R.id.txt_sc_no, 12);
        sViewsWithIds.put(R.id.etScNoValue, 13);
        sViewsWithIds.put(R.id.tv_sc_no_error, 14);
        sViewsWithIds.put(R.id.txt_customer_id, 15);
        sViewsWithIds.put(R.id.etCustomerValue, 16);
        sViewsWithIds.put(R.id.tv_customer_id_error, 17);
        sViewsWithIds.put(R.id.btn_getDetail, 18);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 19);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x1; any non-zero value
     * makes hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOldElectricityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root in slot 0 plus the 19 views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentOldElectricityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[8],
                (com.google.android.material.card.MaterialCardView) bindings[5],
                (com.google.android.material.button.MaterialButton) bindings[18],
                (android.widget.EditText) bindings[10],
                (android.widget.EditText) bindings[16],
                (android.widget.EditText) bindings[13],
                (android.widget.ImageView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (com.google.android.material.card.MaterialCardView) bindings[2],
                (android.widget.FrameLayout) bindings[19],
                (android.widget.ImageView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[12]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root during mapping; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses; it just marks that a binding pass is owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so nothing is stored and the result is true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the 0 passed to super), so no observed change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply; clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
