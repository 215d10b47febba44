/*
 * Maps the loan schedule layout's three ID-bearing views to fixed array slots and builds the
 * abstract binding's fields from them. It keeps a one-bit dirty flag that each rebind pass only
 * clears, because the layout has no variables or expressions.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentAccountLoanScheduleBindingImpl extends FragmentAccountLoanScheduleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs are not in field order: `rvLoanSchedule` takes slot 3 and `sbg_menu` slot 2. The
        // super call therefore reads `bindings[1]`, `[3]`, `[2]` to fit the `cgGroupLayout`,
        // `rvLoanSchedule`, `sbgMenu` parameters.
        sViewsWithIds.put(R.id.cg_group_layout, 1);
        sViewsWithIds.put(R.id.sbg_menu, 2);
        sViewsWithIds.put(R.id.rvLoanSchedule, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountLoanScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLoanScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[2]
            );
        // The root of this layout is a `LinearLayout`; if slot 0 holds anything else, the cast
        // fails during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Accepts any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the only bit; nothing else happens in a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
