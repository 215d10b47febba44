/*
 * Fills an account selector row from an AccountData item. The checked state drives the image's
 * visibility, the account number goes to one text view and the account group name to the other.
 * Setters store the item, set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2.
 * executeBindings consumes both bits under the instance lock and then writes all three views
 * whenever either bit was set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRemittanceAccountSelectorBindingImpl extends ItemRemittanceAccountSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ID map: views are mapped by their binding tags in the layout, and the constructor
        // clears those tags after mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRemittanceAccountSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRemittanceAccountSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the image, slot 2 the account-name text and slot 3 the account-number text,
        // in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views get their default state even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x2 falls inside the 0x3 mask that executeBindings
                // checks, so all views are rewritten.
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
        // Only variable ID 23 maps to the item; every other ID makes the method return false.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.dashboard.model.AccountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.dashboard.model.AccountData Item) {
        // The item is stored before the dirty bit is set, so the requested pass sees this item.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Taking and zeroing the flags atomically ensures a setItem during this pass raises a
            // new bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setItem cannot mix two items in one pass.
        com.mitavel.mdabali.ui.activity.dashboard.model.AccountData item = mItem;
        java.lang.String itemStringAccountNumber = null;
        java.lang.String itemStringAccountGroupName = null;
        boolean ivImageBooleanVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all three outputs keep their defaults: visibility flag false and
                // both texts null.
                if (item != null) {
                    // read item.isChecked()
                    ivImageBooleanVisible = item.isChecked();
                    // read item.accountNumber
                    itemStringAccountNumber = item.getAccountNumber();
                    // read item.accountGroupName
                    itemStringAccountGroupName = item.getAccountGroupName();
                }
        }
        // Example: a fresh setItem leaves 0x1, and 0x1 & 0x3 = 1, so the visibility adapter and
        // both setText calls run.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(ivImage, ivImageBooleanVisible);
            // The name view is filled from accountGroupName, not from accountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, itemStringAccountGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, itemStringAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
