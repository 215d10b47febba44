/*
 * Drives the khanepani home views from KhanepaniViewModel.isKUKL(). That flag picks the
 * customer-code and counter labels and the counter field's hint, and its negation sets the
 * visibility of the month label and field. No LiveData is observed: the local field count is 0 and
 * onFieldChange always returns false. Views therefore refresh only when setVm (bit 0x1) or
 * invalidateAll (bit 0x2) marks the binding dirty and executeBindings runs. isKUKL() is read once
 * per pass, and each string is resolved through the resources of the view that shows it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentKhanepaniHomeBindingImpl extends FragmentKhanepaniHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Indices 6 to 17 hold views reached only by id. Indices 0 to 5 are the root and the views
        // that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.constraintLayout2, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.bill_layout, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.sampleImg, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.textView, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.arrowImg, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_counter_error, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.etCustomerCodeValue, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_customer_code_error, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_month_error, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_getDetail, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_saved_and_recent, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentKhanepaniHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must cover the highest index used in sViewsWithIds (17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentKhanepaniHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is observed, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the five views that have expressions and on the root, after mapping.
        this.etCounterValue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthValue.setTag(null);
        this.txtCounter.setTag(null);
        this.txtCustomerCode.setTag(null);
        this.txtMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x2, which falls inside the 0x3 mask, so the next pass recomputes every view.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one accepted, and it is routed to setVm. Any other id returns
        // false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field and bit 0x1 are updated here. The view changes happen on the later
     * executeBindings pass.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered, so no change callback can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set during the pass are kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsKUKLNot = false;
        java.lang.String resourcesGetStringRStringCustomerCode = null;
        boolean vmIsKUKL = false;
        java.lang.String resourcesGetStringRStringHintPleaseSelectBranch = null;
        java.lang.String resourcesGetStringRStringBranch = null;
        com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel vm = mVm;

        // When the view model is null, vmIsKUKL stays false, so the non-KUKL strings are used and
        // true is passed for the month views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.isKUKL()
                    vmIsKUKL = vm.isKUKL();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsKUKL) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }



                // read !vm.isKUKL()
                vmIsKUKLNot = !vmIsKUKL;
                // read vm.isKUKL() ? txtCustomerCode.getResources().getString(R.string.customer_no_connection_no) : txtCustomerCode.getResources().getString(R.string.customer_code)
                resourcesGetStringRStringCustomerCode = ((vmIsKUKL) ? ((txtCustomerCode.getResources().getString(R.string.customer_no_connection_no))) : ((txtCustomerCode.getResources().getString(R.string.customer_code))));
                // read vm.isKUKL() ? txtCounter.getResources().getString(R.string.branch) : txtCounter.getResources().getString(R.string.counter)
                resourcesGetStringRStringBranch = ((vmIsKUKL) ? ((txtCounter.getResources().getString(R.string.branch))) : ((txtCounter.getResources().getString(R.string.counter))));
                // read vm.isKUKL() ? etCounterValue.getResources().getString(R.string.hint_please_select_branch) : etCounterValue.getResources().getString(R.string.hint_please_select_counter)
                resourcesGetStringRStringHintPleaseSelectBranch = ((vmIsKUKL) ? ((etCounterValue.getResources().getString(R.string.hint_please_select_branch))) : ((etCounterValue.getResources().getString(R.string.hint_please_select_counter))));
        }

        // Example: with isKUKL() true, txtCounter shows branch, the hint becomes
        // hint_please_select_branch, and false is passed for monthValue and txtMonth. With
        // isKUKL() false, it shows counter, the hint becomes hint_please_select_counter, and true
        // is passed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etCounterValue.setHint(resourcesGetStringRStringHintPleaseSelectBranch);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.monthValue, vmIsKUKLNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCounter, resourcesGetStringRStringBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerCode, resourcesGetStringRStringCustomerCode);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.txtMonth, vmIsKUKLNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of vm.isKUKL()
    flag mapping end*/
}
