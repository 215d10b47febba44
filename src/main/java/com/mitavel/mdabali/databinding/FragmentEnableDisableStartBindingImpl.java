/*
 * Fills two text views that have no ids from the single Boolean, choosing between enable and
 * disable wording. setIsEnableAccount stores the value, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings copies and
 * clears the flags under the lock, unboxes the value and writes the two strings. The toolbar is
 * wrapped in its own binding during construction and is not rebound here.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEnableDisableStartBindingImpl extends FragmentEnableDisableStartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No data-bound includes are listed, because the toolbar slot is a plain view that the
        // constructor wraps itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views with ids take slots 1 to 4. The two text views that show bound text have no
        // entry here and arrive in slots 5 and 6 through their binding tags.
        sViewsWithIds.put(R.id.btn_proceed, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_agree_terms_policy, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentEnableDisableStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the ids in 1 to 4, and the bound text views in 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEnableDisableStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the Boolean is a plain variable and not an observable
        // the binding listens to. Slot 3 is wrapped with LayoutAuthenticationToolbarBinding.bind
        // only when it is present, otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the two text views are cleared once they have been mapped.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable and only forces the next pass to rewrite both
                // texts. It also replaces the all-ones value that the field initializer sets
                // before the constructor body calls this method.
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
        // Only variable id 6 is recognised. Any other id leaves the binding untouched and returns
        // false, so the caller knows the value was not applied.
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
        // The value is stored before the flag is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mIsEnableAccount = IsEnableAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 6 that setVariable checks, then schedules
        // the rebind.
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
            // The flags are copied and cleared under one lock, so a value set during the pass
            // marks a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both texts come from the same value.
        java.lang.Boolean isEnableAccount = mIsEnableAccount;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount = false;
        java.lang.String isEnableAccountMboundView5AndroidStringEnableAccountMboundView5AndroidStringDisableAccount = null;
        java.lang.String isEnableAccountMboundView6AndroidStringEnableAccountStartDescriptionMboundView6AndroidStringDisableAccountStartDescription = null;

        // Bit 0x1 (a value was set) or bit 0x2 (invalidateAll) means both texts must be
        // recomputed. With neither bit set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount)
                androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount = androidx.databinding.ViewDataBinding.safeUnbox(isEnableAccount);
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits follow the flag mapping: true records 0x8 and 0x20, false
                // records 0x4 and 0x10, and only the local copy holds them. For example,
                // setIsEnableAccount(null) unboxes to false, so disable_account and
                // disable_account_start_description are chosen.
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isEnableAccount ? @string/enable_account : @string/disable_account
                isEnableAccountMboundView5AndroidStringEnableAccountMboundView5AndroidStringDisableAccount = ((androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount) ? (mboundView5.getResources().getString(R.string.enable_account)) : (mboundView5.getResources().getString(R.string.disable_account)));
                // read isEnableAccount ? @string/enable_account_start_description : @string/disable_account_start_description
                isEnableAccountMboundView6AndroidStringEnableAccountStartDescriptionMboundView6AndroidStringDisableAccountStartDescription = ((androidxDatabindingViewDataBindingSafeUnboxIsEnableAccount) ? (mboundView6.getResources().getString(R.string.enable_account_start_description)) : (mboundView6.getResources().getString(R.string.disable_account_start_description)));
        }
        // Uses the same mask as the computation above, so the texts are written only in passes
        // where the strings were just computed and are not null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The heading and the line below it say whether this screen enables or disables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isEnableAccountMboundView5AndroidStringEnableAccountMboundView5AndroidStringDisableAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, isEnableAccountMboundView6AndroidStringEnableAccountStartDescriptionMboundView6AndroidStringDisableAccountStartDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnableAccount
        flag 1 (0x2L): null
        flag 2 (0x4L): isEnableAccount ? @string/enable_account : @string/disable_account
        flag 3 (0x8L): isEnableAccount ? @string/enable_account : @string/disable_account
        flag 4 (0x10L): isEnableAccount ? @string/enable_account_start_description : @string/disable_account_start_description
        flag 5 (0x20L): isEnableAccount ? @string/enable_account_start_description : @string/disable_account_start_description
    flag mapping end*/
}
