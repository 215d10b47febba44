/*
 * Wires the account-details layout to its binding fields by mapping 25 view slots from the
 * inflated tree, and it drags the included app bar binding through every lifecycle step. No view
 * of its own reads the view model, so its bind pass only clears its own dirty bits and then runs
 * the app bar's bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on toolbarTitle, keeping the nested binding in step with this one.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentEtellerAccountDetailsBindingImpl extends FragmentEtellerAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and setIncludes records that it contains layout_app_bar with that
        // binding in slot 1. This is why bindings[1] is cast to LayoutAppBarBinding in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to slots 2 through 24. Together with slots 0 and 1, this fills all 25
        // entries that mapBindings is sized for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.txt_account_details, 3);
        sViewsWithIds.put(R.id.radio_group, 4);
        sViewsWithIds.put(R.id.radio_button1, 5);
        sViewsWithIds.put(R.id.radio_button2, 6);
        sViewsWithIds.put(R.id.layout_myAccount, 7);
        sViewsWithIds.put(R.id.edt_acc_num, 8);
        sViewsWithIds.put(R.id.edt_ac_num_inner, 9);
        sViewsWithIds.put(R.id.tv_acc_num_error, 10);
        sViewsWithIds.put(R.id.edt_branch, 11);
        sViewsWithIds.put(R.id.edt_branch_inner, 12);
        sViewsWithIds.put(R.id.tv_branch_error, 13);
        sViewsWithIds.put(R.id.layout_other, 14);
        sViewsWithIds.put(R.id.edt_acc_num_other, 15);
        sViewsWithIds.put(R.id.edt_ac_num_inner_other, 16);
        sViewsWithIds.put(R.id.tv_acc_num_error_other, 17);
        sViewsWithIds.put(R.id.edt_acc_holder_name_other, 18);
        sViewsWithIds.put(R.id.edt_ac_holder_name_inner_other, 19);
        sViewsWithIds.put(R.id.tv_acc_holder_name_error_other, 20);
        sViewsWithIds.put(R.id.edt_branch_other, 21);
        sViewsWithIds.put(R.id.edt_branch_other_inner, 22);
        sViewsWithIds.put(R.id.tv_branch_error_other, 23);
        sViewsWithIds.put(R.id.btn_proceed, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEtellerAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 25-entry array, with each view or
        // included binding at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed slot. onFieldChange treats that
        // slot, id 0, as toolbarTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        // Links the app bar binding to this one as its containing binding, so rebinds requested by
        // the child are driven through this binding.
        setContainedBinding(this.toolbarTitle);
        // Stores this binding on the root view, so a later bind on that view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // This runs last because invalidateAll touches toolbarTitle, which must already be
        // assigned. It also replaces the all-ones start value of mDirtyFlags, since field
        // initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is distinct from the 0x1 bit that onChangeToolbarTitle
                // sets. Either bit makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();
        // Schedules a bind pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true while the app bar still has pending work, even if this binding's own flags
        // are clear.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted here. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm) {
        // executeBindings here reads nothing from the view model, so the reference is only stored,
        // with no dirty bit set and no rebind requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the app bar binding follows the same lifecycle as this one.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarTitle. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1. A change to a single field
        // returns false and leaves the flags untouched.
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
            // The flags are cleared without being read, because nothing here depends on them. The
            // app bar's bindings then run in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
