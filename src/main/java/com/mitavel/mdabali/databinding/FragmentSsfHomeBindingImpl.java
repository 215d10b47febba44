/*
 * Two-way binds the SSF home screen's submission number and employee id text fields to LiveData on
 * the SsfViewModel, and drives the included app bar. mapBindings fills a ten-slot array from the
 * include and id tables, and the constructor hands those slots to the parent. setVm and the
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies and clears the bits, pushes the LiveData values into the fields and, on a full rebind,
 * attaches text watchers whose inverse listeners write user edits back. The flag mapping at the
 * end of the class lists what each bit means.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSsfHomeBindingImpl extends FragmentSsfHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root at 0, the app bar include at 1, and the ids at 2 to 9 from
        // the table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 2);
        sViewsWithIds.put(R.id.employee_id, 3);
        sViewsWithIds.put(R.id.et_employee_id, 4);
        sViewsWithIds.put(R.id.et_submission_no, 5);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 6);
        sViewsWithIds.put(R.id.submission_no, 7);
        sViewsWithIds.put(R.id.tv_employee_id_error, 8);
        sViewsWithIds.put(R.id.tv_submission_error, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSubmissionNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.submissionNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSubmissionNo);
            // mVm is read once into a local variable, so the null check and the write use the same
            // view model even if setVm replaces it in between.
            com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel vm = mVm;
            // Edits are dropped while no view model is set or its submissionNumber LiveData is
            // null. setValue must run on the main thread, which holds because TextWatcher
            // callbacks run there.
            if (vm != null && vm.getSubmissionNumber() != null) {
                // Setting the value triggers the LiveData observer, which sets bit 0x2 and
                // schedules a rebind that writes the same text back.
                // TextViewBindingAdapter.setText skips text equal to the current text, and that
                // ends the loop.
                vm.getSubmissionNumber().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmployeeIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.employeeId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeId);
            com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel vm = mVm;
            // Follows the same path as the submission number listener, but uses bit 0x4 and the
            // employee id field.
            if (vm != null && vm.getEmployeeId() != null) {
                vm.getEmployeeId().setValue(callbackArg_0);
            }
        }
    };

    public FragmentSsfHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSsfHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is the app bar, 1 is vm.submissionNumber and
        // 2 is vm.employeeId. These match the cases in onFieldChange and the ids given to
        // updateLiveDataRegistration.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so both fields are refreshed and the text watchers are attached.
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
        // Only id 27 is routed to setVm; any other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes both LiveData blocks read their LiveData again from the new view model
            // and move their observers off the old one.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners registered on this binding that the variable with id 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the app bar's LiveData observers are tied to the same
        // lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                // The unchecked casts are valid because executeBindings only registers
                // MutableLiveData<String> objects under ids 1 and 2.
                return onChangeVmSubmissionNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmployeeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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

    private boolean onChangeVmSubmissionNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubmissionNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the submission field as stale, so the next pass skips the
                        // employee id block unless other bits are set.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmployeeId(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmployeeId, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while
            // bindings run set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read means both blocks use the same view model even if setVm runs during the
        // pass.
        com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel vm = mVm;
        // 0x1a = submissionNumber 0x2 | vm 0x8 | full 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSubmissionNumber = null;
            java.lang.String vmSubmissionNumberGetValue = null;
            if (vm != null) {
                // read vm.submissionNumber
                vmSubmissionNumber = vm.getSubmissionNumber();
            }
            // Registering null drops the observer on the previous view model's LiveData, and
            // registering a different object moves observation to that object.
            updateLiveDataRegistration(1, vmSubmissionNumber);
            // With no view model or no LiveData, null is passed to setText, which empties the
            // field.
            if (vmSubmissionNumber != null) {
                vmSubmissionNumberGetValue = vmSubmissionNumber.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubmissionNo, vmSubmissionNumberGetValue);
        }
        // 0x1c = employeeId 0x4 | vm 0x8 | full 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, if only the employee id changes, dirty is 0x4. 0x4 & 0x1a is 0, so the
            // submission block is skipped, while 0x4 & 0x1c is 0x4, so only this field is
            // rewritten.
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmployeeId = null;
            java.lang.String vmEmployeeIdGetValue = null;
            if (vm != null) {
                // read vm.employeeId
                vmEmployeeId = vm.getEmployeeId();
            }
            updateLiveDataRegistration(2, vmEmployeeId);
            if (vmEmployeeId != null) {
                vmEmployeeIdGetValue = vmEmployeeId.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeId, vmEmployeeIdGetValue);
        }
        // Watchers are attached only on a full rebind, meaning after construction and after each
        // invalidateAll. A view model change alone does not attach them again; the listeners read
        // mVm at the time of the edit instead.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSubmissionNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSubmissionNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeIdandroidTextAttrChanged);
        }
        // Runs after this binding's own views, so the app bar's pending work finishes in the same
        // pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.submissionNumber
        flag 2 (0x4L): vm.employeeId
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
