/*
 * Keeps the payment-name and merchant edit texts in step with the view model's MutableLiveData
 * fields in both directions, and drives the included app bar binding. Going forward, setVm, a
 * LiveData change or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes the bits, moves the LiveData observers to the current fields and writes their values
 * into the edit texts. Going back, text watchers installed on the first full pass call the two
 * InverseBindingListeners, which copy typed text into the same LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentAddSavedDetailsBindingImpl extends FragmentAddSavedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 10 bindings slots. Its entry on the root, slot 0,
        // places the included layout_app_bar binding in slot 3. Slots 1 and 2, the two edit texts,
        // are not listed in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id fill slots 4 to 9, and each number must match the cast in the
        // private constructor: for example, R.id.btn_add goes to bindings[9] and becomes btnAdd.
        sViewsWithIds.put(R.id.til_payment_name, 4);
        sViewsWithIds.put(R.id.tv_payment_name_error, 5);
        sViewsWithIds.put(R.id.til_merchant, 6);
        sViewsWithIds.put(R.id.tv_merchant_error, 7);
        sViewsWithIds.put(R.id.dynamic_form, 8);
        sViewsWithIds.put(R.id.btn_add, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMerchantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etMerchant, through the watcher set in executeBindings, and
        // stores the current text in vm.merchant. With no model, or a null merchant LiveData, the
        // edit is not stored. The setValue fires the slot 2 observer, which sets bit 0x4 and
        // rebinds; TextViewBindingAdapter.setText then leaves the field alone because the text is
        // unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of mVm.merchant
            //         is mVm.getMerchant().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMerchant);
            // mVm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel mVm = FragmentAddSavedDetailsBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.merchant
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmMerchant = null;
            // mVm.merchant != null
            boolean mVmMerchantJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmMerchant = mVm.getMerchant();

                mVmMerchantJavaLangObjectNull = (mVmMerchant) != (null);
                if (mVmMerchantJavaLangObjectNull) {




                    mVmMerchant.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPaymentNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etPaymentName and vm.paymentName, which is observed in slot 1 and marked
        // by bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mVm.paymentName
            //         is mVm.getPaymentName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaymentName);
            // mVm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel mVm = FragmentAddSavedDetailsBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.paymentName
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmPaymentName = null;
            // mVm.paymentName != null
            boolean mVmPaymentNameJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmPaymentName = mVm.getPaymentName();

                mVmPaymentNameJavaLangObjectNull = (mVmPaymentName) != (null);
                if (mVmPaymentNameJavaLangObjectNull) {




                    mVmPaymentName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAddSavedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0, the two edit texts at 1 and 2, the included app bar at 3
        // and the id-table views at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddSavedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the onFieldChange cases: 0 is the app bar binding, 1 is
        // vm.paymentName and 2 is vm.merchant.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.etMerchant.setTag(null);
        this.etPaymentName.setTag(null);
        // Makes this binding the container of the included one, so a rebind the child requests is
        // requested on this binding instead.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh: on its own it installs the text watchers,
                // and as part of masks 0x1a and 0x1c it also rereads both texts. The included
                // binding is invalidated as well.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setVm passes to notifyPropertyChanged; any other id returns false
        // and is left unset.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both 0x1a and 0x1c. So a new model, or null, makes the next pass reread both
     * LiveData fields, move the slot 1 and slot 2 observers to them and reset both texts.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner. Data binding needs a lifecycle owner to
        // observe LiveData; without one, values are read during a pass but later changes do not
        // start a new pass.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case handles one local field slot. Any other id returns false, and a false result
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmPaymentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMerchant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Bit 0x1 is in none of the masks that executeBindings tests, so an app bar change only
        // makes this binding pending; the pass then reaches the child through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentName, int fieldId) {
        // A LiveData change reports fieldId 0. Bit 0x2 falls in mask 0x1a, so only the
        // payment-name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchant(androidx.lifecycle.MutableLiveData<java.lang.String> VmMerchant, int fieldId) {
        // Bit 0x4 falls in mask 0x1c, so only the merchant text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPaymentNameGetValue = null;
        com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;
        java.lang.String vmMerchantGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMerchant = null;

        // 0x1a combines 0x2 (paymentName changed), 0x8 (new vm) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.paymentName
                    vmPaymentName = vm.getPaymentName();
                }
                // Moves the slot 1 observer to the current LiveData, or drops it when that is
                // null, so later setValue calls reach onChangeVmPaymentName.
                updateLiveDataRegistration(1, vmPaymentName);


                if (vmPaymentName != null) {
                    // read vm.paymentName.getValue()
                    vmPaymentNameGetValue = vmPaymentName.getValue();
                }
        }
        // 0x1c combines 0x4 (merchant changed), 0x8 and 0x10; the slot 2 registration below works
        // the same way as slot 1.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.merchant
                    vmMerchant = vm.getMerchant();
                }
                updateLiveDataRegistration(2, vmMerchant);


                if (vmMerchant != null) {
                    // read vm.merchant.getValue()
                    vmMerchantGetValue = vmMerchant.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchant, vmMerchantGetValue);
        }
        // Only a full refresh installs the watchers, so setVm alone does not reinstall them. The
        // listeners read mVm each time they fire, so a later model still receives edits.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchant, null, null, null, etMerchantandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentName, null, null, null, etPaymentNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentName, vmPaymentNameGetValue);
        }
        // Runs the included app bar binding's pending work in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.paymentName
        flag 2 (0x4L): vm.merchant
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag mapping end*/
}
