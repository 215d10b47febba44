/*
 * Keeps the scan-QR amount screen's two text fields in step with a ScanQrViewModel, in both
 * directions. edtPrice mirrors vm.amount and etRemark mirrors vm.remark: executeBindings pushes
 * LiveData values into the fields, and two text-change listeners write typed text back into the
 * same LiveData. A single long of dirty bits, guarded by synchronized(this), records what changed.
 * setVm and the LiveData observers set bits there, and executeBindings reads and clears them to
 * decide which fields to refresh. The constructor must call invalidateAll so that the first pass
 * reads both values and attaches the text watchers.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentScanQrAmountBindingImpl extends FragmentScanQrAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 18-entry bindings array for slots 4 to 17; slots 0
        // to 3 are not listed, and the constructor clears tags on exactly those views, so they are
        // located by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 4);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subTitle, 8);
        sViewsWithIds.put(R.id.container_topUpPrice, 9);
        sViewsWithIds.put(R.id.txt_rs, 10);
        sViewsWithIds.put(R.id.tv_amount_error, 11);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 12);
        sViewsWithIds.put(R.id.layout_purpose_of_payment, 13);
        sViewsWithIds.put(R.id.layoutRemark, 14);
        sViewsWithIds.put(R.id.tv_remark_error, 15);
        sViewsWithIds.put(R.id.spacing_16, 16);
        sViewsWithIds.put(R.id.layout_new_account_info, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current edtPrice text into vm.amount; if vm is null or getAmount returns
        // null, the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.amount.value
            //         is vm.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {

                    vmAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the price listener but for etRemark and vm.remark; it fires only after
     * executeBindings has attached it as the field's text watcher.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.value
            //         is vm.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
            // vm.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {

                    vmRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills 18 slots (0 to 17) by tag or id, then
     * hands the array to the private constructor.
     */
    public FragmentScanQrAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observed fields, which are local ids 0 (amount)
        // and 1 (remark) used by updateLiveDataRegistration and onFieldChange; slot 4 is wrapped
        // in a LayoutToolbarBinding only when that view was found, otherwise layoutToolbar is
        // null.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.edtPrice.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarContainer.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it neither field would show the model's values
        // nor report edits back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both the 0xd and 0xe masks, so
                // the next pass re-reads amount and remark and also attaches the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial 0x8, counts as pending work until executeBindings
        // clears the flags.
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
        // Only variable id 27 is accepted and routed to setVm; any other id leaves the binding
        // unchanged and returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new model makes the next pass
            // re-fetch both LiveData and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 27, then schedules a rebind through the base class.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the amount LiveData and 1 the remark LiveData, matching the ids given to
        // updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id marks the field dirty and returns true, which lets the
            // base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGetValue = null;
        com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
        java.lang.String vmRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        boolean vmJavaLangObjectNull = false;

        // 0xf covers all four bits, so any pending work starts by checking whether vm is null.
        if ((dirtyFlags & 0xfL) != 0) {



                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // 0xd is bits 0, 2 and 3 (amount, vm, first pass). For example, a change to amount
            // alone sets 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, so only the price
            // field is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.amount
                            vmAmount = vm.getAmount();
                    }
                    // Moves the observer for local id 0 onto the current LiveData; with a null vm
                    // this passes null, which drops any earlier observer, and edtPrice then
                    // receives a null value.
                    updateLiveDataRegistration(0, vmAmount);


                    if ((vmAmount) != (null)) {
                            // read vm.amount.getValue()
                            vmAmountGetValue = vmAmount.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3 (remark, vm, first pass); it does the same work as the amount
            // branch, using local id 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmJavaLangObjectNull) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(1, vmRemark);


                    if ((vmRemark) != (null)) {
                            // read vm.remark.getValue()
                            vmRemarkGetValue = vmRemark.getValue();
                    }
            }
        }
        // On the first pass this setText runs before the watcher is attached below, so loading the
        // initial value does not trigger the inverse listener.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the watchers are attached on the first pass and
        // again only after another full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
