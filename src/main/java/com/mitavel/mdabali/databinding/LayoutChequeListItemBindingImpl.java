/*
 * Binds a cheque list row to a ChequeListDataItem, writing only the account number, the cheque
 * number and the card's checked state. The amount and beneficiary TextViews are located and
 * exposed but never written by this class. Dirty bits follow the same scheme as the other
 * bindings: setItem ORs in 0x1, invalidateAll sets 0x2, and executeBindings takes and clears them
 * under the lock before applying values.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutChequeListItemBindingImpl extends LayoutChequeListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 9 are located by id, including amount and beneficiary. Indexes 0 to 2, the
        // card, cheque number and account number, are found through binding tags.
        sViewsWithIds.put(R.id.tv_account_name, 3);
        sViewsWithIds.put(R.id.layoutBeneficiary, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tv_beneficiary, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.beneficiary, 8);
        sViewsWithIds.put(R.id.amount, 9);
    }

    public LayoutChequeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutChequeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the MaterialCardView root, 1 the cheque number and 2 the account number. The
        // rest come from the id table and are cast in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Only the three tagged views have their lookup tags cleared.
        this.accountNumber.setTag(null);
        this.chequeNumber.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Forces one pass so the row starts from the current item, or from empty texts and an
        // unchecked card when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 23, the id setItem reports; other ids return false.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset inside the lock so a setItem racing with this pass sets a new bit rather than
            // being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem item = mItem;
        java.lang.String itemChqNo = null;
        boolean itemChecked = false;
        java.lang.String itemAcNo = null;

        // Either the item bit 0x1 or the full-refresh bit 0x2 passes this mask. Example: flags 0x2
        // with a null item give null texts and checked false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.chqNo
                    itemChqNo = item.getChqNo();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.acNo
                    itemAcNo = item.getAcNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, itemAcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chequeNumber, itemChqNo);
            // The checked state is rewritten on every pass, so a reused card never keeps a
            // previous item's state.
            this.container.setChecked(itemChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
