/*
 * Shows one StatementsItem in a card: bill number, bill date and two amounts formatted by
 * BindingUtils.INSTANCE.toAmountFormat. The constructor collects the inflated views into a 13-slot
 * array, passes them to the superclass fields, clears their tags and calls invalidateAll so a
 * first bind is queued. setItem, or setVariable with id 23, stores the item and sets flag 0x1, and
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the object lock,
 * then reads the item and writes four TextViews.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailBpclConfirmationBindingImpl extends ItemDetailBpclConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 5 to 12; slots 0 to 4 hold the root card and the text views
     * that receive data, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_total, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_bill_detail, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_bill_no_label, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ll_detail, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_payable_amount_label, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_reb_pen_amount, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.spacing_12, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDetailBpclConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDetailBpclConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags on the root and the four data-bound text views once mapBindings has
        // located them.
        this.mboundView0.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvDate.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPayingAmount.setTag(null);
        setRootTag(root);
        // Queues the first bind; the item is still null, so every value read from it stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask that executeBindings
                // checks, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, the same id setItem reports; any other id returns false, and a
        // value that is not a StatementsItem throws ClassCastException.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem Item) {
        // No equality check, so passing the same item again still sets the flag and requests a
        // rebind.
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
            // Reading and zeroing the flags inside one lock means a setItem from another thread
            // during binding leaves its flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmountString = null;
        java.lang.String billAmountString = null;
        com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem item = mItem;
        java.lang.String payingAmountText = null;
        java.lang.String payableAmountText = null;
        java.lang.Object totalAmount = null;
        java.lang.String itemBillDate = null;
        java.lang.String itemBillNo = null;
        java.lang.Object billAmount = null;

        // Mask 0x3 covers both flags; after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all values null, so the views receive null text.
                if (item != null) {
                    // read item.totalAmount
                    totalAmount = item.getTotalAmount();
                    // read item.billDate
                    itemBillDate = item.getBillDate();
                    // read item.billNo
                    itemBillNo = item.getBillNo();
                    // read item.billAmount
                    billAmount = item.getBillAmount();
                }


                // totalAmount and billAmount are plain Objects, turned into strings only when
                // present; otherwise toAmountFormat receives null.
                if (totalAmount != null) {
                    // read item.totalAmount.toString()
                    totalAmountString = totalAmount.toString();
                }
                if (billAmount != null) {
                    // read item.billAmount.toString()
                    billAmountString = billAmount.toString();
                }


                // read BindingUtils.INSTANCE.toAmountFormat(item.totalAmount.toString())
                payingAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(totalAmountString);
                // read BindingUtils.INSTANCE.toAmountFormat(item.billAmount.toString())
                payableAmountText = com.mitavel.mdabali.util.BindingUtils.INSTANCE.toAmountFormat(billAmountString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text already matches
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, itemBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemBillDate);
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
