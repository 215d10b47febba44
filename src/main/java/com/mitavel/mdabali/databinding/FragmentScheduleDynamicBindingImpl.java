/*
 * Binds a schedule form's views to a ScheduleDynamicViewModel in both directions. Each
 * MutableLiveData string the model exposes is observed under a local field ID (0 to 10), and each
 * change sets one bit in a shared dirty-flag word. The next executeBindings pass takes a snapshot
 * of that word, clears it, and refreshes only the views whose masks match. Edits typed into the
 * ten TextInputEditText fields go back into the same LiveData through InverseBindingListeners.
 * Those writes come back as field changes, which closes the two-way loop. Plain boolean queries on
 * the model choose which of the four sections is visible and which hints the water-supply fields
 * show.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

/**
 * Dirty-bit layout used throughout: 0x1 to 0x400 are the eleven observed LiveData fields in
 * local-field-ID order (bit = 1 << id), 0x800 means the vm variable was replaced, and 0x1000 means
 * a full rebind. Any higher bits are only set on the local copy inside executeBindings.
 */
public class FragmentScheduleDynamicBindingImpl extends FragmentScheduleDynamicBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views found by ID rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 19 to 34; slots 0 to 18 are the tagged views that carry binding expressions.
        // Each index here must match the cast position in the private constructor's super call, or
        // a view lands in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_khanepani_counter_error, 19);
        sViewsWithIds.put(R.id.tv_khanepani_customer_code_error, 20);
        sViewsWithIds.put(R.id.til_khanepani_month, 21);
        sViewsWithIds.put(R.id.tv_khanepani_month_error, 22);
        sViewsWithIds.put(R.id.til_mobile_no, 23);
        sViewsWithIds.put(R.id.tv_mobile_number_error, 24);
        sViewsWithIds.put(R.id.tv_top_up_amount_error, 25);
        sViewsWithIds.put(R.id.til_electricity_counter, 26);
        sViewsWithIds.put(R.id.tv_electricity_counter_error, 27);
        sViewsWithIds.put(R.id.til_electricity_sc_no, 28);
        sViewsWithIds.put(R.id.tv_electricity_sc_no_error, 29);
        sViewsWithIds.put(R.id.til_electricity_consumer_id, 30);
        sViewsWithIds.put(R.id.tv_electricity_consumer_id_error, 31);
        sViewsWithIds.put(R.id.til_tv_internet_first, 32);
        sViewsWithIds.put(R.id.tv_tv_internet_first_error, 33);
        sViewsWithIds.put(R.id.tv_tv_internet_second_error, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etElectricityConsumerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the consumer-ID field's text changes, because executeBindings installs
        // this object as that EditText's text watcher. It reads mVm at call time, so replacing the
        // model needs no re-registration.
        @Override
        public void onChange() {
            // writes the edited text back into vm.electricityConsumerId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etElectricityConsumerId);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.electricityConsumerId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityConsumerId = null;
            // vm.electricityConsumerId != null
            boolean vmElectricityConsumerIdJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With no model bound, the typed text stays only in the view, and nothing throws.
            if (vmJavaLangObjectNull) {
                vmElectricityConsumerId = vm.getElectricityConsumerId();
                vmElectricityConsumerIdJavaLangObjectNull = (vmElectricityConsumerId) != (null);
                // A model whose getter returns null is skipped the same way.
                if (vmElectricityConsumerIdJavaLangObjectNull) {
                    // This setValue comes back through the observer registered as local field 10.
                    // That sets bit 0x400, so the next pass calls setText with the same string;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the loop from repeating.
                    vmElectricityConsumerId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etElectricityCounterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etElectricityCounter; the resulting LiveData change returns as local
        // field 0, dirty bit 0x1.
        @Override
        public void onChange() {
            // writes the edited text back into vm.electricityCounter
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etElectricityCounter);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.electricityCounter
            androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityCounter = null;
            // vm.electricityCounter != null
            boolean vmElectricityCounterJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmElectricityCounter = vm.getElectricityCounter();
                vmElectricityCounterJavaLangObjectNull = (vmElectricityCounter) != (null);
                if (vmElectricityCounterJavaLangObjectNull) {
                    vmElectricityCounter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etElectricityScNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etElectricityScNo; the change returns as local field 3, dirty bit
        // 0x8.
        @Override
        public void onChange() {
            // writes the edited text back into vm.electricityScNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etElectricityScNo);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.electricityScNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityScNo = null;
            // vm.electricityScNo != null
            boolean vmElectricityScNoJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmElectricityScNo = vm.getElectricityScNo();
                vmElectricityScNoJavaLangObjectNull = (vmElectricityScNo) != (null);
                if (vmElectricityScNoJavaLangObjectNull) {
                    vmElectricityScNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etKhanepaniCounterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etKhanepaniCounter; the change returns as local field 5, dirty bit
        // 0x20.
        @Override
        public void onChange() {
            // writes the edited text back into vm.khanepaniCounter
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etKhanepaniCounter);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.khanepaniCounter
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniCounter = null;
            // vm.khanepaniCounter != null
            boolean vmKhanepaniCounterJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKhanepaniCounter = vm.getKhanepaniCounter();
                vmKhanepaniCounterJavaLangObjectNull = (vmKhanepaniCounter) != (null);
                if (vmKhanepaniCounterJavaLangObjectNull) {
                    vmKhanepaniCounter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etKhanepaniCustomerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etKhanepaniCustomerCode; the change returns as local field 6, dirty
        // bit 0x40.
        @Override
        public void onChange() {
            // writes the edited text back into vm.khanepaniCustomerCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etKhanepaniCustomerCode);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.khanepaniCustomerCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniCustomerCode = null;
            // vm.khanepaniCustomerCode != null
            boolean vmKhanepaniCustomerCodeJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKhanepaniCustomerCode = vm.getKhanepaniCustomerCode();
                vmKhanepaniCustomerCodeJavaLangObjectNull = (vmKhanepaniCustomerCode) != (null);
                if (vmKhanepaniCustomerCodeJavaLangObjectNull) {
                    vmKhanepaniCustomerCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etKhanepaniMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etKhanepaniMonth; the change returns as local field 7, dirty bit
        // 0x80.
        @Override
        public void onChange() {
            // writes the edited text back into vm.khanepaniMonth
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etKhanepaniMonth);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.khanepaniMonth
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniMonth = null;
            // vm.khanepaniMonth != null
            boolean vmKhanepaniMonthJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKhanepaniMonth = vm.getKhanepaniMonth();
                vmKhanepaniMonthJavaLangObjectNull = (vmKhanepaniMonth) != (null);
                if (vmKhanepaniMonthJavaLangObjectNull) {
                    vmKhanepaniMonth.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etMobileNumber into getMobileNo(); the change returns as local field
        // 1, dirty bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back into vm.mobileNo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMobileNo = vm.getMobileNo();
                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {
                    vmMobileNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTopUpAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etTopUpAmount into getAmount(); the change returns as local field 4,
        // dirty bit 0x10.
        @Override
        public void onChange() {
            // writes the edited text back into vm.amount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTopUpAmount);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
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
    private androidx.databinding.InverseBindingListener etTvInternetFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etTvInternetFirst; the change returns as local field 9, dirty bit
        // 0x200.
        @Override
        public void onChange() {
            // writes the edited text back into vm.tvInternetFirst
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTvInternetFirst);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.tvInternetFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInternetFirst = null;
            // vm.tvInternetFirst != null
            boolean vmTvInternetFirstJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTvInternetFirst = vm.getTvInternetFirst();
                vmTvInternetFirstJavaLangObjectNull = (vmTvInternetFirst) != (null);
                if (vmTvInternetFirstJavaLangObjectNull) {
                    vmTvInternetFirst.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTvInternetSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etTvInternetSecond; the change returns as local field 2, dirty bit
        // 0x4.
        @Override
        public void onChange() {
            // writes the edited text back into vm.tvInternetSecond
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTvInternetSecond);
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
            // vm.tvInternetSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInternetSecond = null;
            // vm.tvInternetSecond != null
            boolean vmTvInternetSecondJavaLangObjectNull = false;

            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTvInternetSecond = vm.getTvInternetSecond();
                vmTvInternetSecondJavaLangObjectNull = (vmTvInternetSecond) != (null);
                if (vmTvInternetSecondJavaLangObjectNull) {
                    vmTvInternetSecond.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point for inflated layouts. mapBindings walks the root and fills a 35-slot array:
     * tagged views go to slots 0 to 18, and the views listed in sViewsWithIds go to slots 19 to
     * 34.
     */
    public FragmentScheduleDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type in the order the parent constructor declares its
     * fields; a slot holding a different view type fails here with ClassCastException.
     */
    private FragmentScheduleDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots the base class reserves, one per local field ID 0
        // to 10 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the live views.
        this.etElectricityConsumerId.setTag(null);
        this.etElectricityCounter.setTag(null);
        this.etElectricityScNo.setTag(null);
        this.etKhanepaniCounter.setTag(null);
        this.etKhanepaniCustomerCode.setTag(null);
        this.etKhanepaniMonth.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etTopUpAmount.setTag(null);
        this.etTvInternetFirst.setTag(null);
        this.etTvInternetSecond.setTag(null);
        this.layoutElectricity.setTag(null);
        this.layoutKhanepani.setTag(null);
        this.layoutTopup.setTag(null);
        this.layoutTvInternet.setTag(null);
        // Slot 0 is the root LinearLayout; it has no binding expressions and is kept only so its
        // tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilKhanepaniCounter.setTag(null);
        this.tilKhanepaniCustomerCode.setTag(null);
        this.tilTopUpAmount.setTag(null);
        this.tilTvInternetSecond.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass, which also installs the text watchers gated by bit
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone is enough because every mask in
                // executeBindings includes it, so this also replaces the all-ones starting value.
                mDirtyFlags = 0x1000L;
        }
        // Defers the pass to the next frame; executeBindings does the work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the change handlers and executeBindings use, so a bit
            // set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout declares; the cast throws if the caller passes
        // another type under this ID.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel) variable);
        }
        else {
            // Unknown IDs are reported back as not handled instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm) {
        // Stored before the flag is set, so the pass triggered below already sees the new model.
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x800 is part of every LiveData mask (0x18xx), so a new model re-reads and
            // re-registers all eleven LiveData fields and all the boolean flags.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own vm property react to the swap.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed change to its handler by the ID given in updateLiveDataRegistration.
        // For example, ID 8 is isSaved, whose handler sets 0x100, and ID 10 is
        // electricityConsumerId, whose handler sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeVmElectricityCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTvInternetSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmElectricityScNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmKhanepaniCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmKhanepaniCustomerCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmKhanepaniMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTvInternetFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmElectricityConsumerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An ID outside 0 to 10 does not ask for a rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only that case marks bit 0x1, and returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeVmElectricityCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmElectricityCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so only the mobile-number text is refreshed.
     */
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the second TV/internet field.
     */
    private boolean onChangeVmTvInternetSecond(androidx.lifecycle.MutableLiveData<java.lang.String> VmTvInternetSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the SC-number field.
     */
    private boolean onChangeVmElectricityScNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmElectricityScNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the top-up amount field.
     */
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the water counter field.
     */
    private boolean onChangeVmKhanepaniCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmKhanepaniCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the customer-code field.
     */
    private boolean onChangeVmKhanepaniCustomerCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmKhanepaniCustomerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the month field.
     */
    private boolean onChangeVmKhanepaniMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmKhanepaniMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean LiveData observed; bit 0x100 drives the top-up amount's visibility, not any
     * text.
     */
    private boolean onChangeVmIsSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSaved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for the first TV/internet field.
     */
    private boolean onChangeVmTvInternetFirst(androidx.lifecycle.MutableLiveData<java.lang.String> VmTvInternetFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for the consumer-ID field.
     */
    private boolean onChangeVmElectricityConsumerId(androidx.lifecycle.MutableLiveData<java.lang.String> VmElectricityConsumerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single pass. It reads the model for each dirty group, re-registers the LiveData
     * observers, works out the derived booleans, then pushes the values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears the field in one locked step, so a change arriving
        // during the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKhanepaniCounterGet = null;
        boolean vmIsTvOrInternetSingle = false;
        java.lang.String vmTvInternetFirstGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityConsumerId = null;
        java.lang.String vmCounterOrBranch = null;
        boolean vmIsKUKL = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSaved = null;
        java.lang.String vmAmountGet = null;
        // Read once so the whole pass works against one model, even if setVm runs at the same
        // time.
        com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniCounter = null;
        boolean vmIsBPCL = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityCounter = null;
        java.lang.String vmTvInternetSecondGet = null;
        boolean vmIsNEA = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKhanepaniCustomerCode = null;
        java.lang.String vmKhanepaniCustomerCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        java.lang.String vmElectricityConsumerIdGet = null;
        java.lang.String vmElectricityScNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmElectricityScNo = null;
        java.lang.String vmKhanepaniMonthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
        java.lang.String vmMobileNoGet = null;
        boolean vmIsTopUp = false;
        java.lang.String vmCustomerCodeOrCustomerNoConnectionNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInternetFirst = null;
        boolean vmIsElectricity = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInternetSecond = null;
        java.lang.Boolean vmIsSavedGet = null;
        java.lang.String vmElectricityCounterGet = null;
        boolean vmIsSaved1 = false;
        boolean vmIsKhanepani = false;
        boolean vmIsCommunityKhanepani = false;
        boolean vmIsTvOrInternet = false;
        boolean vmIsTvOrInternetDouble = false;

        // 0x1fff covers bits 0x1 to 0x1000, which is every bit the handlers, setVm or
        // invalidateAll can set; with none of them set, all the reads are skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: typing in the electricity counter sets 0x1, so 0x1801 matches and only this
            // block and its setText run; setVm (0x800) or invalidateAll (0x1000) also match.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (vm != null) {
                        // read vm.electricityCounter
                        vmElectricityCounter = vm.getElectricityCounter();
                    }
                    // Registering under ID 0 moves the observer to the current LiveData; with no
                    // model the variable is still null here, which leaves nothing observed under
                    // that ID.
                    updateLiveDataRegistration(0, vmElectricityCounter);


                    if (vmElectricityCounter != null) {
                        // read vm.electricityCounter.getValue()
                        vmElectricityCounterGet = vmElectricityCounter.getValue();
                    }
            }
            // Mobile number group: runs on 0x2, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (vm != null) {
                        // read vm.mobileNo
                        vmMobileNo = vm.getMobileNo();
                    }
                    updateLiveDataRegistration(1, vmMobileNo);


                    if (vmMobileNo != null) {
                        // read vm.mobileNo.getValue()
                        vmMobileNoGet = vmMobileNo.getValue();
                    }
            }
            // These booleans are plain method results, not LiveData, so nothing observes them;
            // they refresh only when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (vm != null) {
                        // read vm.topUp
                        vmIsTopUp = vm.isTopUp();
                        // read vm.tvOrInternetSingle
                        vmIsTvOrInternetSingle = vm.isTvOrInternetSingle();
                        // read vm.KUKL
                        vmIsKUKL = vm.isKUKL();
                        // read vm.NEA
                        vmIsNEA = vm.isNEA();
                        // read vm.tvOrInternetDouble
                        vmIsTvOrInternetDouble = vm.isTvOrInternetDouble();
                        // read vm.communityKhanepani
                        vmIsCommunityKhanepani = vm.isCommunityKhanepani();
                    }
                // The branch bits are ORed into the local copy only; of these, just 0x8000 (NEA
                // false) is tested later, to decide whether isBPCL() is called.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(vmIsTvOrInternetSingle) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(vmIsKUKL) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(vmIsNEA) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(vmIsCommunityKhanepani) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // The hints follow isKUKL(): true picks the branch and
                    // customer_no_connection_no strings, false picks the counter and customer_code
                    // strings; the Resources come from the layout that will show the hint.
                    if (vmIsKUKL) {
                        vmCustomerCodeOrCustomerNoConnectionNo = tilKhanepaniCustomerCode.getResources().getString(R.string.customer_no_connection_no);
                    } else {
                        vmCustomerCodeOrCustomerNoConnectionNo = tilKhanepaniCustomerCode.getResources().getString(R.string.customer_code);
                    }
                    if (vmIsKUKL) {
                        vmCounterOrBranch = tilKhanepaniCounter.getResources().getString(R.string.branch);
                    } else {
                        vmCounterOrBranch = tilKhanepaniCounter.getResources().getString(R.string.counter);
                    }
            }
            // Second TV/internet field group: runs on 0x4, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (vm != null) {
                        // read vm.tvInternetSecond
                        vmTvInternetSecond = vm.getTvInternetSecond();
                    }
                    updateLiveDataRegistration(2, vmTvInternetSecond);


                    if (vmTvInternetSecond != null) {
                        // read vm.tvInternetSecond.getValue()
                        vmTvInternetSecondGet = vmTvInternetSecond.getValue();
                    }
            }
            // SC-number group: runs on 0x8, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (vm != null) {
                        // read vm.electricityScNo
                        vmElectricityScNo = vm.getElectricityScNo();
                    }
                    updateLiveDataRegistration(3, vmElectricityScNo);


                    if (vmElectricityScNo != null) {
                        // read vm.electricityScNo.getValue()
                        vmElectricityScNoGet = vmElectricityScNo.getValue();
                    }
            }
            // Amount group: runs on 0x10, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    updateLiveDataRegistration(4, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGet = vmAmount.getValue();
                    }
            }
            // Water counter group: runs on 0x20, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (vm != null) {
                        // read vm.khanepaniCounter
                        vmKhanepaniCounter = vm.getKhanepaniCounter();
                    }
                    updateLiveDataRegistration(5, vmKhanepaniCounter);


                    if (vmKhanepaniCounter != null) {
                        // read vm.khanepaniCounter.getValue()
                        vmKhanepaniCounterGet = vmKhanepaniCounter.getValue();
                    }
            }
            // Customer-code group: runs on 0x40, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (vm != null) {
                        // read vm.khanepaniCustomerCode
                        vmKhanepaniCustomerCode = vm.getKhanepaniCustomerCode();
                    }
                    updateLiveDataRegistration(6, vmKhanepaniCustomerCode);


                    if (vmKhanepaniCustomerCode != null) {
                        // read vm.khanepaniCustomerCode.getValue()
                        vmKhanepaniCustomerCodeGet = vmKhanepaniCustomerCode.getValue();
                    }
            }
            // Month group: runs on 0x80, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (vm != null) {
                        // read vm.khanepaniMonth
                        vmKhanepaniMonth = vm.getKhanepaniMonth();
                    }
                    updateLiveDataRegistration(7, vmKhanepaniMonth);


                    if (vmKhanepaniMonth != null) {
                        // read vm.khanepaniMonth.getValue()
                        vmKhanepaniMonthGet = vmKhanepaniMonth.getValue();
                    }
            }
            // isSaved group: runs on 0x100, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (vm != null) {
                        // read vm.isSaved
                        vmIsSaved = vm.isSaved();
                    }
                    updateLiveDataRegistration(8, vmIsSaved);


                    // A missing model or LiveData, or a LiveData with no value yet, leaves
                    // vmIsSavedGet null; safeUnbox turns null into false, so the negation is true
                    // and the amount field is shown.
                    if (vmIsSaved != null) {
                        // read vm.isSaved.getValue()
                        vmIsSavedGet = vmIsSaved.getValue();
                    }


                    // read !vm.isSaved.getValue()
                    vmIsSaved1 = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsSavedGet);
            }
            // First TV/internet field group: runs on 0x200, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (vm != null) {
                        // read vm.tvInternetFirst
                        vmTvInternetFirst = vm.getTvInternetFirst();
                    }
                    updateLiveDataRegistration(9, vmTvInternetFirst);


                    if (vmTvInternetFirst != null) {
                        // read vm.tvInternetFirst.getValue()
                        vmTvInternetFirstGet = vmTvInternetFirst.getValue();
                    }
            }
            // Consumer-ID group: runs on 0x400, 0x800 or 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (vm != null) {
                        // read vm.electricityConsumerId
                        vmElectricityConsumerId = vm.getElectricityConsumerId();
                    }
                    updateLiveDataRegistration(10, vmElectricityConsumerId);


                    if (vmElectricityConsumerId != null) {
                        // read vm.electricityConsumerId.getValue()
                        vmElectricityConsumerIdGet = vmElectricityConsumerId.getValue();
                    }
            }
        }
        // BPCL is only consulted when the vm is not NEA
        if ((dirtyFlags & 0x8000L) != 0) {

                // Only reached when isNEA() was false, which matches the short-circuit in NEA ?
                // true : BPCL; when isNEA() is true, isBPCL() is never called and vmIsBPCL stays
                // false.
                if (vm != null) {
                    // read vm.BPCL
                    vmIsBPCL = vm.isBPCL();
                }
        }

        // Example: with communityKhanepani false and KUKL true, vmIsKhanepani is true; with NEA
        // false and BPCL true, vmIsElectricity is true. With no model every input stays false, so
        // all four sections are passed false.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read vm.communityKhanepani ? true : vm.KUKL
                vmIsKhanepani = ((vmIsCommunityKhanepani) ? (true) : (vmIsKUKL));
                // read vm.tvOrInternetSingle ? true : vm.tvOrInternetDouble
                vmIsTvOrInternet = ((vmIsTvOrInternetSingle) ? (true) : (vmIsTvOrInternetDouble));
                // read vm.NEA ? true : vm.BPCL
                vmIsElectricity = ((vmIsNEA) ? (true) : (vmIsBPCL));
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etElectricityConsumerId, vmElectricityConsumerIdGet);
        }
        // Bit 0x1000 is set only by invalidateAll, so the ten watchers are attached on the first
        // pass and again on any later full rebind, never on ordinary value changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the inverse listener is given; the before, on and after callbacks are null, so
            // an edit does nothing but the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etElectricityConsumerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etElectricityConsumerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etElectricityCounter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etElectricityCounterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etElectricityScNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etElectricityScNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKhanepaniCounter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKhanepaniCounterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKhanepaniCustomerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKhanepaniCustomerCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKhanepaniMonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKhanepaniMonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTopUpAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTopUpAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTvInternetFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTvInternetFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTvInternetSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTvInternetSecondandroidTextAttrChanged);
        }
        // Each setText below uses the same mask as its read block, so a value is pushed only when
        // its string was actually read this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etElectricityCounter, vmElectricityCounterGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etElectricityScNo, vmElectricityScNoGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhanepaniCounter, vmKhanepaniCounterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhanepaniCustomerCode, vmKhanepaniCustomerCodeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhanepaniMonth, vmKhanepaniMonthGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopUpAmount, vmAmountGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTvInternetFirst, vmTvInternetFirstGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTvInternetSecond, vmTvInternetSecondGet);
        }
        // Visibility and hints share the 0x1800 mask because they depend only on the model's
        // boolean flags, which change only with the model.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutElectricity, vmIsElectricity);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutKhanepani, vmIsKhanepani);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutTopup, vmIsTopUp);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutTvInternet, vmIsTvOrInternet);
            // Both hints are set on every model change, even when the water section is hidden.
            this.tilKhanepaniCounter.setHint(vmCounterOrBranch);
            this.tilKhanepaniCustomerCode.setHint(vmCustomerCodeOrCustomerNoConnectionNo);
            // The second TV/internet input shows only for the double case, inside a section that
            // is visible for either case.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tilTvInternetSecond, vmIsTvOrInternetDouble);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Driven by the inverted isSaved value, so the top-up amount field is visible only
            // while isSaved is false or null.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tilTopUpAmount, vmIsSaved1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
