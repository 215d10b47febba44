/*
 * Connects four String LiveData values of SpotBankingViewModel to the settlement amount screen.
 * Amount and remark are two-way bound to edtPrice and etRemark, while institutionalBank and
 * institutionalBankAcc fill title and subTitle. A LiveData change, a new view model or a full
 * invalidation sets a bit in mDirtyFlags, and executeBindings later snapshots those bits and
 * refreshes only the views that depend on them. User edits flow back through the two
 * InverseBindingListener fields, which are called by the text watchers installed on a full rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSpotLeaderSettlementAmountBindingImpl extends FragmentSpotLeaderSettlementAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so the toolbar is found as a plain view by id and bound in the
        // constructor.
        sIncludes = null;
        // Id-found views take slots 6 to 20. Slots 0 to 5 hold the root, the inner
        // ConstraintLayout, title, subTitle, edtPrice and etRemark, which mapBindings finds by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 6);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 7);
        sViewsWithIds.put(R.id.serviceImg, 8);
        sViewsWithIds.put(R.id.container_topUpPrice, 9);
        sViewsWithIds.put(R.id.txt_rs, 10);
        sViewsWithIds.put(R.id.tv_amount_error, 11);
        sViewsWithIds.put(R.id.layoutRemark, 12);
        sViewsWithIds.put(R.id.tv_remark_error, 13);
        sViewsWithIds.put(R.id.spacing_16, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.tv_transfer, 18);
        sViewsWithIds.put(R.id.tv_amount, 19);
        sViewsWithIds.put(R.id.btn_proceed, 20);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * This listener runs after each change to edtPrice's text and copies the text into vm.amount.
     * If vm or its amount LiveData is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.toString()
            //         is vm.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
            // vm.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    // setValue notifies this binding, which sets bit 0x1, and the next pass's
                    // setText sees the same text and returns early, so the field is not rewritten.
                    vmAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same path as the amount listener, but for etRemark and vm.remark.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.toString()
            //         is vm.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSpotLeaderSettlementAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the six tagged views plus the fifteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSpotLeaderSettlementAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are LiveData observer slots 0 to 3, the same slots used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , bindings[6] != null ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Mapping tags are cleared once each bound view has been captured.
        this.edtPrice.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first executeBindings also install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings includes it, so all
                // four values are read and every bound view is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's bits count here, and the toolbar binding is not consulted.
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
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so the next pass re-reads
            // and re-registers all four LiveData against the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Parent observers are told that vm changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 amount, 1
        // institutionalBank, 2 remark, 3 institutionalBankAcc.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInstitutionalBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInstitutionalBankAcc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // A LiveData change arrives as field id 0, and bit 0x1 selects only the amount work in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstitutionalBank(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstitutionalBank, int fieldId) {
        // Bit 0x2 leads to refreshing title only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Bit 0x4 leads to refreshing etRemark only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstitutionalBankAcc(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstitutionalBankAcc, int fieldId) {
        // Bit 0x8 leads to refreshing subTitle only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInstitutionalBankGetValue = null;
        java.lang.String vmInstitutionalBankAccGetValue = null;
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        java.lang.String vmAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInstitutionalBank = null;
        java.lang.String vmRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInstitutionalBankAcc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;

        // 0x3f is the union of all six bits, so no value is read unless something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a remark change sets 0x4. Since 0x4 & 0x31 is 0 this block is skipped,
            // while 0x4 & 0x34 is nonzero, so only remark is read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    // Registration moves the observer from any previous amount LiveData to the
                    // current one, or drops it when vm or its amount is null.
                    updateLiveDataRegistration(0, vmAmount);


                    // With a null vm or LiveData the value stays null, and the setText below then
                    // clears edtPrice.
                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGetValue = vmAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.institutionalBank
                        vmInstitutionalBank = vm.getInstitutionalBank();
                    }
                    updateLiveDataRegistration(1, vmInstitutionalBank);


                    if (vmInstitutionalBank != null) {
                        // read vm.institutionalBank.getValue()
                        vmInstitutionalBankGetValue = vmInstitutionalBank.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(2, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.institutionalBankAcc
                        vmInstitutionalBankAcc = vm.getInstitutionalBankAcc();
                    }
                    updateLiveDataRegistration(3, vmInstitutionalBankAcc);


                    if (vmInstitutionalBankAcc != null) {
                        // read vm.institutionalBankAcc.getValue()
                        vmInstitutionalBankAccGetValue = vmInstitutionalBankAcc.getValue();
                    }
            }
        }
        // The same mask as the read above keeps the view update in step with the value that was
        // read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        // Watchers are installed only on a full rebind, and later passes keep them, so edits keep
        // reaching the inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The account value goes to subTitle and the bank value to title, each only when its
            // own bit, vm or a full rebind is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, vmInstitutionalBankAccGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmInstitutionalBankGetValue);
        }
    }
    // bits 0x1..0x8: amount, institutionalBank, remark, institutionalBankAcc; 0x10: vm; 0x20: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
