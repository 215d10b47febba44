/*
 * Binds the CIT home layout and keeps two text fields two-way synced with string LiveData on the
 * view model. executeBindings reads vm's schemeNumber and dob LiveData into etSchemeNumber and
 * etDateOfBirth and registers observers on them, while the inverse listeners write user edits back
 * into the same LiveData. Changes are tracked as bits in mDirtyFlags: the app bar, each LiveData,
 * the vm itself and a full-rebind bit. Each pass clears the mask under synchronized(this) and
 * rebinds only the blocks whose bits are set. The app bar include is forwarded invalidation,
 * lifecycle owner and execution like any contained binding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentCitHomeBindingImpl extends FragmentCitHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the included app bar and 2 to 9 the id'd views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 2);
        sViewsWithIds.put(R.id.date_of_birth, 3);
        sViewsWithIds.put(R.id.et_date_of_birth, 4);
        sViewsWithIds.put(R.id.et_scheme_number, 5);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 6);
        sViewsWithIds.put(R.id.scheme_number, 7);
        sViewsWithIds.put(R.id.tv_dob_error, 8);
        sViewsWithIds.put(R.id.tv_scheme_error, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSchemeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.schemeNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSchemeNumber);
            com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;
            // If vm or its LiveData is null, the typed text is dropped and no value is written.
            if (vm != null && vm.getSchemeNumber() != null) {
                vm.getSchemeNumber().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Counterpart for etDateOfBirth and vm.dob, which drops edits the same way when either
     * reference is null.
     */
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.dob
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;
            if (vm != null && vm.getDob() != null) {
                vm.getDob().setValue(callbackArg_0);
            }
        }
    };

    public FragmentCitHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCitHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the app bar, 1 is vm.schemeNumber and 2 is vm.dob,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets just the full-rebind bit 0x10. On the first pass this also installs both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone rebinds everything, because both text blocks and the watcher
                // block include it in their masks.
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
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, and it is routed to setVm. Other ids return false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both LiveData from the new vm and move the
            // observers onto them.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 27 that setVariable maps to setVm.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar binding receives the same owner as this one.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which observed object changed, following the slot numbers chosen
        // in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSchemeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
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

    private boolean onChangeVmSchemeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchemeNumber, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks vm.schemeNumber dirty (0x2) and returns true. Other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDob(androidx.lifecycle.MutableLiveData<java.lang.String> VmDob, int fieldId) {
        switch (fieldId) {
            // Same pattern for vm.dob, which sets bit 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both blocks below use the same vm even if setVm runs meanwhile.
        com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;
        // 0x1a = schemeNumber 0x2 | vm 0x8 | full 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSchemeNumber = null;
            java.lang.String vmSchemeNumberGetValue = null;
            if (vm != null) {
                // read vm.schemeNumber
                vmSchemeNumber = vm.getSchemeNumber();
            }
            // Moves the slot-1 observer to the current LiveData. A null vm passes null here and
            // leaves the slot unobserved.
            updateLiveDataRegistration(1, vmSchemeNumber);
            if (vmSchemeNumber != null) {
                vmSchemeNumberGetValue = vmSchemeNumber.getValue();
            }
            // With no vm or no value, null is passed and the field is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchemeNumber, vmSchemeNumberGetValue);
        }
        // 0x1c = dob 0x4 | vm 0x8 | full 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDob = null;
            java.lang.String vmDobGetValue = null;
            if (vm != null) {
                // read vm.dob
                vmDob = vm.getDob();
            }
            // Slot 2 is re-pointed at vm.dob the same way.
            updateLiveDataRegistration(2, vmDob);
            if (vmDob != null) {
                vmDobGetValue = vmDob.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, vmDobGetValue);
        }
        // The watchers are attached only on a full rebind, so later vm or LiveData changes do not
        // add them again.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSchemeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSchemeNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
        }
        // Runs the app bar's own pending bindings after this layout's views are updated.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.schemeNumber
        flag 2 (0x4L): vm.dob
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
