/*
 * Binds the traffic-fine home layout to a TrafficFineViewModel, keeping the chit-number field in
 * two-way sync with the model's chitNo LiveData while the other views are only located and
 * exposed. The constructor maps the 16 view slots, hands them to the base class, then calls
 * invalidateAll to mark a full rebind. Later changes arrive through setVm, or through
 * onFieldChange when the watched LiveData or the included app bar fires. Each of these sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then consumes those bits to push chitNo
 * into the field and, on a full pass, to attach the text watcher that feeds edits back.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel;

public class FragmentTrafficFineHomeBindingImpl extends FragmentTrafficFineHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots cover every mapped view: slot 0 is the root, slot 1 has no entry in the id
        // map below, slot 2 is the included app bar, and slots 3 to 15 are the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The app bar layout is included under the root (slot 0) and lands in slot 2, where the
        // base class receives it as a LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // Views without binding expressions are found by resource id; each id maps to the slot the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.province, 3);
        sViewsWithIds.put(R.id.et_province, 4);
        sViewsWithIds.put(R.id.tv_province_error, 5);
        sViewsWithIds.put(R.id.district, 6);
        sViewsWithIds.put(R.id.et_district, 7);
        sViewsWithIds.put(R.id.tv_district_error, 8);
        sViewsWithIds.put(R.id.chitNo, 9);
        sViewsWithIds.put(R.id.tv_chitNo_error, 10);
        sViewsWithIds.put(R.id.fiscalYear, 11);
        sViewsWithIds.put(R.id.et_fiscalYear, 12);
        sViewsWithIds.put(R.id.tv_fiscalYear_error, 13);
        sViewsWithIds.put(R.id.btn_proceed, 14);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etChitNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.chitNo
            String chitNoText = TextViewBindingAdapter.getTextString(etChitNo);
            // Reads mVm once into a local so the null check and the write use the same instance;
            // with no model or no chitNo LiveData, the edit is dropped.
            TrafficFineViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmChitNo = vm.getChitNo();
                if (vmChitNo != null) {
                    vmChitNo.setValue(chitNoText);
                }
            }
        }
    };

    public FragmentTrafficFineHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 16 views into an array indexed by slot before the private constructor hands
        // them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFineHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two ids, 0 and 1, that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the chit field and the root that mapBindings used to locate them; the
        // root is then tagged with this binding, and invalidateAll forces the first full bind.
        this.etChitNo.setTag(null);
        // Registers the included app bar so its changes come back through onFieldChange as local
        // id 0.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with 0x8, the full-rebind bit; executeBindings treats it as covering
        // the chitNo text and as the case that attaches the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, since hasPendingBindings and executeBindings
        // both delegate to it.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or in the included app bar.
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
        // Variable id 27 is the only one accepted and goes to setVm; any other id returns false
        // and leaves the binding unchanged.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel Vm) {
        // Bit 0x4 makes the next executeBindings re-read vm.getChitNo() and re-register the
        // LiveData, even when the new model is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the app bar's LiveData observers follow the same lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the app bar and 1 is the chitNo LiveData registered in executeBindings;
        // only fieldId 0, a change to the whole object, sets a dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmChitNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChitNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmChitNo, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that lands while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChitNoGetValue = null;
        com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChitNo = null;

        // Mask 0xe is 0x2 | 0x4 | 0x8: the chitNo value changed, the model was replaced, or
        // everything was invalidated. A change that sets only the app bar bit (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.chitNo
                    vmChitNo = vm.getChitNo();
                }
                // Called even with null, so the LiveData of a replaced model stops being observed
                // in local slot 1.
                updateLiveDataRegistration(1, vmChitNo);


                if (vmChitNo != null) {
                    // read vm.chitNo.getValue()
                    vmChitNoGetValue = vmChitNo.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChitNo, vmChitNoGetValue);
        }
        // The watcher that feeds edits back to vm.chitNo is attached only on a full rebind (0x8),
        // not on every text update.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChitNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChitNoandroidTextAttrChanged);
        }
        // Runs the included app bar's own pending bindings after this layout's.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.chitNo
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
