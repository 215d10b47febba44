/*
 * Binds one DetailItem to a nine-slot layout: it writes the due date and two amounts formatted by
 * BindingUtils to three text views, and leaves the other mapped views alone. setItem or
 * setVariable stores the item, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets
 * bit 0x2. Later, executeBindings takes a snapshot of the flags, clears them, and rewrites the
 * three texts if either bit was set. The dirty flags are shared by every method and are read and
 * written only under the object's lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class ItemElectricityDetailBindingImpl extends ItemElectricityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 8 and the root takes slot 0, which gives the 9 slots passed to
        // mapBindings below.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.ll_detail, 2);
        sViewsWithIds.put(R.id.ll_total, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_payable_amount, 5);
        sViewsWithIds.put(R.id.tv_payable_amount_label, 6);
        sViewsWithIds.put(R.id.tv_paying_amount, 7);
        sViewsWithIds.put(R.id.tv_reb_pen_amount, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemElectricityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemElectricityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine-slot array is unpacked by position; a slot whose view is not of the type cast
        // here throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views whose tags are reset here are the ones that executeBindings writes
        // to; the other mapped views are left as they are.
        this.tvDate.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPayingAmount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first pass writes the texts even before any
        // item is set, in which case they become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit 0x1 is dropped; the following
                // pass still rewrites every text because 0x2 is included in the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that setItem, invalidateAll and executeBindings use, so no
            // partial update is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and it is passed to setItem; any other id returns false and
        // changes nothing.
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
        // The item is stored before the dirty bit is set, so a pass triggered by that bit always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-invalidate bit 0x2 is kept alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 23 that setVariable accepts, which lets observers of this binding see
        // that the item changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a DetailItem are picked up only
        // after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setItem that lands after the
        // copy leaves its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all three texts in this pass come from the same
        // object even if setItem runs at the same time.
        com.mitavel.mdabali.ui.activity.electricity.model.DetailItem item = mItem;
        java.lang.String itemDueBillOf = null;
        java.lang.String payingAmountText = null;
        java.lang.String payableAmountText = null;

        // 0x3 covers both bits: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll alone they are 0x2, and 0x2 & 0x3 = 2; either case rewrites the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the item is null, all three strings stay null and the text views are set to
                // null.
                if (item != null) {
                    // read item.dueBillOf
                    itemDueBillOf = item.getDueBillOf();
                    // read BindingUtils.INSTANCE.toAmountFormat(item.billAmt)
                    payingAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(item.getBillAmt());
                    // read BindingUtils.INSTANCE.toAmountFormat(item.payableAmt)
                    payableAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(item.getPayableAmt());
                }
            // These three writes sit inside the flag test, so a pass with no dirty bits leaves the
            // texts unchanged.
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
