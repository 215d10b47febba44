/*
 * Binds the loan calculator fragment's layout to typed view references. A static table gives each
 * view ID a slot, `mapBindings` fills a 35-slot array from the inflated root, and the private
 * constructor passes those slots to the parent binding as its fields. The layout has no variables
 * and no observed fields. So the dirty-flag cycle of `invalidateAll`, `requestRebind` and
 * `executeBindings` only sets and clears one bit and never writes to a view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentAccountLoanCalculatorBindingImpl extends FragmentAccountLoanCalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are layout view IDs and values are slots in the array that `mapBindings` returns. Slot
     * 0 is kept for the root, so the values run from 1 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_due_list_details, 1);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_payment_title, 2);
        sViewsWithIds.put(R.id.id_total_available_balance, 3);
        sViewsWithIds.put(R.id.ic_payment_due_general_loan_title, 4);
        sViewsWithIds.put(R.id.ic_payment_due_general_loan_value, 5);
        sViewsWithIds.put(R.id.ic_payment_due_emergency_loan_title, 6);
        sViewsWithIds.put(R.id.ic_payment_due_emergency_loan_value, 7);
        sViewsWithIds.put(R.id.sbg_menu, 8);
        sViewsWithIds.put(R.id.sb_monthly, 9);
        sViewsWithIds.put(R.id.sb_quarterly, 10);
        sViewsWithIds.put(R.id.id_loan_schedule_individual_loan, 11);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_title, 12);
        sViewsWithIds.put(R.id.id_loan_schedule_date, 13);
        sViewsWithIds.put(R.id.currentAmtProgress, 14);
        // Worked case: `seekBar_amount` maps to 15, so `bindings[15]` becomes the first of the
        // three `AppCompatSeekBar` arguments below.
        sViewsWithIds.put(R.id.seekBar_amount, 15);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_count, 16);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_total, 17);
        sViewsWithIds.put(R.id.id_account_transaction_divider, 18);
        sViewsWithIds.put(R.id.id_loan_schedule_individual_interest, 19);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_title_interest, 20);
        sViewsWithIds.put(R.id.id_loan_schedule_date_interest, 21);
        sViewsWithIds.put(R.id.currentInterestProgress, 22);
        sViewsWithIds.put(R.id.simpleProgressBarInterest, 23);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_count_interest, 24);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_total_interest, 25);
        sViewsWithIds.put(R.id.id_account_transaction_divider_interest, 26);
        sViewsWithIds.put(R.id.id_loan_schedule_individual_year, 27);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_title_year, 28);
        sViewsWithIds.put(R.id.id_loan_schedule_date_year, 29);
        sViewsWithIds.put(R.id.currentYearProgress, 30);
        sViewsWithIds.put(R.id.simpleProgressBarYear, 31);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_count_year, 32);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_total_year, 33);
        sViewsWithIds.put(R.id.id_account_transaction_divider_year, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountLoanCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the tree under `root` once. The size 35 must be greater than every
        // slot number in the table, or that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLoanCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent constructor's parameter order, not in slot order (14, 22,
        // 30, 6, ...), so any change to the table must be mirrored here. The 0 is the number of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[9]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag. `setRootTag` then stores this binding on `root`, so a later
        // lookup of that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. This call replaces that value with 0x1
        // and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        // Asks for `executeBindings` to run on a later pass rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first `executeBindings`, then false until the next
        // `invalidateAll`. There are no child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the word is the whole pass. No binding expressions exist, so the views keep
        // whatever the fragment sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
