/*
 * Links the offline top-up home views to OfflineSmsModeViewModel. The mobileNumber LiveData fills
 * the phone field, and the isPermissionGranted LiveData drives the visibility of
 * containerChooseContact, txtOr and view and is also passed to the included permission binding.
 * Edits in the phone field travel back into mobileNumber through an inverse-binding listener,
 * which makes the text binding two-way. Each change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, updates only the views whose masks
 * match, and then runs the two included bindings. setLifecycleOwner must be called for the
 * LiveData observations to deliver updates.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentOfflineTopUpModeHomeBindingImpl extends FragmentOfflineTopUpModeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot array. setIncludes(0, ...) places the app bar include under
        // the root (index 0) in slot 6. setIncludes(1, ...) places the permission include under
        // mboundView1 (index 1) in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_permission"},
            new int[] {7},
            new int[] {com.mitavel.mdabali.R.layout.layout_permission});
        // Views with ids take slots 8 to 19. Slots 2 to 5 (edtPhoneNumberInner, view, txtOr,
        // containerChooseContact) are not listed; those are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.edt_phone_number, 9);
        sViewsWithIds.put(R.id.txt_mobile_number_error, 10);
        sViewsWithIds.put(R.id.btn_proceed, 11);
        sViewsWithIds.put(R.id.container_my_contact_only, 12);
        sViewsWithIds.put(R.id.txt_name_icon, 13);
        sViewsWithIds.put(R.id.txt_name, 14);
        sViewsWithIds.put(R.id.txt_phone_number, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.txt_choose, 18);
        sViewsWithIds.put(R.id.txt_contact_count, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneNumberInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber.value
            //         is vm.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumberInner);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel vm = mVm;
            // vm.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;



            // If either vm or its mobileNumber is null, the typed text is dropped and no model is
            // updated.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNumber = vm.getMobileNumber();

                vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {




                    // Setting the LiveData triggers onChangeVmMobileNumber and a rebind.
                    // TextViewBindingAdapter.setText skips text that is unchanged, which stops the
                    // update from looping back into the field.
                    vmMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOfflineTopUpModeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots: 0 and 1 for the two root containers, 2 to 5 for the untagged bound
        // views, 6 and 7 for the includes, and 8 to 19 for the id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineTopUpModeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed local fields are the cases 0 to 3 handled by onFieldChange:
        // layoutPermission, vm.mobileNumber, toolbarTitle and vm.isPermissionGranted.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.mitavel.mdabali.databinding.LayoutPermissionBinding) bindings[7]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            );
        this.containerChooseContact.setTag(null);
        this.edtPhoneNumberInner.setTag(null);
        // Links the included binding to this one, so its requests to rebind are handled through
        // this parent.
        setContainedBinding(this.layoutPermission);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarTitle);
        this.txtOr.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20L. That bit is part of every mask executeBindings tests (0x3a,
                // 0x32, 0x38, 0x20), so one full pass reads both LiveData values and installs the
                // text watcher.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated separately, because their own views are not covered by this
        // binding's flags.
        toolbarTitle.invalidateAll();
        layoutPermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if this binding or either included binding still has work.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10L is the vm bit. It lies in both 0x32 and 0x38, so a new model makes both
            // LiveData reads and their observer registrations run again.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners that variable 27 (vm) changed, before scheduling the rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings can observe their own LiveData.
        // Without an owner, LiveData changes are not delivered to the views.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        layoutPermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 and 3 match the ids passed to updateLiveDataRegistration in
        // executeBindings. A true return tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPermission((com.mitavel.mdabali.databinding.LayoutPermissionBinding) object, fieldId);
            case 1 :
                return onChangeVmMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeVmIsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPermission(com.mitavel.mdabali.databinding.LayoutPermissionBinding LayoutPermission, int fieldId) {
        // Only fieldId 0, the catch-all id, marks this binding dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1L appears in none of the masks executeBindings tests, so this change only
                    // leads to executeBindingsOn running for the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2L lies inside 0x32, so a new mobileNumber value reaches the phone field
                    // on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1L, this bit matches no view mask and only causes a pass in which the
                    // children are executed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8L lies inside 0x38, so a permission change updates the three visibilities
                    // and the child's flag.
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
            // The flags are read and cleared together under the lock. Bits set by changes arriving
            // later in the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;
        com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPermissionGranted = null;
        java.lang.String vmMobileNumberGetValue = null;
        java.lang.Boolean vmIsPermissionGrantedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPermissionGrantedGetValue = false;

        // 0x3a is the union of the two read masks, 0x32 for the number and 0x38 for the
        // permission.
        if ((dirtyFlags & 0x3aL) != 0) {



                // For example, after setVm alone the dirty value is 0x10; 0x10 & 0x32 is nonzero,
                // so this block runs, and 0x10 & 0x38 is nonzero too.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.mobileNumber
                            vmMobileNumber = vm.getMobileNumber();
                        }
                        // Observes the current mobileNumber LiveData in slot 1 and replaces any
                        // earlier one there. When vm is null, null is passed here, which drops the
                        // earlier observation.
                        updateLiveDataRegistration(1, vmMobileNumber);


                        if (vmMobileNumber != null) {
                            // read vm.mobileNumber.getValue()
                            vmMobileNumberGetValue = vmMobileNumber.getValue();
                        }


                        // read vm.mobileNumber.getValue()
                        vmMobileNumberValue = vmMobileNumberGetValue;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.isPermissionGranted
                            vmIsPermissionGranted = vm.isPermissionGranted();
                        }
                        // Same as above for slot 3. A null result from isPermissionGranted leaves
                        // the value null, which is then unboxed below.
                        updateLiveDataRegistration(3, vmIsPermissionGranted);


                        if (vmIsPermissionGranted != null) {
                            // read vm.isPermissionGranted.getValue()
                            vmIsPermissionGrantedGetValue = vmIsPermissionGranted.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPermissionGranted.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPermissionGrantedGetValue);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerChooseContact, androidxDatabindingViewDataBindingSafeUnboxVmIsPermissionGrantedGetValue);
            // The child receives the raw Boolean, which may be null, rather than the unboxed
            // value.
            this.layoutPermission.setIsPermissionGranted(vmIsPermissionGrantedGetValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.txtOr, androidxDatabindingViewDataBindingSafeUnboxVmIsPermissionGrantedGetValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.view, androidxDatabindingViewDataBindingSafeUnboxVmIsPermissionGrantedGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // vmMobileNumberValue is null when vm or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumberInner, vmMobileNumberValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20L, that is after invalidateAll. Rebinds caused by setVm or by
            // LiveData changes do not install the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumberInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberInnerandroidTextAttrChanged);
        }
        // The children are executed on every pass whatever the flags are, and this always happens
        // after this binding's own views are updated.
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(layoutPermission);
    }
    /* flag mapping
        flag 0 (0x1L): layoutPermission
        flag 1 (0x2L): vm.mobileNumber
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): vm.isPermissionGranted
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
