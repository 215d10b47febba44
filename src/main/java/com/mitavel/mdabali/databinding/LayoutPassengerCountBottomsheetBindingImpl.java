/*
 * Supplies the concrete views for the passenger-count bottom sheet binding by mapping the inflated
 * tree into an array and casting each slot to its field. sViewsWithIds pairs each view id with a
 * slot number. The public constructor has mapBindings fill a 24-slot array from that table, then
 * hands the array to the private constructor. The private constructor passes the slots to the
 * superclass and keeps slot 0 as the root. No variables are stored and executeBindings sets no
 * view values, so the rebind cycle only sets and clears mDirtyFlags.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutPassengerCountBottomsheetBindingImpl extends LayoutPassengerCountBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the array slot for a view id. For example, R.id.btn_save maps to 23, so
        // bindings[23] becomes btnSave in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgRectangle, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.ll_adult, 3);
        sViewsWithIds.put(R.id.tv_adult, 4);
        sViewsWithIds.put(R.id.tv_adult_description, 5);
        sViewsWithIds.put(R.id.iv_subtract_adult, 6);
        sViewsWithIds.put(R.id.et_adult_count, 7);
        sViewsWithIds.put(R.id.iv_add_adult, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id.ll_children, 10);
        sViewsWithIds.put(R.id.tv_children, 11);
        sViewsWithIds.put(R.id.tv_children_description, 12);
        sViewsWithIds.put(R.id.iv_subtract_children, 13);
        sViewsWithIds.put(R.id.et_child_count, 14);
        sViewsWithIds.put(R.id.iv_add_children, 15);
        sViewsWithIds.put(R.id.divider_2, 16);
        sViewsWithIds.put(R.id.ll_infant, 17);
        sViewsWithIds.put(R.id.tv_infant, 18);
        sViewsWithIds.put(R.id.tv_infant_description, 19);
        sViewsWithIds.put(R.id.iv_subtract_infant, 20);
        sViewsWithIds.put(R.id.et_infant_count, 21);
        sViewsWithIds.put(R.id.iv_add_infant, 22);
        sViewsWithIds.put(R.id.btn_save, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public LayoutPassengerCountBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one slot for the root plus the 23 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPassengerCountBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is not in sViewsWithIds; it holds the layout root, which must be a
        // ConstraintLayout for this cast to succeed.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag, then setRootTag stores this binding on root so the
        // library can find the binding from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first executeBindings pass is scheduled
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read and write of mDirtyFlags here holds this binding's lock. The single
                // bit 0x1 is the only flag ever set.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change here
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set. Clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
