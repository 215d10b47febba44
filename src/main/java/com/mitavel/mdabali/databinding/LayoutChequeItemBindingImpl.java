/*
 * Fills a cheque row from a ChequeListDataItem: account number, cheque number, beneficiary detail
 * and amount as text, and the card's checked state. The constructor locates twelve views, passes
 * them to the parent in its parameter order, clears the tags it used, and calls invalidateAll.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock; if either is set it reads all five properties once and writes them to the views.
 * Listeners of id 23 are told when the item changes.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutChequeItemBindingImpl extends LayoutChequeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 5 to 11 are the views found by id. Indexes 0 to 4, the card and the four data
        // TextViews, are found through binding tags instead.
        sViewsWithIds.put(R.id.rounded, 5);
        sViewsWithIds.put(R.id.layoutDetail, 6);
        sViewsWithIds.put(R.id.tv_account_name, 7);
        sViewsWithIds.put(R.id.layoutBeneficiary, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.tv_beneficiary, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
    }

    public LayoutChequeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChequeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the MaterialCardView root. Index 1 is the cheque number, 2 the account
        // number, 3 the beneficiary and 4 the amount. The order here must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears only the five tagged views, whose tags served for the lookup; views found by id
        // keep their own tags.
        this.accountNumber.setTag(null);
        this.amount.setTag(null);
        this.beneficiary.setTag(null);
        this.chequeNumber.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row shows the item's values, or empty text and an unchecked
        // card if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already passes the 0x3 test, so a pending
                // item bit adds nothing.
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
        // Same variable id 23 that setItem reports to listeners; other ids return false and leave
        // the item unchanged.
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
        // There are no observable fields (local field count 0), so no field change can arrive.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a setItem during this pass
            // leaves a new bit set, and that bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemTranAmount = null;
        com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem item = mItem;
        java.lang.String itemChqNo = null;
        boolean itemChecked = false;
        java.lang.String itemAcNo = null;
        java.lang.String itemBeneficiaryDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts and checked false, so
                // a reused row loses its old values.
                if (item != null) {
                    // read item.chqNo
                    itemChqNo = item.getChqNo();
                    // read item.tranAmount
                    itemTranAmount = item.getTranAmount();
                    // read item.beneficiaryDetail
                    itemBeneficiaryDetail = item.getBeneficiaryDetail();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.acNo
                    itemAcNo = item.getAcNo();
                }
        }
        java.lang.String itemTranAmountJavaLangObjectNullItemTranAmountToString = null;
        if ((dirtyFlags & 0x3L) != 0) {


                // tranAmount is a Double, so its text is Double.toString: 1500.0 shows as "1500.0"
                // and 2.5 as "2.5". A null amount leaves the text null.
                if (itemTranAmount != null) {
                    // read item.tranAmount.toString()
                    itemTranAmountJavaLangObjectNullItemTranAmountToString = itemTranAmount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, itemAcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemTranAmountJavaLangObjectNullItemTranAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beneficiary, itemBeneficiaryDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chequeNumber, itemChqNo);
            // Checked state comes from the item each pass, so a recycled card reflects the current
            // item's flag, not the previous one.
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
