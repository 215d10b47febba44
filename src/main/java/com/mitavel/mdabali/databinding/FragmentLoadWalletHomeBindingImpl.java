/*
 * Concrete binding for the load-wallet home layout. The constructor maps twelve slots: the root at
 * 0, the app-bar and permission includes at 1 and 2, and nine views found by id at 3 to 11. Both
 * includes are registered as contained bindings, so invalidation, pending checks, the lifecycle
 * owner and rebinding are passed on to them. A change reported by either include sets its own
 * dirty bit through onFieldChange. No view in this layout reads the view model, so executeBindings
 * only clears the flags and runs the two child bindings.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentLoadWalletHomeBindingImpl extends FragmentLoadWalletHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes hang off the root view (slot 0); they are tagged layout_app_bar and
        // layout_permission and placed in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_permission"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar, R.layout.layout_permission});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 3);
        sViewsWithIds.put(R.id.container_choose_contact, 4);
        sViewsWithIds.put(R.id.container_my_contact_only, 5);
        sViewsWithIds.put(R.id.et_id, 6);
        sViewsWithIds.put(R.id.id_layout, 7);
        sViewsWithIds.put(R.id.tv_id_error, 8);
        sViewsWithIds.put(R.id.txt_contact_count, 9);
        sViewsWithIds.put(R.id.txt_name_icon, 10);
        sViewsWithIds.put(R.id.txt_phone_number, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLoadWalletHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoadWalletHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: field 0 is layoutAppBar and field 1 is layoutPermission,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutPermissionBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutPermission);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The children are invalidated separately below
                // because their flags belong to them.
                mDirtyFlags = 0x8L;
        }
        layoutAppBar.invalidateAll();
        layoutPermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn; pending work in either one makes this binding report
        // pending.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel Vm) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both included bindings use the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutPermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child (0 is the app bar, 1 is the permission layout). fieldId 0
        // from either child sets its bit (0x1 or 0x2) and returns true to ask for a rebind; other
        // field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPermission((com.mitavel.mdabali.databinding.LayoutPermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPermission(com.mitavel.mdabali.databinding.LayoutPermissionBinding LayoutPermission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because both children are rebound in every
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutPermission);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): layoutPermission
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
