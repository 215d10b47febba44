/*
 * Binds the Nepal government home screen, keeping the tax payer id field and vm.taxPayerId
 * LiveData in step in both directions; the other fields are only located, not bound. A long
 * bitmask, mDirtyFlags, records what changed: setVm, LiveData callbacks and invalidateAll set
 * bits. executeBindings copies and clears the mask under the lock, then reads vm.taxPayerId again,
 * sets the field text, and installs the text watcher only after a full invalidate. Text typed into
 * the field flows back through etTaxPayerIdandroidTextAttrChanged into the LiveData. The included
 * app bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentNepalGovernmentHomeBindingImpl extends FragmentNepalGovernmentHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Table sized for the 10 binding slots: the root (slot 0) includes layout_app_bar, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{2}, new int[]{R.layout.layout_app_bar});
        // Maps view ids to their slots, 3 through 9. Slots 0 to 2 are not listed here: the root,
        // the tax payer id field and the include are filled by other means.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.municipality, 3);
        sViewsWithIds.put(R.id.et_municipality, 4);
        sViewsWithIds.put(R.id.tv_municipality_error, 5);
        sViewsWithIds.put(R.id.taxPayerId, 6);
        sViewsWithIds.put(R.id.tv_taxPayerId_error, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private InverseBindingListener etTaxPayerIdandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into vm.taxPayerId. It does nothing when vm or its
        // LiveData is null, so edits made before setVm are not stored.
        @Override
        public void onChange() {
            // Pushes the edited text back into vm.taxPayerId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxPayerId);
            // localize variables for thread safety
            // vm.taxPayerId
            androidx.lifecycle.MutableLiveData<String> vmTaxPayerId = null;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTaxPayerId = vm.getTaxPayerId();
                if (vmTaxPayerId != null) {
                    // Writing the LiveData triggers onChangeVmTaxPayerId through the slot 1
                    // registration, which schedules a rebind.
                    vmTaxPayerId.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNepalGovernmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 10-entry array indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNepalGovernmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the included app bar and slot 1 is vm.taxPayerId, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared once the lookup is done.
        this.etTaxPayerId.setTag(null);
        // Registers the included app bar as a child of this binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a complete first bind so the field text and the watcher are set up before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both the 0xe mask and the 0x8 mask
                // in executeBindings, so a full invalidate resets the text and reinstalls the
                // watcher.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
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
        // Bindings count as pending while either this mask or the include still has work.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id used for vm. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm as changed, so executeBindings fetches its LiveData again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 27 are told before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmTaxPayerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaxPayerId(androidx.lifecycle.MutableLiveData<String> VmTaxPayerId, int fieldId) {
        // Only fieldId 0 marks vm.taxPayerId dirty; any other id is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-execution sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaxPayerIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaxPayerId = null;
        com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel vm = mVm;

        // 0xe covers bits 0x2, 0x4 and 0x8. After setVm the flags are 0x4, and 0x4 & 0xe is
        // nonzero, so the value is read again. An app bar change alone (0x1) gives 0x1 & 0xe = 0,
        // so this is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.taxPayerId
                    vmTaxPayerId = vm.getTaxPayerId();
                }
                // Points slot 1 at the current LiveData so its changes call onFieldChange. When vm
                // is null it passes null.
                updateLiveDataRegistration(1, vmTaxPayerId);


                if (vmTaxPayerId != null) {
                    // read vm.taxPayerId.getValue()
                    vmTaxPayerIdGetValue = vmTaxPayerId.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no vm or no LiveData the value stays null and that is what the field is given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxPayerId, vmTaxPayerIdGetValue);
        }
        // The watcher is installed only when bit 0x8 is set (construction or invalidateAll). setVm
        // does not need it again, because the listener reads mVm when text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxPayerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxPayerIdandroidTextAttrChanged);
        }
        // Runs any pending bindings of the included app bar after this layout's own work.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.taxPayerId
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
