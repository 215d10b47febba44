/*
 * Concrete binding for the help-and-support list layout. The static id table assigns each named
 * view a slot, mapBindings fills a 7-slot array from the view tree, and the private constructor
 * casts those slots into the base class's fields. Slot 2 is wrapped in its own
 * LayoutEmptyDataViewBinding. Because the layout binds no variables, only a single dirty bit is
 * tracked, and executeBindings just clears it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mitavel.mdabali.R;

public class FragmentHelpAndSupportViewAllBindingImpl extends FragmentHelpAndSupportViewAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no id entry here but is still filled by mapBindings, and its tag is cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_empty_layout_view, 2);
        sViewsWithIds.put(R.id.til_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.rvHelpSupport, 5);
        sViewsWithIds.put(R.id.filter, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentHelpAndSupportViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root at 0, the ConstraintLayout at 1, and the five ids above
        // at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpAndSupportViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The empty-state view at slot 2 becomes a LayoutEmptyDataViewBinding through its bind
        // method, or null if that slot was not filled. Other slots are cast directly; for example
        // R.id.filter maps to slot 6 and arrives as the ExtendedFloatingActionButton.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // This runs after super has stored the field, and it clears the tag the view carried for
        // mapBindings.
        this.constraintLayout4.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked like the writes, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so resetting the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
