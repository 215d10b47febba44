/*
 * Implements the primary account binding, whose one expression sets tvRegister's text from
 * isEnableAccount. setIsEnableAccount stores the value, sets dirty bit 0x1, notifies listeners and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies and clears the
 * flags under a lock. If either of the two low bits is set, it recomputes the string and writes it
 * to tvRegister. The other views are only held in fields and receive no values here.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentPrimaryAccountBindingImpl extends FragmentPrimaryAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 come from view ids. Slot 0 is the root ConstraintLayout and slot 1 is
        // tvRegister, both located by binding tags, which gives a table of 10.
        sViewsWithIds.put(com.mitavel.mdabali.R.id.toolbar, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_primary_account, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_primary_account_description, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_primary_account_number, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_primary_account, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_dont_nave_coop_account, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_join_now, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 9);
    }

    public FragmentPrimaryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPrimaryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the Boolean variable is not an observed
        // object. The toolbar binding is built from the plain view in slot 2, or is null when that
        // slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to find the root and tvRegister.
        this.layout.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so tvRegister gets a text even if
        // no value has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts. A non-null value that is not a Boolean
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setIsEnableAccount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnableAccount(@Nullable java.lang.Boolean isEnableAccount) {
        this.mIsEnableAccount = isEnableAccount;
        synchronized(this) {
            // Bit 0x1 tells executeBindings that the value changed, so tvRegister's text is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 6, the same id setVariable accepts, before the
        // rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so a setter call during this pass sets bits for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnableAccount = this.mIsEnableAccount;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount = false;
        java.lang.String tvRegisterAndroidStringEnableAccountTvRegisterAndroidStringRegister = null;

        // The mask 0x3 covers both the value-changed bit and the invalidate bit. For example,
        // after setIsEnableAccount(true) the flags are 0x1, so the test passes. The value unboxes
        // to true, and tvRegister shows R.string.enable_account.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount)
                    androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount = androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount);
                // Bits 0x8 and 0x4 are set only in the local copy, to record which of the two
                // strings the expression chose.
                if((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset variable yields
                    // R.string.register.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount) ? @string/enable_account : @string/register
            tvRegisterAndroidStringEnableAccountTvRegisterAndroidStringRegister = androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount ? tvRegister.getResources().getString(R.string.enable_account) : tvRegister.getResources().getString(R.string.register);
        }
        // Writes the text only when one of the two input bits was set, so a pass with no relevant
        // change leaves tvRegister untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, tvRegisterAndroidStringEnableAccountTvRegisterAndroidStringRegister);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnableAccount
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount) ? @string/enable_account : @string/register
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount) ? @string/enable_account : @string/register
    flag mapping end*/
}
