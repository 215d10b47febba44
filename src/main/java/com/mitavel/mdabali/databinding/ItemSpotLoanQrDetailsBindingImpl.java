/*
 * Binds one account row of a spot-loan QR detail list. An Accounts item arrives through setItem or
 * setVariable, and executeBindings reads its account number, account type and amount into three
 * text views. A long of dirty bits records what changed and is guarded by synchronizing on the
 * binding. setItem and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears them before writing the views. The item and the bits are the only state shared between
 * the setters and the binding pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class ItemSpotLoanQrDetailsBindingImpl extends ItemSpotLoanQrDetailsBinding  {

    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings finds all four
     * views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSpotLoanQrDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 to 3 the account number, type and amount values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpotLoanQrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the row is filled even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2, which the 0x3
                // mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setItem, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setItem announces, and any other id is refused with false. A
        // value of another type fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.spotbanking.model.Accounts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.model.Accounts Item) {
        // The item is stored before the bit is set, so a pass that sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 23 changed, then schedules a rebind that consumes bit
        // 0x1.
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
            // Taking and clearing the bits under the lock means a setItem that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.spotbanking.model.Accounts item = mItem;
        java.lang.String itemAccountNo = null;
        java.lang.String itemAccountType = null;
        java.lang.String itemAmount = null;
        java.lang.String comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount = null;

        // Mask 0x3 covers the item bit 0x1 and the invalidateAll bit 0x2, so after construction
        // dirtyFlags 0x2 still reads all three values. The amount helper receives null when item
        // is null, and whatever it returns then is what the amount view shows.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, so the row's values are cleared.
                if (item != null) {
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                    // read item.accountType
                    itemAccountType = item.getAccountType();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read BindingUtils.INSTANCE.stringToAmountFormat(item.amount)
                comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount = com.mitavel.mdabali.util.BindingUtils.INSTANCE.stringToAmountFormat(itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together when either bit is set, because every value
            // depends only on item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
