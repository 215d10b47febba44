/*
 * Concrete binding for the cheque stop form: it maps ten view slots, passes them to the parent's
 * fields and binds no view model values. Its only observed field is the included app bar. The
 * dirty flags only keep that include refreshed, and executeBindings clears them and runs the
 * include's bindings. The model passed to setVm is stored for getVm but not read here.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

public class FragmentChequeStopFormBindingImpl extends FragmentChequeStopFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, the app bar include at 1 inside it, and id-mapped views at 2 to
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.reason, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_reason, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_reason_error, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.description, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_description, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_description_error, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.bottomSheet, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentChequeStopFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills the ten slots once from the inflated tree, and the private constructor
        // casts them into typed fields.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChequeStopFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observed field, id 0, which is the include handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Makes rebind requests from the include go through this binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work held only by the include.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted; any other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; no dirty bit, notification or rebind follows, since executeBindings
     * reads nothing from it.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the include sets bit 0x1 and returns true so a rebind is
            // scheduled; any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all pending bits without reading them, since the only work is the include's.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
