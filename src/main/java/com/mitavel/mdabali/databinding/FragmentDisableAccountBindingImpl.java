/*
 * Builds the concrete binding for fragment_disable_account. mapBindings fills five slots, and
 * slots 1–3 are cast to the button and the two edit texts. The view in slot 4 is wrapped by
 * LayoutAuthenticationToolbarBinding.bind instead of being handled as an include. With no
 * variables and no observed fields, the dirty-flag cycle comes down to one bit, 0x1, which
 * invalidateAll sets and executeBindings clears.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentDisableAccountBindingImpl extends FragmentDisableAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id fills the slot given. The toolbar id maps to slot 4 like a plain view, because
        // this layout has no include entries.
        sViewsWithIds.put(R.id.btn_disable_account, 1);
        sViewsWithIds.put(R.id.etMobileNumber, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDisableAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDisableAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is bound on the spot with LayoutAuthenticationToolbarBinding.bind; if mapBindings
        // found no toolbar view, the toolbar field gets null. The inner binding is never passed to
        // setContainedBinding, so invalidateAll, hasPendingBindings and executeBindings in this
        // class do not reach it.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[4]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first scheduled pass sees every field set.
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
        // There are no variables: true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears bit 0x1; no views are updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
