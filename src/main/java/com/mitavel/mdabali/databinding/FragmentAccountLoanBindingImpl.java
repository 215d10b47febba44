/*
 * Concrete binding for fragment_account_loan. A static table maps view ids to slots, mapBindings
 * searches the root once to fill a 32-slot array, and the constructor hands those slots to the
 * abstract base in field order. A dirty-flag word, guarded by the instance lock, records whether a
 * pass is pending: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports it. setItem only stores the reference, and onFieldChange reports no
 * change.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentAccountLoanBindingImpl extends FragmentAccountLoanBinding {

    /**
     * Left null, so mapBindings processes no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is held by the
        // root, so the slots run from 1 to 31, which is why mapBindings is asked for 32 entries.
        sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.payment_due_list_details, 1);
      sViewsWithIds.put(R.id.ic_previous_center_meeting_payment_title, 2);
      sViewsWithIds.put(R.id.id_total_available_balance, 3);
      sViewsWithIds.put(R.id.loan_payment_progress, 4);
      sViewsWithIds.put(R.id.id_loan_progress_status, 5);
      sViewsWithIds.put(R.id.mgl3, 6);
      sViewsWithIds.put(R.id.total_installment_track, 7);
      sViewsWithIds.put(R.id.id_account_transaction_divider, 8);
      sViewsWithIds.put(R.id.ic_payment_due_general_loan_title, 9);
      sViewsWithIds.put(R.id.id_payment_installment_value, 10);
      sViewsWithIds.put(R.id.ic_payment_due_emergency_loan_title, 11);
      sViewsWithIds.put(R.id.id_payment_due_loan_value, 12);
      sViewsWithIds.put(R.id.ic_payment_due_share_saving_title, 13);
      sViewsWithIds.put(R.id.id_payment_disbursed_value, 14);
      sViewsWithIds.put(R.id.id_loan_account_personal_details, 15);
      sViewsWithIds.put(R.id.mgl, 16);
      sViewsWithIds.put(R.id.id_account_no_name_title, 17);
      sViewsWithIds.put(R.id.id_account_no_name_value, 18);
      sViewsWithIds.put(R.id.btn_proceed, 19);
      sViewsWithIds.put(R.id.id_account_name_title, 20);
      sViewsWithIds.put(R.id.id_account_name_value, 21);
      sViewsWithIds.put(R.id.id_account_interest_rate_title, 22);
      sViewsWithIds.put(R.id.id_account_interest_rate_value, 23);
      sViewsWithIds.put(R.id.id_account_accuracy_interest_title, 24);
      sViewsWithIds.put(R.id.id_account_tenure_value, 25);
      sViewsWithIds.put(R.id.linearLayout2, 26);
      sViewsWithIds.put(R.id.id_account_icon_receipt, 27);
      sViewsWithIds.put(R.id.id_loan_emi_calculator, 28);
      sViewsWithIds.put(R.id.view_loan_schedule, 29);
      sViewsWithIds.put(R.id.id_loan_account_schedules, 30);
      sViewsWithIds.put(R.id.rv_selected_account_view, 31);
    }

    /**
     * Root NestedScrollView taken from slot 0; the constructor uses it to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Finds every view listed in sViewsWithIds under root in one pass, then delegates to the
     * private constructor.
     */
    public FragmentAccountLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. The casts follow the base
        // constructor's parameter order, not slot order. For example, slot 19 (btn_proceed) comes
        // first because btnProceed is the first parameter, and slot 11 (the emergency-loan title)
        // comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to the root, so a later
        // lookup starting from that view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write visible to whichever thread later reads or clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it at this
        // point.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending; executeBindings resets the value to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches. For example, setVariable(23, data) stores data,
        // while any other id stores nothing and returns false. A value with id 23 that is not a
        // LoanAccountData throws ClassCastException at the cast.
        boolean variableSet = true;
        // 23 is the binding variable id of "item"
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.account.model.LoanAccountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.account.model.LoanAccountData Item) {
        // Only stores the reference; it neither marks the flags dirty nor requests a pass.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
