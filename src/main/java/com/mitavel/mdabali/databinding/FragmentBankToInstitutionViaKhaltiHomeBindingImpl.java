/*
 * Concrete binding that keeps the bank field of the transfer form in step with the view model:
 * etBank shows the name of the BankItem held in vm.selectedBank. Setting vm, a change to the
 * selectedBank LiveData, or a full invalidation each raise a dirty bit, and executeBindings then
 * reads vm, selectedBank, its value and the bank name in turn, tolerating null at every step.
 * Local field 1 observes the LiveData so that later value changes come back through onFieldChange,
 * and local field 0 tracks the included app bar, to which invalidation, the lifecycle owner and
 * bindings are forwarded.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentBankToInstitutionViaKhaltiHomeBindingImpl extends FragmentBankToInstitutionViaKhaltiHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: the root at 0, etBank at 1 (found by tag because it is not in the id table),
        // the app bar include at 2, and id-mapped views at 3 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root view in slot 0 contains the layout_app_bar include, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_account_no, 3);
        sViewsWithIds.put(R.id.et_account_no, 4);
        sViewsWithIds.put(R.id.til_transfer_mode, 5);
        sViewsWithIds.put(R.id.et_transfer_mode, 6);
        sViewsWithIds.put(R.id.til_bank, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBankToInstitutionViaKhaltiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBankToInstitutionViaKhaltiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 for the included app bar and id 1 for the selectedBank LiveData
        // that executeBindings registers.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // etBank carries the binding expression and was found through its tag, which is cleared
        // after the lookup.
        this.etBank.setTag(null);
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit. It lies inside the 0xe mask, so the next executeBindings
     * recomputes etBank even if vm never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 27 is the only id this method accepts; it routes to setVm, and any other id returns false
     * without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setVm(model) sets 0x4; because 0x4 & 0xe is non-zero, the next pass rereads
     * model.getSelectedBank() and moves the LiveData observer to it. notifyPropertyChanged(27)
     * tells observers of this binding that vm changed.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The owner also governs the LiveData registered in slot 1; without an owner the value is read
     * once but its later changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id and returns true only when a dirty bit was set, which tells
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedBank((androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the LiveData emits a value; because 0x2 is inside the 0xe mask, the bank name
     * is read again on the next pass.
     */
    private boolean onChangeVmSelectedBank(androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> VmSelectedBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedBankBankName = null;
        androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> vmSelectedBank = null;
        com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem vmSelectedBankGetValue = null;
        // Reads mVm once into a local, so the whole pass works on a single model even if setVm
        // runs in the meantime.
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;

        // 0xe covers flags 1 to 3, so a change marked only by flag 0 (the app bar) skips the read
        // and leaves etBank untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.selectedBank
                    vmSelectedBank = vm.getSelectedBank();
                }
                // Runs even when vmSelectedBank is null, so switching to a null vm drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(1, vmSelectedBank);

                if (vmSelectedBank != null) {
                    // read vm.selectedBank.getValue()
                    vmSelectedBankGetValue = vmSelectedBank.getValue();
                }

                // A null model, LiveData or value leaves the name null, and null is what gets
                // passed to etBank.
                if (vmSelectedBankGetValue != null) {
                    // read vm.selectedBank.getValue().bankName
                    vmSelectedBankBankName = vmSelectedBankGetValue.getBankName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, vmSelectedBankBankName);
        }
        // The child's bindings run after this binding's own work on every pass, whether or not any
        // flag was set.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.selectedBank
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
