/*
 * Connects the fragment's layout to a WaterViewModel, so the customer-code field shows and edits
 * that model's customerCode LiveData, and carries an included app-bar binding along with it. A
 * single long of dirty bits links the steps: setVm, LiveData changes seen through onFieldChange,
 * and invalidateAll each set a bit, and executeBindings snapshots and clears the word under the
 * lock before deciding what to refresh. Text the user types flows back through the inverse
 * listener into the same LiveData. Invalidation, the lifecycle owner and the pending check are all
 * forwarded to the included app bar.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentWaterHomeBindingImpl extends FragmentWaterHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the included app bar at 1, and eight id-bearing views at 2
        // through 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the view at index 0 holds one include, tagged layout_app_bar and built
        // from R.layout.layout_app_bar, whose binding goes to slot 1. As a result, bindings[1]
        // already holds a binding rather than a raw view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 2);
        sViewsWithIds.put(R.id.et_counter, 3);
        sViewsWithIds.put(R.id.et_customer_code, 4);
        sViewsWithIds.put(R.id.et_month, 5);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 6);
        sViewsWithIds.put(R.id.til_counter, 7);
        sViewsWithIds.put(R.id.til_customer_code, 8);
        sViewsWithIds.put(R.id.til_month, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentWaterHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWaterHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 and 1, which onFieldChange maps to
        // the app bar and vm.customerCode. The app bar argument is taken from bindings[1] even
        // though it sits between the bindings[5] and bindings[6] arguments.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // The customer-code field is the one view with a binding expression, so its tag is cleared
        // like the root's.
        this.etCustomerCode.setTag(null);
        // Registers the app bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. The text branch still runs because 0x8 & 0xe is non-zero, and the
                // text-watcher branch needs exactly this bit.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // A pass is pending if either this word or the app bar's is non-zero.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setVm, and any other id is reported as not handled.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.water.WaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.water.WaterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read vm.customerCode, since 0x4 & 0xe is non-zero,
            // but does not reinstall the text watcher, which only 0x8 does.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 27 before scheduling a rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the app bar the same owner, so its LiveData expressions follow the same lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the app bar and 1 is the LiveData registered in executeBindings.
            // Returning true marks this binding dirty.
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmCustomerCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child sets 0x1. That bit lies outside both 0xe and 0x8, so
            // the next pass only re-executes the app bar.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmCustomerCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomerCode, int fieldId) {
        // A whole-value change of the LiveData sets 0x2, which falls inside 0xe and refreshes the
        // field's text.
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that changes arriving during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model.
        com.mitavel.mdabali.ui.activity.water.WaterViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomerCode = null;
        java.lang.String vmCustomerCodeGetValue = null;

        // The 0xe mask covers the customerCode, vm and initial bits. After setVm, 0x4 & 0xe = 0x4,
        // so the branch runs. After a change only in the app bar, 0x1 & 0xe = 0, so it is skipped.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.customerCode
                    vmCustomerCode = vm.getCustomerCode();
                }
                // Runs even when vm is null, so slot 1 points at the current LiveData or at
                // nothing, dropping the observation of an earlier model's LiveData.
                updateLiveDataRegistration(1, vmCustomerCode);

                if (vmCustomerCode != null) {
                    // read vm.customerCode.getValue()
                    vmCustomerCodeGetValue = vmCustomerCode.getValue();
                }
            // A null vm, a null LiveData or a null value all arrive here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerCode, vmCustomerCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the initial bit, with the inverse listener as the after-change
            // callback and the other callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerCodeandroidTextAttrChanged);
        }
        // Runs the app bar's pending bindings as part of this pass, after this layout's own field.
        executeBindingsOn(layoutAppBar);
    }
    /**
     * Two-way path: edited text is pushed into vm.customerCode; a null vm or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener etCustomerCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of the field. It reads the current text as a String.
        @Override
        public void onChange() {
            // Inverse of vm.customerCode.getValue()
            //         is vm.customerCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomerCode);
            // Copies mVm once, so the null check and the write use the same view model.
            com.mitavel.mdabali.ui.activity.water.WaterViewModel vm = mVm;
            if (vm != null && vm.getCustomerCode() != null) {
                // setValue on MutableLiveData must be called on the main thread. If the LiveData
                // is observed, the change returns through onChangeVmCustomerCode as 0x2 and the
                // field is set again from the LiveData.
                vm.getCustomerCode().setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.customerCode
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
