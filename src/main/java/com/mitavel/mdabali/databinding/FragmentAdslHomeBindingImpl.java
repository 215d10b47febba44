/*
 * Concrete binding for fragment_adsl_home. It walks the inflated tree once, fills an array of 16
 * slots from the id table and the one included layout, and hands those slots to the parent
 * constructor in parameter order. The layout binds no variables, so its only observed state is the
 * included bottom-sheet binding, held in local field 0. Invalidation, pending-binding checks, the
 * lifecycle owner and rebinding are all forwarded to that child, and executeBindings only clears
 * the flags and runs the child's bindings.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentAdslHomeBindingImpl extends FragmentAdslHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of slots mapBindings fills: the root at 0, the bottom-sheet frame at 1,
        // the include at 2, and id-mapped views at 3 through 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that the view in slot 1 contains one include of
        // layout_saved_detail_list_bottomsheet whose binding is stored in slot 2, which is why
        // bindings[2] can be cast to the child binding type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_saved_detail_list_bottomsheet"},
            new int[] {2},
            new int[] {com.mitavel.mdabali.R.layout.layout_saved_detail_list_bottomsheet});
        // Maps each view id to its slot; the constructor casts each slot to its field's type, so
        // changing the type of one of these views in the layout makes that cast fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_account_info, 3);
        sViewsWithIds.put(R.id.layoutInputValue, 4);
        sViewsWithIds.put(R.id.txt_beneficiary, 5);
        sViewsWithIds.put(R.id.etBeneficiary, 6);
        sViewsWithIds.put(R.id.tv_beneficiary_error, 7);
        sViewsWithIds.put(R.id.txt_payment, 8);
        sViewsWithIds.put(R.id.payment_value, 9);
        sViewsWithIds.put(R.id.tv_contact_error, 10);
        sViewsWithIds.put(R.id.txt_amount, 11);
        sViewsWithIds.put(R.id.etAmount, 12);
        sViewsWithIds.put(R.id.tv_amount_error, 13);
        sViewsWithIds.put(R.id.recycleTvServicePrice, 14);
        sViewsWithIds.put(R.id.btn_proceed, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAdslHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view before the private constructor runs, because Java requires the super
        // call to come first and that call needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAdslHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the single observed slot, id 0, is the included binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0 and 1 are absent from the id table, so mapBindings found them through tags set
        // in the layout; those tags are cleared once the views are located.
        this.bottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.saveDetailBottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x2 and also invalidates the child, so the next
     * executeBindings refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        saveDetailBottomSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the child has pending bindings;
     * the child is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saveDetailBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because this layout has no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the owner on so that LiveData expressions inside the bottom sheet follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        saveDetailBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaveDetailBottomSheet((com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means a change to the whole object; it sets flag 0x1 and returns true so that a
     * rebind is scheduled. Any other id is ignored.
     */
    private boolean onChangeSaveDetailBottomSheet(com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBinding SaveDetailBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No expression reads the flags, so they are simply reset before the child's pending bindings
     * run.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(saveDetailBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveDetailBottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
