/*
 * Implements ItemBpclDetailBinding by filling each field from the array that mapBindings builds,
 * and keeps a dirty-flag mask guarded by this object's lock. setItem stores the item, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the mask,
 * reads the bill number, bill date, bill amount and total amount from the item, formats the two
 * amounts with BindingUtils.toAmountFormat, and writes four TextViews. The other seven views are
 * only looked up and never written.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingUtils;

public class ItemBpclDetailBindingImpl extends ItemBpclDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 5 to 11. Slot 0 is the
        // root, and slots 1 to 4 hold the four views whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_total, 5);
        sViewsWithIds.put(R.id.ll_bill_detail, 6);
        sViewsWithIds.put(R.id.tv_bill_no_label, 7);
        sViewsWithIds.put(R.id.ll_detail, 8);
        sViewsWithIds.put(R.id.tv_payable_amount_label, 9);
        sViewsWithIds.put(R.id.tv_reb_pen_amount, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBpclDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, giving one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBpclDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false. The
        // casts route array slots to the superclass's view parameters, for example slot 1 to
        // tvDate and slot 2 to tvPayingAmount.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the bound views once they are mapped. setRootTag then
        // associates this binding with the root, and invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvDate.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPayingAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. Nothing is lost, because
                // 0x2 on its own already passes the 0x3 check in executeBindings.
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
        // Only id 23 is accepted, the same id that setItem passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged, and a value of the wrong type
        // throws ClassCastException.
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
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either picks it up or
            // has already taken the mask, in which case the bit stays pending for the next pass.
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
            // Copying and zeroing under the lock means a change made while the views are being
            // written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBillAmountFormatted = null;
        java.lang.String itemTotalAmountFormatted = null;
        com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem item = mItem;
        java.lang.String itemBillDate = null;
        java.lang.Object itemTotalAmount = null;
        java.lang.String itemBillNo = null;
        java.lang.Object itemBillAmount = null;

        // 0x1L: item changed, 0x2L: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four locals stay null, so null strings go to toAmountFormat
                // and the bill number and date are set to null text.
                if (item != null) {
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                    // read item.billDate
                    itemBillDate = item.getBillDate();
                    // read item.billNo
                    itemBillNo = item.getBillNo();
                    // read item.billAmount
                    itemBillAmount = item.getBillAmount();
                }

                // read (item.totalAmount)?.toString()
                java.lang.String itemTotalAmountToString = (itemTotalAmount)!=null?(itemTotalAmount.toString()):null;
                // read (item.billAmount)?.toString()
                java.lang.String itemBillAmountToString = (itemBillAmount)!=null?(itemBillAmount.toString()):null;

                itemTotalAmountFormatted = BindingUtils.INSTANCE.toAmountFormat(itemTotalAmountToString);
                itemBillAmountFormatted = BindingUtils.INSTANCE.toAmountFormat(itemBillAmountToString);
        }
        // For example, after setItem the mask is 0x1 and 0x1 & 0x3 = 1, so the views are written.
        // A pass with a mask of 0 skips both blocks and leaves the texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, itemBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemBillDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, itemBillAmountFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayingAmount, itemTotalAmountFormatted);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll overwrites it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
