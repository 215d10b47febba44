/*
 * Concrete binding for fragment_schedule_base. A static table maps each view id in the layout to a
 * slot in a 35-entry array, mapBindings fills that array starting from the root view, and the
 * private constructor casts each slot into the typed fields of the parent class. executeBindings
 * updates no views, so the dirty flags only record whether a rebind is pending. The constructor
 * marks the binding dirty through invalidateAll, and executeBindings clears the flag. Every read
 * and write of mDirtyFlags inside a method is synchronized on this instance.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentScheduleBaseBindingImpl extends FragmentScheduleBaseBinding  {

    /**
     * Null because no other layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids start at 1. Each number must match the
        // index the private constructor reads; for example, R.id.cb_remaining_count goes to slot
        // 4, and bindings[4] becomes cbRemainingCount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_payment_name, 1);
        sViewsWithIds.put(R.id.et_payment_name, 2);
        sViewsWithIds.put(R.id.tv_payment_name_error, 3);
        sViewsWithIds.put(R.id.cb_remaining_count, 4);
        sViewsWithIds.put(R.id.tv_remaining_count_label, 5);
        sViewsWithIds.put(R.id.tv_remaining_count, 6);
        sViewsWithIds.put(R.id.til_start_date, 7);
        sViewsWithIds.put(R.id.et_start_date, 8);
        sViewsWithIds.put(R.id.tv_start_date_error, 9);
        sViewsWithIds.put(R.id.tv_payment_cycle, 10);
        sViewsWithIds.put(R.id.cg_payment_cycle, 11);
        sViewsWithIds.put(R.id.chip_once, 12);
        sViewsWithIds.put(R.id.chip_daily, 13);
        sViewsWithIds.put(R.id.chip_weekly, 14);
        sViewsWithIds.put(R.id.chip_monthly, 15);
        sViewsWithIds.put(R.id.tv_payment_cycle_error, 16);
        sViewsWithIds.put(R.id.tv_payment_count, 17);
        sViewsWithIds.put(R.id.hsv_count, 18);
        sViewsWithIds.put(R.id.cg_payment_count, 19);
        sViewsWithIds.put(R.id.chip_one, 20);
        sViewsWithIds.put(R.id.chip_two, 21);
        sViewsWithIds.put(R.id.chip_three, 22);
        sViewsWithIds.put(R.id.chip_four, 23);
        sViewsWithIds.put(R.id.chip_five, 24);
        sViewsWithIds.put(R.id.chip_six, 25);
        sViewsWithIds.put(R.id.chip_seven, 26);
        sViewsWithIds.put(R.id.chip_eight, 27);
        sViewsWithIds.put(R.id.chip_nine, 28);
        sViewsWithIds.put(R.id.chip_ten, 29);
        sViewsWithIds.put(R.id.tv_payment_count_error, 30);
        sViewsWithIds.put(R.id.til_remarks, 31);
        sViewsWithIds.put(R.id.et_remarks, 32);
        sViewsWithIds.put(R.id.tv_remarks_error, 33);
        sViewsWithIds.put(R.id.tv_remarks_indicator, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentScheduleBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the root at slot 0 plus the 34 ids in the table. Any slot number
        // above 34 would need this size raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, which is why onFieldChange always
        // returns false. The casts follow the parent constructor's parameter order, not slot
        // order; for example, bindings[19] (cg_payment_count) is passed before bindings[11]
        // (cg_payment_cycle).
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 has no id in the table; mapBindings puts the root itself there, so it is read as
        // a LinearLayout and is not exposed to callers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, and a value of 1 means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called only after the lock has been released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised here: the value is never stored, yet true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change is ever reported from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
