/*
 * Keeps the three text fields of the insurance home form in two-way sync with the view model's
 * policy number, last name and date-of-birth LiveData. In the model-to-view direction, setVm or a
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the affected LiveData, re-registers its observer and writes the
 * text. In the view-to-model direction, text watchers attached on a full refresh call the three
 * listeners, which push each field's current text into the matching LiveData. The included app bar
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentInsuranceHomeBindingImpl extends FragmentInsuranceHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; the root in slot 0 includes layout_app_bar, whose binding is
        // stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // Maps ids to slots 5–13; slots 1–3 hold the three edit texts, which are found by their
        // binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.policyNum, 6);
        sViewsWithIds.put(R.id.tv_policy_error, 7);
        sViewsWithIds.put(R.id.date_of_birth, 8);
        sViewsWithIds.put(R.id.tv_dob_error, 9);
        sViewsWithIds.put(R.id.lastName, 10);
        sViewsWithIds.put(R.id.tv_lastName_error, 11);
        sViewsWithIds.put(R.id.btn_proceed, 12);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDob() != null
            boolean vmSetDobJavaLangStringCallbackArg0 = false;
            // vm.getDob()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDob = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDob = vm.getDob();

                vmSetDobJavaLangStringCallbackArg0 = (vmDob) != (null);
                if (vmSetDobJavaLangStringCallbackArg0) {




                    vmDob.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same path as the date listener, for the last name field and the model's lastname
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getLastname() != null
            boolean vmSetLastnameJavaLangStringCallbackArg0 = false;
            // vm.getLastname()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastname = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastname = vm.getLastname();

                vmSetLastnameJavaLangStringCallbackArg0 = (vmLastname) != (null);
                if (vmSetLastnameJavaLangStringCallbackArg0) {




                    vmLastname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same path again, for the policy number field and the policyNumber LiveData.
     */
    private androidx.databinding.InverseBindingListener etPolicyNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPolicyNum);
            // localize variables for thread safety
            com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPolicyNumber() != null
            boolean vmSetPolicyNumberJavaLangStringCallbackArg0 = false;
            // vm.getPolicyNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPolicyNumber = vm.getPolicyNumber();

                vmSetPolicyNumberJavaLangStringCallbackArg0 = (vmPolicyNumber) != (null);
                if (vmSetPolicyNumberJavaLangStringCallbackArg0) {




                    vmPolicyNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentInsuranceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover every number used below and in sIncludes; 14 covers slots
        // 0–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 is the app bar binding and 1–3 are the policy number,
        // last name and dob LiveData. These match the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that let mapBindings locate these three views, which have no mapped ids.
        this.etDateOfBirth.setTag(null);
        this.etLastName.setTag(null);
        this.etPolicyNum.setTag(null);
        // Makes this binding the include's container, so a rebind the include requests is routed
        // through this one.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves all bits set; invalidateAll replaces that with 0x20, the
        // bit that also attaches the text watchers on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because each read mask below (0x32, 0x34, 0x38) and the
                // watcher step includes it, so this one bit refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Pending work in the include also counts, since executeBindings runs it too.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the model variable; any other id returns false and is left unapplied.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all three read masks, so replacing the model re-reads and re-registers
            // every LiveData. For example, flags of 0 become 0x10, and 0x10 & 0x32, 0x10 & 0x34
            // and 0x10 & 0x38 are each non-zero.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on the binding that the vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so its own LiveData is observed under this
        // screen's lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or slot 0 for the
        // include; a true result marks the binding dirty and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmPolicyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a bit; any other field id is ignored and
        // reported as no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        // LiveData updates arrive with fieldId 0 and set bit 0x2, so the next pass re-reads only
        // the policy number.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLastname(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastname, int fieldId) {
        // Sets bit 0x4, which only the last name mask 0x34 includes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDob(androidx.lifecycle.MutableLiveData<java.lang.String> VmDob, int fieldId) {
        // Sets bit 0x8, which only the dob mask 0x38 includes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPolicyNumberGetValue = null;
        com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel vm = mVm;
        java.lang.String vmLastnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
        java.lang.String vmDobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastname = null;

        // 0x32 is full refresh 0x20, plus new model 0x10, plus policy number changed 0x2.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.policyNumber
                    vmPolicyNumber = vm.getPolicyNumber();
                }
                // Called even with null, which drops the observer on the previous LiveData; a
                // non-null one is observed in slot 1, so its updates set 0x2.
                updateLiveDataRegistration(1, vmPolicyNumber);


                // A null LiveData or a null value leaves the text to write as null.
                if (vmPolicyNumber != null) {
                    // read vm.policyNumber.getValue()
                    vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                }
        }
        // 0x34 adds the last name bit 0x4 to the same two shared triggers.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.lastname
                    vmLastname = vm.getLastname();
                }
                updateLiveDataRegistration(2, vmLastname);


                if (vmLastname != null) {
                    // read vm.lastname.getValue()
                    vmLastnameGetValue = vmLastname.getValue();
                }
        }
        // 0x38 adds the dob bit 0x8 to the same two shared triggers.
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.dob
                    vmDob = vm.getDob();
                }
                updateLiveDataRegistration(3, vmDob);


                if (vmDob != null) {
                    // read vm.dob.getValue()
                    vmDobGetValue = vmDob.getValue();
                }
        }
        // When only the dob LiveData changed, just this field is written. For example, flags of
        // 0x8 pass this test but fail the policy number (0x32) and last name (0x34) tests.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, vmDobGetValue);
        }
        // Watchers are attached only on passes that follow invalidateAll, not on every model or
        // LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPolicyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPolicyNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastnameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing the text fires the field's watcher, which sets the LiveData again; the
            // library's setText adapter skips text equal to what the field already shows, which
            // keeps this from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPolicyNum, vmPolicyNumberGetValue);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.policyNumber
        flag 2 (0x4L): vm.lastname
        flag 3 (0x8L): vm.dob
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
