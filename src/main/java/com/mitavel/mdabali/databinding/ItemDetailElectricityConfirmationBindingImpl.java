/*
 * Fills three TextViews of a card from a DetailItem: the date from dueBillOf and two amounts
 * formatted by BindingUtils.INSTANCE.toAmountFormat. The constructor maps the inflated views into
 * a 10-slot array, hands them to the superclass, clears their tags and queues a first bind.
 * setItem and setVariable with id 23 set flag 0x1, invalidateAll sets 0x2, and executeBindings
 * consumes the flags under the object lock and rewrites the texts when either is set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailElectricityConfirmationBindingImpl extends ItemDetailElectricityConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 9 come from view ids; slots 0 to 3 are the root card and the three data-bound
     * text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_total, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_detail, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_payable_amount_label, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_reb_pen_amount, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.spacing_12, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDetailElectricityConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, for indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDetailElectricityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] lands in tvDate, [3] in tvPayableAmount and [2] in tvPayingAmount, matching
        // the tags cleared below; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPayingAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags with 0x2, which still falls inside the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 23 is refused with false; a value that is not a DetailItem throws
        // ClassCastException.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.electricity.model.DetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.electricity.model.DetailItem Item) {
        // Stores first, then sets 0x1 under the lock, so the next bind reads this item; setting
        // the same item again still rebinds.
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
            // Snapshot and clear under one lock, so a flag set by another thread mid-bind survives
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBillAmt = null;
        com.mitavel.mdabali.ui.activity.electricity.model.DetailItem item = mItem;
        java.lang.String payingAmountText = null;
        java.lang.String itemPayableAmt = null;
        java.lang.String itemDueBillOf = null;
        java.lang.String payableAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and the views are given null text.
                if (item != null) {
                    // read item.billAmt
                    itemBillAmt = item.getBillAmt();
                    // read item.payableAmt
                    itemPayableAmt = item.getPayableAmt();
                    // read item.dueBillOf
                    itemDueBillOf = item.getDueBillOf();
                }


                // read BindingUtils.INSTANCE.toAmountFormat(item.billAmt)
                payingAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(itemBillAmt);
                // read BindingUtils.INSTANCE.toAmountFormat(item.payableAmt)
                payableAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(itemPayableAmt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date view shows dueBillOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDueBillOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, payableAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayingAmount, payingAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
