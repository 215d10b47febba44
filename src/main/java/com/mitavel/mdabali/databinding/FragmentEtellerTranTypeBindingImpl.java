/*
 * Builds the concrete binding for the fragment_eteller_tran_type layout. A static table maps view
 * ids and the included app-bar layout to slots of an array, mapBindings fills that array from the
 * inflated tree, and the constructor hands the slots to the abstract base. The binding has no
 * expressions of its own, so its dirty-flag bookkeeping only records whether a rebind is pending
 * and forwards the work to the included toolbar binding. invalidateAll, onFieldChange and
 * executeBindings share mDirtyFlags and change it only under the instance lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;

public class FragmentEtellerTranTypeBindingImpl extends FragmentEtellerTranTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 the included app bar, and 2 to 11 the views
        // listed below. setIncludes at parent index 0 says the include tagged layout_app_bar sits
        // in the root and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Each entry maps an R.id to the slot mapBindings fills when it meets a view with that id.
        // Changing a slot number here means changing the matching cast in the constructor, for
        // example img_cash at slot 7 becomes imgCash.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_branch_name, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_branch_name_inner, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_depositType, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container_cash, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.img_cash, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_cash, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container_cheque, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.img_cheque, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_cheque, 11);
    }
    /**
     * The CoordinatorLayout at slot 0 is the root view of the layout. It is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEtellerTranTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerTranTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: a single observable slot, index 0, used by the
        // included toolbar binding in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root for mapping, now that the slot array is built.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0 and its bindings run from executeBindings.
        setContainedBinding(this.toolbarTitle);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit. It is separate from bit 0x1, which
                // onChangeToolbarTitle sets.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated too or its bindings would not
        // run again.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start with all bits set, so a fresh binding reports pending work. This
            // binding's flags are checked under the lock and the toolbar's outside it, and pending
            // work in either returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding's lifecycle-aware observation
        // follows this binding.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar registered in the constructor, is observed. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        // BR._all means the whole included binding changed. Any narrower field id is ignored and
        // returns false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the work runs, so a change arriving during the run sets
            // them again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is running the toolbar's pending bindings.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
