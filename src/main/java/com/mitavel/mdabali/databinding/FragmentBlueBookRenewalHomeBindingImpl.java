/*
 * Keeps the views of a blue book renewal form in step, both ways, with a view model held in mVm.
 * Values flow from ten LiveData holders into nine text fields, one chip's checked state and one
 * container's visibility, and inverse listeners push the user's edits back into the same holders.
 * Each holder owns one bit of mDirtyFlags, with further bits for the view model, the included app
 * bar and a full refresh. setVm, the onChange handlers and invalidateAll only set bits and ask for
 * a rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose bits are set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

/**
 * Concrete binding for the form; the view fields live in the superclass, which receives them from
 * the slot array in the private constructor.
 */
public class FragmentBlueBookRenewalHomeBindingImpl extends FragmentBlueBookRenewalHomeBinding  {

    /**
     * Describes the one include in this layout: the root, slot 0, holds layout_app_bar, whose
     * binding lands in slot 12 and is passed to the superclass as the toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the length of the slot array mapBindings fills, slots 0 to 38; the public
        // constructor passes the same count, and the highest slot used below is 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The three arrays are parallel (layout name, slot, layout resource), with one entry each
        // here.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // These views land in slots 13 to 38; executeBindings never updates any of them, so they
        // are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_container, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_license_type, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chipGroup, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.chip_zonal, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_province, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_province_error, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.containerOfficeCode, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_office_code, 21);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_office_code_error, 22);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_tax_payment_office, 23);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_tax_payment_office_error, 24);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_zone, 25);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tx_zone_error, 26);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_lot_num, 27);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_lot_num_error, 28);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_vehicle_symbol, 29);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_vehicle_symbol_error, 30);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_vehicle_num, 31);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_vehicle_num_error, 32);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_vehicle_type, 33);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_vehicle_type_error, 34);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.edt_mobile_num, 35);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_mobile_num_error, 36);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_getDetail, 37);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_saved_and_recent, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chipProvinceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the chip's checked state changes and copies it into vm.isProvinceSelected;
        // that LiveData change later flows back through executeBindings to the same chip and to
        // the container visibility.
        @Override
        public void onChange() {
            // Inverse of vm.isProvinceSelected()
            //         is vm.isProvinceSelected().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = chipProvince.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm.isProvinceSelected()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsProvinceSelected = null;
            // vm.isProvinceSelected() != null
            boolean vmIsProvinceSelectedJavaLangObjectNull = false;



            // mVm is read once into a local so the check and the write use the same object even if
            // setVm runs meanwhile; with no view model the new state is dropped, not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter returns a MutableLiveData reference that may be null, which is
                // guarded next; in that case the checked state is also lost.
                vmIsProvinceSelected = vm.isProvinceSelected();

                vmIsProvinceSelectedJavaLangObjectNull = (vmIsProvinceSelected) != (null);
                if (vmIsProvinceSelectedJavaLangObjectNull) {




                    // The boolean is boxed here; setValue must run on the main thread, which holds
                    // because widget callbacks run there. On the next pass setChecked finds the
                    // chip already in that state and leaves it alone, so no loop arises.
                    vmIsProvinceSelected.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtLotNumInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings after each edit of the lot number
        // field; it copies the field's text into vm.lotNo.
        @Override
        public void onChange() {
            // Inverse of vm.lotNo
            //         is vm.lotNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLotNumInner);
            // localize variables for thread safety
            // vm.lotNo != null
            boolean vmLotNoJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm.lotNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLotNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If no view model is set yet, the typed text stays only in the widget and is not
            // copied anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLotNo = vm.getLotNo();

                vmLotNoJavaLangObjectNull = (vmLotNo) != (null);
                if (vmLotNoJavaLangObjectNull) {




                    // When this value comes back on the next pass, the library's setText skips
                    // text equal to what the field already shows, which keeps the cursor in place
                    // and ends the round trip.
                    vmLotNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtMobileNumInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The mobile number field follows the same pattern: text goes to vm.mobileNum only when
        // both the view model and its holder exist.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNum
            //         is vm.mobileNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileNumInner);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNum != null
            boolean vmMobileNumJavaLangObjectNull = false;
            // vm.mobileNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNum = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNum = vm.getMobileNum();

                vmMobileNumJavaLangObjectNull = (vmMobileNum) != (null);
                if (vmMobileNumJavaLangObjectNull) {




                    // The write reaches onChangeVmMobileNum through the observed holder, which
                    // sets bit 0x1 and schedules a pass that re-applies this same text.
                    vmMobileNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOfficeCodeInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the office code text into vm.officeCode. Because the listener reads mVm at event
        // time, a view model swapped in by setVm receives later edits without the watcher being
        // attached again.
        @Override
        public void onChange() {
            // Inverse of vm.officeCode
            //         is vm.officeCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOfficeCodeInner);
            // localize variables for thread safety
            // vm.officeCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOfficeCode = null;
            // vm.officeCode != null
            boolean vmOfficeCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOfficeCode = vm.getOfficeCode();

                vmOfficeCodeJavaLangObjectNull = (vmOfficeCode) != (null);
                if (vmOfficeCodeJavaLangObjectNull) {




                    vmOfficeCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtProvinceInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the province text into vm.province; this is separate from the province chip,
        // whose state goes through vm.isProvinceSelected instead.
        @Override
        public void onChange() {
            // Inverse of vm.province
            //         is vm.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProvinceInner);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.province != null
            boolean vmProvinceJavaLangObjectNull = false;
            // vm.province
            androidx.lifecycle.MutableLiveData<java.lang.String> vmProvince = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProvince = vm.getProvince();

                vmProvinceJavaLangObjectNull = (vmProvince) != (null);
                if (vmProvinceJavaLangObjectNull) {




                    vmProvince.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTaxPaymentOfficeInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the tax payment office text into vm.taxPaymentOffice; the watcher stays attached
        // whatever visibility the chip binding gives its container.
        @Override
        public void onChange() {
            // Inverse of vm.taxPaymentOffice
            //         is vm.taxPaymentOffice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxPaymentOfficeInner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm.taxPaymentOffice
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxPaymentOffice = null;
            // vm.taxPaymentOffice != null
            boolean vmTaxPaymentOfficeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaxPaymentOffice = vm.getTaxPaymentOffice();

                vmTaxPaymentOfficeJavaLangObjectNull = (vmTaxPaymentOffice) != (null);
                if (vmTaxPaymentOfficeJavaLangObjectNull) {




                    vmTaxPaymentOffice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVehicleNumInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the vehicle number text into vm.vehicleNo, the holder behind dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.vehicleNo
            //         is vm.vehicleNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVehicleNumInner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.vehicleNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleNo = null;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm.vehicleNo != null
            boolean vmVehicleNoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVehicleNo = vm.getVehicleNo();

                vmVehicleNoJavaLangObjectNull = (vmVehicleNo) != (null);
                if (vmVehicleNoJavaLangObjectNull) {




                    vmVehicleNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVehicleSymbolInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the vehicle symbol text into vm.vehicleSymbol, the holder behind dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.vehicleSymbol
            //         is vm.vehicleSymbol.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVehicleSymbolInner);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.vehicleSymbol
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleSymbol = null;
            // vm.vehicleSymbol != null
            boolean vmVehicleSymbolJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVehicleSymbol = vm.getVehicleSymbol();

                vmVehicleSymbolJavaLangObjectNull = (vmVehicleSymbol) != (null);
                if (vmVehicleSymbolJavaLangObjectNull) {




                    vmVehicleSymbol.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVehicleTypeInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the vehicle type text into vm.vehicleType, the holder behind dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.vehicleType
            //         is vm.vehicleType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVehicleTypeInner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.vehicleType != null
            boolean vmVehicleTypeJavaLangObjectNull = false;
            // vm.vehicleType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleType = null;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVehicleType = vm.getVehicleType();

                vmVehicleTypeJavaLangObjectNull = (vmVehicleType) != (null);
                if (vmVehicleTypeJavaLangObjectNull) {




                    vmVehicleType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtZoneInnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the zone text into vm.zone, the holder behind dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.zone
            //         is vm.zone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtZoneInner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
            // vm.zone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmZone = null;
            // vm.zone != null
            boolean vmZoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZone = vm.getZone();

                vmZoneJavaLangObjectNull = (vmZone) != (null);
                if (vmZoneJavaLangObjectNull) {




                    vmZone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x1000 before any pass. Bits 0x1 to 0x400 track the holders and the included toolbar, 0x800
     * tracks the view model and 0x1000 means a full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills 39 slots using the include and id tables, then the private
     * constructor picks the typed views out of those slots.
     */
    public FragmentBlueBookRenewalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentBlueBookRenewalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids this class observes, 0 to 10, matching the cases in
        // onFieldChange. Each slot cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[38]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views; the root's tag is set again
        // below by setRootTag.
        this.chipProvince.setTag(null);
        this.containerTaxPaymentOffice.setTag(null);
        this.edtLotNumInner.setTag(null);
        this.edtMobileNumInner.setTag(null);
        this.edtOfficeCodeInner.setTag(null);
        this.edtProvinceInner.setTag(null);
        this.edtTaxPaymentOfficeInner.setTag(null);
        this.edtVehicleNumInner.setTag(null);
        this.edtVehicleSymbolInner.setTag(null);
        this.edtVehicleTypeInner.setTag(null);
        this.edtZoneInner.setTag(null);
        // The root view from slot 0 is held only in this subclass, and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included app bar binding to this one as its container, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbarTitle);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every holder, sets every field and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1000 alone already selects every branch in
        // executeBindings: each value mask includes it, as 0x1801 does for the mobile number.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for a
        // full refresh to reach the app bar.
        toolbarTitle.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock and then the included binding, since a pending
        // toolbar pass alone also leaves views out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled, the same id setVm reports through notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable does not belong here. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel Vm) {
        // Written outside the lock; executeBindings and every inverse listener copy mVm into a
        // local once, so each of them works with a single reference.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is in every value mask, since each includes 0x1800. A new view model
            // therefore makes the next pass re-read all ten holders and move each LiveData
            // observation to the new model's holders.
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners on this binding that id 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed by a binding that has a lifecycle owner, so the included
        // binding gets the same owner as this one; without it, any LiveData the app bar binds
        // would not update its views.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed object reports a change. localFieldId is the
        // id given at registration, for example 0 for vm.mobileNum, and it selects the handler. A
        // true return makes the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVehicleNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeVmOfficeCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTaxPaymentOffice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVehicleSymbol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsProvinceSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmZone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLotNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object id BR._all marks the field dirty; a change reported under any other id
     * returns false, so no pass is scheduled for it.
     */
    private boolean onChangeVmMobileNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1802, which both re-reads vm.vehicleNo and re-sets the vehicle number
     * field.
     */
    private boolean onChangeVmVehicleNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes hasPendingBindings true, but executeBindings has no branch on it and always
     * runs the included binding's pass at its end.
     */
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x1808, which re-reads vm.officeCode and re-sets the office code field.
     */
    private boolean onChangeVmOfficeCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmOfficeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x1810 for vm.vehicleType and its field.
     */
    private boolean onChangeVmVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x1820, which touches only the tax payment office text; that field's
     * container visibility hangs on bit 0x80.
     */
    private boolean onChangeVmTaxPaymentOffice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaxPaymentOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x1840 for vm.vehicleSymbol and its field.
     */
    private boolean onChangeVmVehicleSymbol(androidx.lifecycle.MutableLiveData<java.lang.String> VmVehicleSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the chip's checked state and the container visibility through mask
     * 0x1880.
     */
    private boolean onChangeVmIsProvinceSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsProvinceSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0x1900 for vm.zone and its field.
     */
    private boolean onChangeVmZone(androidx.lifecycle.MutableLiveData<java.lang.String> VmZone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects mask 0x1a00 for vm.lotNo and its field.
     */
    private boolean onChangeVmLotNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmLotNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects mask 0x1c00 for vm.province and its text field.
     */
    private boolean onChangeVmProvince(androidx.lifecycle.MutableLiveData<java.lang.String> VmProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it reads only the holders whose own bit, the view-model bit or the
     * full-refresh bit is set, moves each observation, then writes values into the views. For
     * example, after vm.zone changes only 0x100 is set, so only the 0x1900 blocks run and only
     * edtZoneInner gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLotNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOfficeCode = null;
        // One read of mVm serves the whole pass; when it is null every holder and value below
        // stays null, so the selected fields are emptied and the chip is unchecked.
        com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel vm = mVm;
        java.lang.String vmOfficeCodeValue = null;
        java.lang.String vmVehicleTypeValue = null;
        java.lang.String vmTaxPaymentOfficeValue = null;
        java.lang.String vmVehicleNoValue = null;
        boolean vmIsProvinceSelectedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProvince = null;
        java.lang.String vmVehicleSymbolValue = null;
        java.lang.Boolean vmIsProvinceSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxPaymentOffice = null;
        boolean vmIsProvinceSelectedViewVisibleIsVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNum = null;
        java.lang.String vmZoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsProvinceSelected = null;
        java.lang.String vmProvinceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVehicleSymbol = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLotNo = null;
        java.lang.String vmMobileNumValue = null;

        // 0x1ffb is every bit except the toolbar's 0x4, so a change in the toolbar alone skips all
        // holder reads.
        if ((dirtyFlags & 0x1ffbL) != 0) {


            // 0x1801 joins bit 0x1 for this holder with 0x800 for a new view model and 0x1000 for
            // a full refresh; any of the three re-reads it, and each block below follows the same
            // rule with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (vm != null) {
                    // read vm.mobileNum
                    vmMobileNum = vm.getMobileNum();
                }
                // Called even when the holder is null, so a missing holder stops being observed.
                // Otherwise this holder is observed under local id 0 in place of any earlier one.
                updateLiveDataRegistration(0, vmMobileNum);


                if (vmMobileNum != null) {
                    // read vm.mobileNum.getValue()
                    vmMobileNumValue = vmMobileNum.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (vm != null) {
                    // read vm.vehicleNo
                    vmVehicleNo = vm.getVehicleNo();
                }
                updateLiveDataRegistration(1, vmVehicleNo);


                if (vmVehicleNo != null) {
                    // read vm.vehicleNo.getValue()
                    vmVehicleNoValue = vmVehicleNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (vm != null) {
                    // read vm.officeCode
                    vmOfficeCode = vm.getOfficeCode();
                }
                updateLiveDataRegistration(3, vmOfficeCode);


                if (vmOfficeCode != null) {
                    // read vm.officeCode.getValue()
                    vmOfficeCodeValue = vmOfficeCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (vm != null) {
                    // read vm.vehicleType
                    vmVehicleType = vm.getVehicleType();
                }
                updateLiveDataRegistration(4, vmVehicleType);


                if (vmVehicleType != null) {
                    // read vm.vehicleType.getValue()
                    vmVehicleTypeValue = vmVehicleType.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (vm != null) {
                    // read vm.taxPaymentOffice
                    vmTaxPaymentOffice = vm.getTaxPaymentOffice();
                }
                updateLiveDataRegistration(5, vmTaxPaymentOffice);


                if (vmTaxPaymentOffice != null) {
                    // read vm.taxPaymentOffice.getValue()
                    vmTaxPaymentOfficeValue = vmTaxPaymentOffice.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (vm != null) {
                    // read vm.vehicleSymbol
                    vmVehicleSymbol = vm.getVehicleSymbol();
                }
                updateLiveDataRegistration(6, vmVehicleSymbol);


                if (vmVehicleSymbol != null) {
                    // read vm.vehicleSymbol.getValue()
                    vmVehicleSymbolValue = vmVehicleSymbol.getValue();
                }
            }
            // safeUnbox turns a null holder or a null value into false, so with nothing recorded
            // the chip shows unchecked and the container receives the inverted flag true.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (vm != null) {
                    // read vm.isProvinceSelected
                    vmIsProvinceSelected = vm.isProvinceSelected();
                }
                // Registers the Boolean holder under id 7, whose changes arrive in
                // onChangeVmIsProvinceSelected.
                updateLiveDataRegistration(7, vmIsProvinceSelected);


                if (vmIsProvinceSelected != null) {
                    // read vm.isProvinceSelected.getValue()
                    vmIsProvinceSelectedGetValue = vmIsProvinceSelected.getValue();
                }

                // read safeUnbox(vm.isProvinceSelected.getValue())
                vmIsProvinceSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsProvinceSelectedGetValue);
                // the tax payment office is shown only while the province chip is unchecked
                vmIsProvinceSelectedViewVisibleIsVisible = !vmIsProvinceSelectedValue;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (vm != null) {
                    // read vm.zone
                    vmZone = vm.getZone();
                }
                updateLiveDataRegistration(8, vmZone);


                if (vmZone != null) {
                    // read vm.zone.getValue()
                    vmZoneValue = vmZone.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (vm != null) {
                    // read vm.lotNo
                    vmLotNo = vm.getLotNo();
                }
                updateLiveDataRegistration(9, vmLotNo);


                if (vmLotNo != null) {
                    // read vm.lotNo.getValue()
                    vmLotNoValue = vmLotNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (vm != null) {
                    // read vm.province
                    vmProvince = vm.getProvince();
                }
                updateLiveDataRegistration(10, vmProvince);


                if (vmProvince != null) {
                    // read vm.province.getValue()
                    vmProvinceValue = vmProvince.getValue();
                }
            }
        }
        // Chip state and container visibility are written together because both come from the one
        // Boolean. setChecked leaves the chip alone when it already has that state, so this write
        // does not fire the inverse listener again.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipProvince, vmIsProvinceSelectedValue);
            // Receives the inverted flag computed in the read phase above.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerTaxPaymentOffice, vmIsProvinceSelectedViewVisibleIsVisible);
        }
        // Listeners are attached only on a full refresh, not when setVm swaps the view model,
        // because they read mVm at event time. Each setTextWatcher call replaces the watcher it
        // added before, so repeated refreshes do not stack them.
        if ((dirtyFlags & 0x1000L) != 0) {

            // A CompoundButton holds one checked-change listener, so this one, which only forwards
            // to the inverse listener, takes the place of any other set on the chip.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chipProvince, (android.widget.CompoundButton.OnCheckedChangeListener)null, chipProvinceandroidCheckedAttrChanged);
            // With the three callbacks null, only the after-change hook remains, and it calls the
            // inverse listener so every edit reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLotNumInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLotNumInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileNumInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileNumInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOfficeCodeInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOfficeCodeInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProvinceInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProvinceInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxPaymentOfficeInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxPaymentOfficeInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVehicleNumInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVehicleNumInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVehicleSymbolInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVehicleSymbolInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVehicleTypeInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVehicleTypeInnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtZoneInner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtZoneInnerandroidTextAttrChanged);
        }
        // Text is written after the watchers are in place, so a value set here also passes through
        // the inverse listener; the library's setText skips equal text, which ends that round trip
        // on the next pass.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLotNumInner, vmLotNoValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumInner, vmMobileNumValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficeCodeInner, vmOfficeCodeValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProvinceInner, vmProvinceValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxPaymentOfficeInner, vmTaxPaymentOfficeValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVehicleNumInner, vmVehicleNoValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVehicleSymbolInner, vmVehicleSymbolValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVehicleTypeInner, vmVehicleTypeValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtZoneInner, vmZoneValue);
        }
        // The included app bar binding runs its own pass last, whatever bits were set here; it
        // only does work when it has pending changes of its own.
        executeBindingsOn(toolbarTitle);
    }
    /* flag mapping
        flag 0 (0x1L): vm.mobileNum
        flag 1 (0x2L): vm.vehicleNo
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): vm.officeCode
        flag 4 (0x10L): vm.vehicleType
        flag 5 (0x20L): vm.taxPaymentOffice
        flag 6 (0x40L): vm.vehicleSymbol
        flag 7 (0x80L): vm.isProvinceSelected
        flag 8 (0x100L): vm.zone
        flag 9 (0x200L): vm.lotNo
        flag 10 (0x400L): vm.province
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
