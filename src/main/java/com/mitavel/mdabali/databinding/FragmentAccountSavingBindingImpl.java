/*
 * Fills the saving account binding's 32 view fields from an inflated tree. The ID-to-slot table
 * drives a single `mapBindings` walk into a 33-slot array, and the private constructor casts each
 * slot in the parent's parameter order. The layout has no variables, so the dirty-flag word only
 * records that a pass is pending. `executeBindings` clears that word and touches no view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentAccountSavingBindingImpl extends FragmentAccountSavingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers do not follow the parent's field order: `account_active_status` is slot 12,
        // yet it is the first view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 1);
        sViewsWithIds.put(R.id.materialCardView3, 2);
        sViewsWithIds.put(R.id.mgl, 3);
        sViewsWithIds.put(R.id.id_good_account_title, 4);
        sViewsWithIds.put(R.id.id_good_balance_value, 5);
        sViewsWithIds.put(R.id.id_actual_account_title, 6);
        sViewsWithIds.put(R.id.id_actual_balance_value, 7);
        sViewsWithIds.put(R.id.id_actual_account_holder_name_title, 8);
        sViewsWithIds.put(R.id.id_actual_account_holder_name_value, 9);
        sViewsWithIds.put(R.id.id_account_no_name_title, 10);
        sViewsWithIds.put(R.id.id_account_no_name_value, 11);
        sViewsWithIds.put(R.id.account_active_status, 12);
        sViewsWithIds.put(R.id.id_account_interest_rate_title, 13);
        sViewsWithIds.put(R.id.id_account_interest_rate_value, 14);
        sViewsWithIds.put(R.id.id_account_opening_balance_title, 15);
        sViewsWithIds.put(R.id.id_account_opening_balance_value, 16);
        sViewsWithIds.put(R.id.id_account_accuracy_interest_title, 17);
        sViewsWithIds.put(R.id.id_account_accuracy_interest_value, 18);
        sViewsWithIds.put(R.id.id_account_closing_balance_title, 19);
        sViewsWithIds.put(R.id.id_account_closing_balance_value, 20);
        sViewsWithIds.put(R.id.partial_visibility, 21);
        sViewsWithIds.put(R.id.linearLayout2, 22);
        sViewsWithIds.put(R.id.id_account_icon_receipt, 23);
        sViewsWithIds.put(R.id.center_view, 24);
        sViewsWithIds.put(R.id.cl_insight, 25);
        sViewsWithIds.put(R.id.id_account_icon_insights, 26);
        sViewsWithIds.put(R.id.id_cheque_stop_layout, 27);
        sViewsWithIds.put(R.id.id_account_icon_cheque_shop, 28);
        sViewsWithIds.put(R.id.id_cheque_request_layout, 29);
        sViewsWithIds.put(R.id.id_account_icon_cheque_request, 30);
        sViewsWithIds.put(R.id.last_view, 31);
        sViewsWithIds.put(R.id.rv_selected_account_view, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAccountSavingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root at 0 plus the 32 IDs. Any slot number above 32 in the table would
        // need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSavingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: `id_account_icon_cheque_request` is registered as 30, so `bindings[30]` is
        // cast to `MaterialCardView` and becomes `idAccountIconChequeRequest`, the ninth view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // The root here is a `CoordinatorLayout`. If the layout's root type changes, this cast
        // throws `ClassCastException`.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's plain tag; `setRootTag` then ties this binding to `root`.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with a single pending bit and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero word means a pass is still queued; there are no child bindings to check as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as `invalidateAll`. Once the word is cleared, `hasPendingBindings`
        // returns false until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
