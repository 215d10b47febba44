/*
 * Concrete row binding that turns a CashBackStatementItem into four text values. setItem stores
 * the item, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock, reads paymentAmount, time, customerCommission and serviceName,
 * converts each to a string and writes them to the text views. invalidateAll forces the same pass
 * without a new item. The date and service image views are only located and never written.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutSystemSettingIndividualCashbackItemBindingImpl extends LayoutSystemSettingIndividualCashbackItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by plain id and the array slot each gets; mapBindings fills the
        // remaining slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSystemSettingIndividualCashbackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: index 0 is the root, 1 to 4 are the text views written below, and 5
        // and 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSystemSettingIndividualCashbackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked. The slots map to
        // views as follows: date 5, serviceImg 6, tvAmount 4, tvCashbackTime 2, tvTitle 1,
        // tvTotalCashback 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the four bound text views before the root tag is set.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCashbackTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalCashback.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views reflect the current item, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it overwrites any pending bits instead of
                // adding to them, and the 0x3 mask below covers both bits.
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
        // 23 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit set by invalidateAll.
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
            // Copying and resetting under the lock means a setItem that arrives mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemTvCashbackFormatTvAmountItemPaymentAmountTvCashbackFormatItemCustomerCommission = null;
        java.lang.String dataItemServiceName = null;
        java.lang.String dataItemTime = null;
        java.lang.String tvCashbackFormatTvAmountItemPaymentAmount = null;
        java.lang.String tvCashbackFormatItemCustomerCommission = null;
        java.lang.Object itemTime = null;
        java.lang.Object itemCustomerCommission = null;
        // The item is read once into a local, so the whole pass uses one snapshot even if setItem
        // runs meanwhile.
        com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem item = mItem;
        java.lang.Object itemPaymentAmount = null;
        java.lang.Object itemServiceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null.
                if (item != null) {
                    // read item.paymentAmount
                    itemPaymentAmount = item.getPaymentAmount();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.customerCommission
                    itemCustomerCommission = item.getCustomerCommission();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                }


                // The local names do not match their contents: the first holds paymentAmount,
                // dataItemServiceName holds customerCommission, and
                // tvCashbackFormatTvAmountItemPaymentAmount holds serviceName.
                if (itemPaymentAmount != null) {
                    // read item.paymentAmount.toString()
                    dataItemTvCashbackFormatTvAmountItemPaymentAmountTvCashbackFormatItemCustomerCommission = itemPaymentAmount.toString();
                }
                if (itemTime != null) {
                    // read item.time.toString()
                    dataItemTime = itemTime.toString();
                }
                if (itemCustomerCommission != null) {
                    // read item.customerCommission.toString()
                    dataItemServiceName = itemCustomerCommission.toString();
                }
                if (itemServiceName != null) {
                    // read item.serviceName.toString()
                    tvCashbackFormatTvAmountItemPaymentAmount = itemServiceName.toString();
                }


                // read ("Rs.")+(item.paymentAmount.toString())
                dataItemTvCashbackFormatTvAmountItemPaymentAmountTvCashbackFormatItemCustomerCommission = ("Rs.")  + (dataItemTvCashbackFormatTvAmountItemPaymentAmountTvCashbackFormatItemCustomerCommission);
                // read ("+ Rs.")+(item.customerCommission.toString())
                tvCashbackFormatItemCustomerCommission = ("+ Rs.")  + (dataItemServiceName);
        }
        // Either dirty bit leads here, so both invalidateAll and setItem rewrite all four text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvCashbackFormatItemCustomerCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashbackTime, dataItemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvCashbackFormatTvAmountItemPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCashback, dataItemTvCashbackFormatTvAmountItemPaymentAmountTvCashbackFormatItemCustomerCommission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
