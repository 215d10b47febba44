/*
 * Shows an account row's name from the bound item, tracking one variable with two dirty bits.
 * setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings reads and clears both bits under the lock. If either bit is set, it writes the
 * item's account name as a string into the title view. The value view is only located by ID and
 * never written here.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.centerMeeting.model.AccountListForCenterItem;

public class LayoutCenterMeetingAccountsItemsBindingImpl extends LayoutCenterMeetingAccountsItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the value view is found by ID, in slot 2; slots 0 and 1, the root and the title,
        // are filled from binding tags.
        sViewsWithIds.put(R.id.ic_payment_due_general_loan_value, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCenterMeetingAccountsItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, title and value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCenterMeetingAccountsItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find the title view.
        this.icPaymentDueGeneralLoanTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass write the title even if setItem is never called, in which case the
        // title receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so a full invalidation rewrites the title.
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
        // Only ID 23 is accepted; a value not of type AccountListForCenterItem throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // 23: item
        if (23 == variableId) {
            setItem((AccountListForCenterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountListForCenterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; observers hear about ID 23 before the rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps any bits set by a concurrent setItem
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountListForCenterItem item = mItem;
        java.lang.CharSequence itemAccountName = null;
        java.lang.String itemAccountNameToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, so the title is set to null text instead of
                // throwing.
                if (item != null) {
                    // read item.accountName
                    itemAccountName = item.getAccountName();
                }


                // read item.accountName.toString()
                itemAccountNameToString = (itemAccountName)!= null?(itemAccountName).toString():null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.icPaymentDueGeneralLoanTitle, itemAccountNameToString);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
