/*
 * Connects the report-error home layout to its view fields. A static table maps view ids to slots
 * 3 to 13 of a 14-entry array. The constructor fills that array from the root and passes the slots
 * to the parent constructor by position. No expressions are bound, so a rebind only sets and
 * clears one dirty flag.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentReportErrorHomeBindingImpl extends FragmentReportErrorHomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are kept for the root and the two ConstraintLayouts that have no id. Named
        // views therefore start at 3, and the highest slot, 13, sets the array size of 14 used
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 3);
        sViewsWithIds.put(R.id.id_empty_layout_view, 4);
        sViewsWithIds.put(R.id.til_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.report_title, 7);
        sViewsWithIds.put(R.id.sbg_menu, 8);
        sViewsWithIds.put(R.id.re_new, 9);
        sViewsWithIds.put(R.id.re_closed, 10);
        sViewsWithIds.put(R.id.id_help_support, 11);
        sViewsWithIds.put(R.id.rv_report_error, 12);
        sViewsWithIds.put(R.id.create_report_error, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentReportErrorHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must stay one more than the largest slot in sViewsWithIds, or the lookup would
        // index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReportErrorHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its arguments by position, so each slot must match its parameter order.
        // Slots 4 and 3 become nested bindings only when the view was found; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[11]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // This marks a rebind as pending, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write in step with hasPendingBindings and executeBindings, which use
        // the same monitor.
        synchronized(this) {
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
        // This layout holds no variable fields, so nothing is stored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
