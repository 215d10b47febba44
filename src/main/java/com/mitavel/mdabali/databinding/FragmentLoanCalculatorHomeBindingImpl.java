/*
 * Concrete binding for fragment_loan_calculator_home that finds every view once and hands it to
 * the abstract parent. A static table maps each view id to a slot from 1 to 51. mapBindings walks
 * the inflated tree into a 52-slot array, with slot 0 holding the root CoordinatorLayout, and the
 * private constructor casts each slot into the parent's fields. The layout has no variables or
 * observable fields, so rebinding reduces to one dirty flag: it is set on creation, reported by
 * hasPendingBindings and cleared by executeBindings, each time under a lock on this.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentLoanCalculatorHomeBindingImpl extends FragmentLoanCalculatorHomeBinding  {

    /**
     * No included layouts are bound here, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings; a view whose id is absent from it gets no slot and
     * therefore no field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot must be unique and below the 52 passed to mapBindings. For example,
        // R.id.btn_view_loan_breakdown maps to 39, and the constructor reads bindings[39] as the
        // MaterialButton stored in btnViewLoanBreakdown.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_before_calculation, 1);
        sViewsWithIds.put(R.id.id_loan_calculator_calculated_interest, 2);
        sViewsWithIds.put(R.id.id_loan_calculator_calculated_interest_unit, 3);
        sViewsWithIds.put(R.id.id_loan_calculator_calculated_interest_type_title, 4);
        sViewsWithIds.put(R.id.dispute_type, 5);
        sViewsWithIds.put(R.id.et_loan_type_list, 6);
        sViewsWithIds.put(R.id.mgl, 7);
        // A camelCase id, distinct from id_schedule_type_title at 44; the two feed
        // idScheduleTypeTitle and idScheduleTypeTitle1 respectively.
        sViewsWithIds.put(R.id.idScheduleTypeTitle, 8);
        sViewsWithIds.put(R.id.cg_group, 9);
        sViewsWithIds.put(R.id.id_schedule_type_ep, 10);
        sViewsWithIds.put(R.id.id_schedule_type_el, 11);
        sViewsWithIds.put(R.id.idInterestTypeTitle, 12);
        sViewsWithIds.put(R.id.interest_cg_group, 13);
        sViewsWithIds.put(R.id.id_interest_type_flat, 14);
        sViewsWithIds.put(R.id.id_interest_type_pct, 15);
        sViewsWithIds.put(R.id.id_loan_schedule_individual_interest, 16);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_title_interest, 17);
        sViewsWithIds.put(R.id.id_loan_schedule_date_interest, 18);
        sViewsWithIds.put(R.id.currentInterestProgress, 19);
        sViewsWithIds.put(R.id.simpleProgressBarInterest, 20);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_count_interest, 21);
        sViewsWithIds.put(R.id.id_account_loan_calculator_amt_total_interest, 22);
        sViewsWithIds.put(R.id.mgl1, 23);
        sViewsWithIds.put(R.id.idInstallmentTypeTitle, 24);
        sViewsWithIds.put(R.id.tv_installment_type, 25);
        sViewsWithIds.put(R.id.et_installment_type, 26);
        sViewsWithIds.put(R.id.idLoanAmtTitle, 27);
        sViewsWithIds.put(R.id.transaction_id, 28);
        sViewsWithIds.put(R.id.et_transaction_loan, 29);
        sViewsWithIds.put(R.id.layout_after_calculation, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.mgl2, 32);
        sViewsWithIds.put(R.id.tv_account_name, 33);
        sViewsWithIds.put(R.id.tv_total_amount, 34);
        sViewsWithIds.put(R.id.tv_interest_name, 35);
        sViewsWithIds.put(R.id.tv_interest_amount, 36);
        sViewsWithIds.put(R.id.spacing_16, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.btn_view_loan_breakdown, 39);
        sViewsWithIds.put(R.id.loan_details, 40);
        sViewsWithIds.put(R.id.tv_account_type, 41);
        sViewsWithIds.put(R.id.spacing_16_1, 42);
        sViewsWithIds.put(R.id.divider1, 43);
        // Slots 44 to 51 feed the fields with the 1 suffix, plus their value and period TextViews.
        // For example, 46 becomes idInterestTypeTitle1, while the camelCase id in slot 12 becomes
        // idInterestTypeTitle.
        sViewsWithIds.put(R.id.id_schedule_type_title, 44);
        sViewsWithIds.put(R.id.id_schedule_type_value, 45);
        sViewsWithIds.put(R.id.id_interest_type_title, 46);
        sViewsWithIds.put(R.id.id_interest_type_value, 47);
        sViewsWithIds.put(R.id.id_period_type_title, 48);
        sViewsWithIds.put(R.id.id_period_type_value, 49);
        sViewsWithIds.put(R.id.id_installment_type_title, 50);
        sViewsWithIds.put(R.id.id_installment_type_value, 51);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings fills the array of 52 slots (root plus ids 1 to 51) from root before the private
     * constructor runs, because Java requires this(...) to be the first statement.
     */
    public FragmentLoanCalculatorHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentLoanCalculatorHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's field count is 0 because no observable fields exist. Arguments follow the
        // parent's parameter order, not slot order, so the first argument is bindings[39] and the
        // next is bindings[9].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[20]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 is the layout's root. Its plain tag is cleared after mapBindings has used it, and
        // setRootTag then stores this binding on root so DataBindingUtil.getBinding(root) can find
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed because there are no variables to track separately; the
                // lock keeps this write from interleaving with the clearing in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero after construction or invalidateAll, and zero once a pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables to store, so nothing is kept, and every call returns true
        // whatever the id is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
