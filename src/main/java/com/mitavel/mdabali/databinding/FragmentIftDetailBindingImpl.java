/*
 * Binds a fund-transfer detail screen's views to a FundTransferViewModel. Text fields stay two-way
 * bound to the view model's MutableLiveData fields. Group visibility follows the transfer mode,
 * the IBFT check and the permission flag. Each LiveData change sets one bit in mDirtyFlags through
 * onFieldChange and asks for a rebind. executeBindings then takes and clears those bits, reads
 * only the properties those bits cover, and pushes the results into the views and the two included
 * layouts. Edits the user types travel the other way through the InverseBindingListener fields
 * into the same LiveData, which triggers the same rebind path.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

/**
 * Concrete binding behind FragmentIftDetailBinding; the superclass holds the public view fields
 * and mVm, while this class holds the dirty-bit bookkeeping and the expression logic.
 */
public class FragmentIftDetailBindingImpl extends FragmentIftDetailBinding {

    /**
     * Describes which slots of the 39-entry bindings array hold included layouts, so mapBindings
     * can inflate-bind them as child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are looked up by id and carry no
     * binding expression; mapBindings fills slots 15 to 38 from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array, slots 0 to 38, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The view in slot 0, the CoordinatorLayout root, contains the app bar include, whose
        // binding lands in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // The LinearLayout in slot 7 contains the permission include, whose binding lands in slot
        // 14; slot 7 is also the container whose visibility follows the "mobile" transfer mode.
        sIncludes.setIncludes(7, 
            new String[] {"layout_permission"},
            new int[] {14},
            new int[] {com.mitavel.mdabali.R.layout.layout_permission});
        // Every id put below must be unique; a repeated id would overwrite its earlier slot and
        // leave that slot null after mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_selected_bank_image, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_selected_bank_name, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_selected_channel_image, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_selected_channel_name, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.mcv_bank_detail, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.serviceLayout, 21);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.serviceImg, 22);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_next, 23);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_branch, 24);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_account_name, 25);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_account_no, 26);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 27);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_mobile_no, 28);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_account_name_nps, 29);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed_by_mobile, 30);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.divider, 31);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.or, 32);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_name_icon, 33);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_name, 34);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_phone_number, 35);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_choose_from_contacts, 36);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_choose, 37);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_contact_count, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Root of the mobile-number section; kept here rather than in the superclass because only
     * executeBindings needs it, for its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etAccountName's text changes after the watcher is installed in
        // executeBindings; reads the current text and writes it into vm.accountName.
        @Override
        public void onChange() {
            // Inverse of vm.accountName.value()
            //         is vm.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // vm.accountName != null
            boolean vmAccountNameJavaLangObjectNull = false;
            // vm.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;


            // With no view model set yet, or a null LiveData, the typed text is dropped; the field
            // keeps it, but nothing is stored until a later edit after setVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAccountName = vm.getAccountName();

                vmAccountNameJavaLangObjectNull = (vmAccountName) != (null);
                if (vmAccountNameJavaLangObjectNull) {




                    // setValue notifies the LiveData observer registered in executeBindings, so
                    // onChangeVmAccountName sets bit 0x20 and the next pass writes the same text
                    // back to the field; setValue also requires the main thread, where text
                    // watchers run.
                    vmAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the listener above, from etAccountNameNps into
     * vm.accountNameForMobileNo; the round trip comes back through bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etAccountNameNpsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountNameForMobileNo.value()
            //         is vm.accountNameForMobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNameNps);
            // localize variables for thread safety
            // vm.accountNameForMobileNo != null
            boolean vmAccountNameForMobileNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountNameForMobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNameForMobileNo = null;
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAccountNameForMobileNo = vm.getAccountNameForMobileNo();

                vmAccountNameForMobileNoJavaLangObjectNull = (vmAccountNameForMobileNo) != (null);
                if (vmAccountNameForMobileNoJavaLangObjectNull) {




                    vmAccountNameForMobileNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etAccountNo's text into vm.accountNumber, skipping null vm or LiveData; the change
     * returns through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etAccountNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountNumber.value()
            //         is vm.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNo);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
            // vm.accountNumber != null
            boolean vmAccountNumberJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAccountNumber = vm.getAccountNumber();

                vmAccountNumberJavaLangObjectNull = (vmAccountNumber) != (null);
                if (vmAccountNumberJavaLangObjectNull) {




                    vmAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etBranch's text into vm.branch, skipping null vm or LiveData; the change returns
     * through bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.branch.value()
            //         is vm.branch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBranch);
            // localize variables for thread safety
            // vm.branch != null
            boolean vmBranchJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.branch
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBranch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmBranch = vm.getBranch();

                vmBranchJavaLangObjectNull = (vmBranch) != (null);
                if (vmBranchJavaLangObjectNull) {




                    vmBranch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etMobileNumber's text into vm.mobileNo, skipping null vm or LiveData; the change
     * returns through bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo.value()
            //         is vm.mobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMobileNo = vm.getMobileNo();

                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {




                    vmMobileNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Represents all of the properties
    private long mDirtyFlags = -0x1L;

    /**
     * Walks the inflated tree under root once, collecting every tagged, id-mapped or included view
     * into a 39-slot array that the private constructor casts into fields.
     */
    public FragmentIftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentIftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange; each
        // following argument is the bindings slot for one superclass view field, in the superclass
        // constructor's order.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[13]
            , (com.mitavel.mdabali.databinding.LayoutPermissionBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the layout tag that mapBindings used to find each bound view, so the tags don't
        // remain on the live views.
        this.clByAccount.setTag(null);
        this.containerChooseContact.setTag(null);
        this.containerDivider.setTag(null);
        this.containerMyContactOnly.setTag(null);
        this.etAccountName.setTag(null);
        this.etAccountNameNps.setTag(null);
        this.etAccountNo.setTag(null);
        this.etBranch.setTag(null);
        this.etMobileNumber.setTag(null);
        // Registers the included bindings as children so their lifecycle owner and pending state
        // are handled together with this one.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutPermission);
        this.llSelectedDetail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.serviceName.setTag(null);
        // Links root back to this binding so later lookups on the same view return this instance
        // instead of binding again.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Forces every expression to be recomputed on the next pass, including the included layouts,
     * and requests that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces the all-ones start value, and any bits already pending;
                // bit 0x400 lies inside every mask in executeBindings, so everything is still
                // read, and it alone installs the text watchers.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately or they
        // would keep stale values.
        layoutAppBar.invalidateAll();
        layoutPermission.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding has unapplied changes, letting callers
     * decide whether executePendingBindings has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that onChangeVm* and executeBindings use when they touch
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view model variable id (27) is accepted; any other id returns false, so the caller
     * knows the variable isn't part of this layout.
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
     * Swapping the view model marks bit 0x200, which lies inside every field mask in
     * executeBindings, so every LiveData is re-read and re-registered from the new instance; a
     * null Vm clears those registrations and leaves the fields' values null.
     */
    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own properties learn that the vm variable changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The same owner is passed to both includes so their LiveData-backed expressions are observed
     * with the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutPermission.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by the slot it was registered
     * under; slots 0 to 6 come from updateLiveDataRegistration in executeBindings. A true return
     * makes the base class schedule a rebind, while an unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAccountNameForMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectedBank((androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem>) object, fieldId);
            case 5 :
                return onChangeVmAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 8 :
                return onChangeLayoutPermission((com.mitavel.mdabali.databinding.LayoutPermissionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports changes with fieldId BR._all, which marks bit 0x1; the next pass then
     * re-reads vm.branch because 0x1 is part of mask 0x601.
     */
    private boolean onChangeVmBranch(androidx.lifecycle.MutableLiveData<java.lang.String> VmBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only mask 0x602 tests, so only etAccountNo is refreshed.
     */
    private boolean onChangeVmAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only mask 0x604 tests, so only etMobileNumber is refreshed.
     */
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which only mask 0x608 tests, so only etAccountNameNps is refreshed.
     */
    private boolean onChangeVmAccountNameForMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNameForMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so the next pass re-reads the selected bank and updates serviceName's text.
     */
    private boolean onChangeVmSelectedBank(androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> VmSelectedBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, so the next pass refreshes etAccountName.
     */
    private boolean onChangeVmAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the three contact containers and the permission include.
     */
    private boolean onChangeVmIsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPermissionGranted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 appear in no mask that executeBindings tests, so these changes only
     * cause a pass to run, which ends by executing the included bindings.
     */
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPermission(com.mitavel.mdabali.databinding.LayoutPermissionBinding LayoutPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request; it first reads every property whose bit is set, then writes the
     * views, so each view gets values computed in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isIBFT()
        boolean vmIsIBFT = false;
        // vm.branch
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBranch = null;
        // vm.accountNumber.getValue()
        java.lang.String vmAccountNumberGetValue = null;
        // safeUnbox(vm.isPermissionGranted.getValue())
        boolean vmIsPermissionGrantedGetValueBoolean = false;
        // vm.branch.getValue()
        java.lang.String vmBranchGetValue = null;
        // vm.mobileNo.getValue()
        java.lang.String vmMobileNoGetValue1 = null;
        // vm.accountNameForMobileNo.getValue()
        java.lang.String vmAccountNameForMobileNoGetValue1 = null;
        // vm.transferMode
        java.lang.String vmTransferMode = null;
        // vm.accountNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
        // vm.selectedBank.getValue()
        com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem vmSelectedBankGetValue = null;
        // vm.isPermissionGranted.getValue()
        java.lang.Boolean vmIsPermissionGrantedGetValue = null;
        // vm.accountName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountName = null;
        // vm.mobileNo
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
        // vm.selectedBank
        androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> vmSelectedBank = null;
        // vm.isPermissionGranted
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPermissionGranted = null;
        // vm
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
        // vm.accountNameForMobileNo
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNameForMobileNo = null;
        // vm.accountName.getValue()
        java.lang.String vmAccountNameGetValue1 = null;
        // vm.transferMode.equals("account")
        boolean vmTransferModeEqualsAccount = false;
        // vm.transferMode.equals("mobile")
        boolean vmTransferModeEqualsMobile = false;
        // vm.selectedBank.getValue() != null
        boolean vmSelectedBankGetValueJavaLangObjectNull = false;
        // vm.selectedBank.getValue().getBankName()
        java.lang.String vmSelectedBankGetValueBankName = null;
        // vm.isIBFT() ? safeUnbox(vm.isPermissionGranted.getValue()) : false
        boolean vmIsIBFTVmIsPermissionGrantedGetValueBooleanFalse = false;

        // 0x67f is the union of bits 0 to 6 plus 0x200 and 0x400; if only 0x80 or 0x100 is set, no
        // view model property is read at all.
        if ((dirtyFlags & 0x67fL) != 0) {


            // Each mask pairs one LiveData bit with 0x600, so a single field change reads only
            // that field. For example, with dirtyFlags 0x1 only the branch block runs, and with
            // 0x200 every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.branch
                        vmBranch = vm.getBranch();
                    }
                    // Re-registers the observer for slot 0 against the current LiveData, replacing
                    // any observer on an old view model's field; passing null removes the
                    // observation.
                    updateLiveDataRegistration(0, vmBranch);


                    if (vmBranch != null) {
                        // read vm.branch.getValue()
                        vmBranchGetValue = vmBranch.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.accountNumber
                        vmAccountNumber = vm.getAccountNumber();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes would be reported
                    // under the wrong field.
                    updateLiveDataRegistration(1, vmAccountNumber);


                    if (vmAccountNumber != null) {
                        // read vm.accountNumber.getValue()
                        vmAccountNumberGetValue = vmAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNo
                        vmMobileNo = vm.getMobileNo();
                    }
                    // Slot 2 observes vm.mobileNo; a change there comes back through case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, vmMobileNo);


                    if (vmMobileNo != null) {
                        // read vm.mobileNo.getValue()
                        vmMobileNoGetValue1 = vmMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.accountNameForMobileNo
                        vmAccountNameForMobileNo = vm.getAccountNameForMobileNo();
                    }
                    // Slot 3 observes vm.accountNameForMobileNo; a change comes back through case
                    // 3.
                    updateLiveDataRegistration(3, vmAccountNameForMobileNo);


                    if (vmAccountNameForMobileNo != null) {
                        // read vm.accountNameForMobileNo.getValue()
                        vmAccountNameForMobileNoGetValue1 = vmAccountNameForMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.selectedBank
                        vmSelectedBank = vm.getSelectedBank();
                    }
                    // Slot 4 observes vm.selectedBank; a change comes back through case 4.
                    updateLiveDataRegistration(4, vmSelectedBank);


                    if (vmSelectedBank != null) {
                        // read vm.selectedBank.getValue()
                        vmSelectedBankGetValue = vmSelectedBank.getValue();
                    }


                    // With no bank selected, the name stays null and serviceName is given null
                    // text rather than throwing.
                    vmSelectedBankGetValueJavaLangObjectNull = (vmSelectedBankGetValue) != (null);
                    if (vmSelectedBankGetValueJavaLangObjectNull) {


                        // read vm.selectedBank.getValue().getBankName()
                        vmSelectedBankGetValueBankName = vmSelectedBankGetValue.getBankName();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.accountName
                        vmAccountName = vm.getAccountName();
                    }
                    // Slot 5 observes vm.accountName; a change comes back through case 5.
                    updateLiveDataRegistration(5, vmAccountName);


                    if (vmAccountName != null) {
                        // read vm.accountName.getValue()
                        vmAccountNameGetValue1 = vmAccountName.getValue();
                    }
            }
            // isIBFT() is a plain call rather than LiveData, so it is re-read only when
            // permission, the vm or everything changes; a change to it alone will not show until
            // one of those bits is set.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.isPermissionGranted
                        vmIsPermissionGranted = vm.isPermissionGranted();
                        // read vm.isIBFT()
                        vmIsIBFT = vm.isIBFT();
                    }
                    // Slot 6 observes vm.isPermissionGranted; a change comes back through case 6.
                    updateLiveDataRegistration(6, vmIsPermissionGranted);

                if((dirtyFlags & 0x640L) != 0) {
                    if(vmIsIBFT) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // A null LiveData or a null value both end as false after safeUnbox, so the
                    // permission-dependent containers get false.
                    if (vmIsPermissionGranted != null) {
                        // read vm.isPermissionGranted.getValue()
                        vmIsPermissionGrantedGetValue = vmIsPermissionGranted.getValue();
                    }


                    // read safeUnbox(vm.isPermissionGranted.getValue())
                    vmIsPermissionGrantedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPermissionGrantedGetValue);
            }
            // transferMode is read only on a vm change or full invalidation because it isn't
            // observable; changing it later on the same view model does not update visibility
            // until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.transferMode
                        vmTransferMode = vm.getTransferMode();
                    }


                    // A null mode leaves both flags false, as does any value other than exactly
                    // "account" or "mobile", so both the by-account and by-mobile sections get
                    // false.
                    if (vmTransferMode != null) {
                        // read vm.transferMode.equals("account")
                        vmTransferModeEqualsAccount = vmTransferMode.equals("account");
                        // read vm.transferMode.equals("mobile")
                        vmTransferModeEqualsMobile = vmTransferMode.equals("mobile");
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x640L) != 0) {

                // read vm.isIBFT() ? safeUnbox(vm.isPermissionGranted.getValue()) : false
                vmIsIBFTVmIsPermissionGrantedGetValueBooleanFalse = ((vmIsIBFT) ? (vmIsPermissionGrantedGetValueBoolean) : (false));
        }
        // llSelectedDetail uses vmIsIBFT from the 0x640 block; any bit in 0x600 also satisfies
        // 0x640, so the value has always been read by the time this block runs.
        if ((dirtyFlags & 0x600L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.clByAccount, vmTransferModeEqualsAccount);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.llSelectedDetail, vmIsIBFT);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView7, vmTransferModeEqualsMobile);
        }
        // Worked case: isIBFT false and permission true give true to the choose-contact and
        // divider containers but false to containerMyContactOnly, which needs both conditions.
        if ((dirtyFlags & 0x640L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerChooseContact, vmIsPermissionGrantedGetValueBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerDivider, vmIsPermissionGrantedGetValueBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerMyContactOnly, vmIsIBFTVmIsPermissionGrantedGetValueBooleanFalse);
            // The include receives the raw Boolean, so it may get null where the containers above
            // got false.
            this.layoutPermission.setIsPermissionGranted(vmIsPermissionGrantedGetValue);
        }
        // Runs when accountName changed or the vm or everything was invalidated, pushing the
        // stored text into the field.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, vmAccountNameGetValue1);
        }
        // Watchers are attached only on full invalidation, so they are installed once from the
        // constructor and are not stacked on every text change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNameNps, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameNpsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        // Pushes accountNameForMobileNo into etAccountNameNps, including the echo of text the user
        // just typed.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNameNps, vmAccountNameForMobileNoGetValue1);
        }
        // Pushes accountNumber into etAccountNo when bit 0x2, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNo, vmAccountNumberGetValue);
        }
        // Pushes branch into etBranch when bit 0x1, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBranch, vmBranchGetValue);
        }
        // Pushes mobileNo into etMobileNumber when bit 0x4, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGetValue1);
        }
        // serviceName shows the selected bank's name, or null text when no bank is selected.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmSelectedBankGetValueBankName);
        }
        // The includes are executed after this layout's own writes, including the permission value
        // just passed to layoutPermission, so they apply it in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutPermission);
    }
    /* flag mapping
        flag 0 (0x1L): vm.branch
        flag 1 (0x2L): vm.accountNumber
        flag 2 (0x4L): vm.mobileNo
        flag 3 (0x8L): vm.accountNameForMobileNo
        flag 4 (0x10L): vm.selectedBank
        flag 5 (0x20L): vm.accountName
        flag 6 (0x40L): vm.isPermissionGranted
        flag 7 (0x80L): layoutAppBar
        flag 8 (0x100L): layoutPermission
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isIBFT() ? safeUnbox(vm.isPermissionGranted.getValue()) : false
        flag 12 (0x1000L): vm.isIBFT() ? safeUnbox(vm.isPermissionGranted.getValue()) : false
    flag mapping end*/
}
