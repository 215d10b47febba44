/*
 * Sets a title and a description text from the Boolean given to this binding. setIsEnableAccount
 * stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears both bits under the lock and, if either was set, writes both
 * texts. The button is only looked up and has no bound data.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEnableDisableSuccessBindingImpl extends FragmentEnableDisableSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button has an id. The two bound text views come through slots 2 and 3 by their
        // binding tags.
        sViewsWithIds.put(R.id.btn_okay_got_it, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentEnableDisableSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the button and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnableDisableSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass to write both texts, and the assignment replaces
                // the all-ones start value.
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
        // Id 6 is the only variable, and any other id returns false with no change.
        if (6 == variableId) {
            setIsEnableAccount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnableAccount(@Nullable java.lang.Boolean IsEnableAccount) {
        this.mIsEnableAccount = IsEnableAccount;
        synchronized(this) {
            // The flag is set after the field is written, so a pass that sees bit 0x1 reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a value set during the pass triggers
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the words follow what was done: the account enabled again, or disabled
        if ((dirtyFlags & 0x3L) != 0) {
            // Null unboxes to false. For example, setIsEnableAccount(true) gives account_enabled
            // and account_enabled_description, while false or null gives account_disabled and
            // your_mobile_banking_will_be_disabled_until_you_enable_your_account.
            boolean isEnable = androidx.databinding.ViewDataBinding.safeUnbox(mIsEnableAccount);
            // One Resources lookup serves both texts.
            android.content.res.Resources res = mboundView2.getResources();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                res.getString(isEnable ? R.string.account_enabled : R.string.account_disabled));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                res.getString(isEnable ? R.string.account_enabled_description
                    : R.string.your_mobile_banking_will_be_disabled_until_you_enable_your_account));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnableAccount
        flag 1 (0x2L): null
    flag mapping end*/
}
