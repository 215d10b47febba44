/*
 * Concrete binding for the loan-account list item; it copies fields of a LoanPaymentDueItem into
 * the card and its text views. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * then, if either bit is set, reads the item and pushes its values into the views. mDirtyFlags is
 * the only state shared by the setter, the invalidation path and the binding pass, and every
 * method touches it inside synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem;
import com.mitavel.mdabali.util.BindingUtils;

public class SpotLoanAccountItemBindingImpl extends SpotLoanAccountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the due-date text and the spacer are found by id, at slots 5 and 6. Slots 0 to 4
        // hold the container and the four text views that carry binding expressions, and
        // mapBindings is asked for 7 slots in total.
        sViewsWithIds.put(R.id.tv_due_date, 5);
        sViewsWithIds.put(R.id.spacing_16, 6);
    }

    public SpotLoanAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpotLoanAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The five views cleared here are the ones placed by tag rather than by the id table.
        // tvDueDate and spacing16 are not touched.
        this.container.setTag(null);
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
                // 0x2 is the null bit in the flag mapping below and means a full refresh with no
                // particular variable changed; executeBindings treats it the same as an item
                // change.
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
        // 23 is the binding variable id of item
        if (23 == variableId) {
            setItem((LoanPaymentDueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LoanPaymentDueItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Using OR rather than assignment keeps a pending full refresh (0x2) from being lost
            // if setItem runs before the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDueAmount = null;
        java.lang.String javaLangStringGetItemAccountType = null;
        java.lang.String itemAccountNumber = null;
        boolean itemIsChecked = false;
        java.lang.String itemAccountGroupName = null;
        // mItem is read once into a local, so every view in this pass is filled from the same
        // object even if setItem runs meanwhile.
        LoanPaymentDueItem item = mItem;
        java.lang.String javaLangStringUtilBindingUtilsInstanceStri = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. Example: right after
        // construction the flags are 0x2, so the views are filled even though no item has been set
        // yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every text stays null and isChecked stays false, so the card is
            // shown unchecked; stringToAmountFormat still runs, with a null amount.
            if (item != null) {
                itemGetDueAmount = item.getDueAmount();
                itemAccountNumber = item.getAccountNumber();
                javaLangStringGetItemAccountType = item.getAccountType();
                itemIsChecked = item.isChecked();
                itemAccountGroupName = item.getAccountGroupName();
            }
            javaLangStringUtilBindingUtilsInstanceStri = BindingUtils.INSTANCE.stringToAmountFormat(itemGetDueAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.container.setChecked(itemIsChecked);
            TextViewBindingAdapter.setText(this.tvAccountName, itemAccountGroupName);
            TextViewBindingAdapter.setText(this.tvAccountNumber, itemAccountNumber);
            TextViewBindingAdapter.setText(this.tvAccountType, javaLangStringGetItemAccountType);
            TextViewBindingAdapter.setText(this.tvAmount, javaLangStringUtilBindingUtilsInstanceStri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
