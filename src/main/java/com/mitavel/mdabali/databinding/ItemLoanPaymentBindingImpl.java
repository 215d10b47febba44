/*
 * Binds one loan payment due item to a card. It shows the account name, number and type and a
 * formatted due amount, sets the card's checked state, and sets the visibility of a button and a
 * divider depending on whether the account type is "Loan". The constructor maps nine view slots,
 * passes them to ItemLoanPaymentBinding and calls invalidateAll, while setItem raises dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears mDirtyFlags under the lock, derives
 * every value from the item, then writes them to the views in one block.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingUtils;

public class ItemLoanPaymentBindingImpl extends ItemLoanPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvDueDate and spacing16 are found by ID and fill slots 7 and 8. Neither one receives a
        // value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_due_date, 7);
        sViewsWithIds.put(R.id.spacing_16, 8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLoanPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 9 slots, indexes 0 to 8, enough for every index cast below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private ItemLoanPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags of the seven views in slots 0 to 6, but not the two found by ID.
        this.btnViewCancellationChargesDeparture.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. Like 0x1, it passes the 0x3 check in
                // executeBindings.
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
        // 23 is the id of the "item" variable
        if (23 == variableId) {
            // A value of another type passed for ID 23 fails this cast with ClassCastException.
            setItem((com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new item. It is ORed in so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setItem that lands during
            // the pass raises a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAccountNumber = null;
        com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem item = mItem;
        java.lang.String textUtilStringToAmountFormatItemDueAmount = null;
        java.lang.String itemAccountGroupName = null;
        java.lang.String itemAccountType = null;
        // These defaults hold when item is null: the card is unchecked and the "Loan" flag stays
        // false.
        boolean itemIsChecked = false;
        boolean itemAccountTypeEqualsILoan = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                    // read item.dueAmount
                    textUtilStringToAmountFormatItemDueAmount = item.getDueAmount();
                    // read item.accountGroupName
                    itemAccountGroupName = item.getAccountGroupName();
                    // read item.accountType
                    itemAccountType = item.getAccountType();
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                }


                // read BindingUtils.stringToAmountFormat(item.dueAmount)
                textUtilStringToAmountFormatItemDueAmount = BindingUtils.INSTANCE.stringToAmountFormat(textUtilStringToAmountFormatItemDueAmount);

                // equals runs only on a non-null type, and the match is exact and case-sensitive.
                // "Loan" gives true, while "loan", "Savings" or null give false.
                if (itemAccountType != null) {
                    // read (item.accountType).equals("Loan")
                    itemAccountTypeEqualsILoan = (itemAccountType).equals("Loan");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same flag drives both the button and the divider, so they are always shown or
            // hidden together.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.btnViewCancellationChargesDeparture, itemAccountTypeEqualsILoan);
            // isChecked is copied into the card's checked state on every pass, including false
            // when item is null.
            this.container.setChecked(itemIsChecked);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.divider, itemAccountTypeEqualsILoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, itemAccountGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, itemAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, itemAccountType);
            // tvAmount gets the formatted due amount. stringToAmountFormat is called even when
            // item is null, and then receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, textUtilStringToAmountFormatItemDueAmount);
        }
    }
}
