/*
 * Keeps the home form in step with an ElectricityViewModel in both directions. executeBindings
 * copies the vm.consumerId and vm.scNo LiveData into the two text fields. It also uses vm.isNEA()
 * to set the info card's visibility and the scNo field's hint. Two InverseBindingListener fields
 * copy typed text back into those LiveData. Observables sit in three local slots (0 app bar, 1
 * consumerId, 2 scNo), and their callbacks set dirty bits. executeBindings clears those bits and
 * redoes only the parts whose masks match. The included app bar is invalidated and rebound with
 * this binding and gets the same lifecycle owner.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentElectricityHomeBindingImpl extends FragmentElectricityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the layout_app_bar include inside the slot 0 view at slot 5, so mapBindings
        // stores its binding there instead of a plain view. The 12 matches the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Id-only views take slots 6 to 11. Slots 1 to 4 hold views with expressions, which
        // mapBindings finds by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.til_counter, 7);
        sViewsWithIds.put(R.id.et_counter, 8);
        sViewsWithIds.put(R.id.til_consumer_id, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Runs on each text change in etConsumerId once executeBindings installs it. It reads the text
     * and stores it in vm.consumerId, and drops the edit when vm or that LiveData is null. For
     * example, typing "12" with a model set calls setValue("12"), which returns through slot 1 as
     * a rebind.
     */
    private androidx.databinding.InverseBindingListener etConsumerIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.consumerId.getValue()
            //         is vm.getConsumerId().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsumerId);
            // vm
            com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
            // vm.consumerId != null
            boolean vmConsumerIdJavaLangObjectNull = false;
            // vm.getConsumerId()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConsumerId = vm.getConsumerId();

                vmConsumerIdJavaLangObjectNull = (vmConsumerId) != (null);
                if (vmConsumerIdJavaLangObjectNull) {




                    vmConsumerId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etScNo into vm.scNo. The field's hint changes with isNEA, but the target
     * LiveData stays the same.
     */
    private androidx.databinding.InverseBindingListener etScNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.scNo.getValue()
            //         is vm.getScNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScNo);
            // vm.scNo != null
            boolean vmScNoJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
            // vm.getScNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmScNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmScNo = vm.getScNo();

                vmScNoJavaLangObjectNull = (vmScNo) != (null);
                if (vmScNoJavaLangObjectNull) {




                    vmScNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentElectricityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local field slots match the cases in onFieldChange. The app bar arrives from slot
        // 5 already as a LayoutAppBarBinding, so it is cast rather than bound.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags through which mapBindings found these views by slot.
        this.etConsumerId.setTag(null);
        this.etScNo.setTag(null);
        // Registers the app bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcvInfo.setTag(null);
        this.tilScNo.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit over the all-ones initial mDirtyFlags and invalidates the app
        // bar as well. Nothing is applied until the scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings, and it is the only bit
                // that installs the text watchers.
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
        // Pending work in the app bar counts here too, since this binding runs it through
        // executeBindingsOn.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel Vm) {
        // Bit 0x8 makes the next pass re-read both LiveData fields and isNEA.
        // notifyPropertyChanged(27) tells this binding's listeners that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registered in slots 1 and 2 are observed with this owner, and forwarding it
        // puts the app bar on the same lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each observable was registered under. Unknown slots return
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmConsumerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change marks bit 0x1. No mask in executeBindings includes 0x1, so it
        // just keeps a pass pending while executeBindingsOn refreshes the app bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsumerId(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsumerId, int fieldId) {
        // LiveData changes arrive as BR._all. Bit 0x2 lies in masks 0x1a and 0x1e, so only the
        // consumer id is re-read and reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmScNo, int fieldId) {
        // Bit 0x4 lies in masks 0x1c and 0x1e, so a scNo change refreshes only etScNo.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, changes that arrive during
            // the pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConsumerIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = null;
        com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
        java.lang.String vmScNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScNo = null;
        boolean vmIsNEA = false;
        java.lang.String tilScNoAndroidStringCustomerNoTilScNoAndroidStringScNo = null;

        // 0x1e = 0x10 | 0x8 | 0x4 | 0x2, which covers every case that needs a LiveData read.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a = 0x10 | 0x8 | 0x2. For example, a consumerId change sets 0x2: 0x2 & 0x1a is
            // nonzero but 0x2 & 0x1c is zero, so only this branch runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.consumerId
                    vmConsumerId = vm.getConsumerId();
                }
                // Runs even when vmConsumerId is null, so the observer on a previous model's
                // LiveData is dropped when vm changes. The value then stays null and the field
                // shows empty text.
                updateLiveDataRegistration(1, vmConsumerId);


                if (vmConsumerId != null) {
                    // read vm.consumerId.getValue()
                    vmConsumerIdGetValue = vmConsumerId.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.scNo
                    vmScNo = vm.getScNo();
                }
                // Same re-registration for scNo in slot 2, under mask 0x1c = 0x10 | 0x8 | 0x4.
                updateLiveDataRegistration(2, vmScNo);


                if (vmScNo != null) {
                    // read vm.scNo.getValue()
                    vmScNoGetValue = vmScNo.getValue();
                }
            }
        }
        // isNEA is a plain call, not an observable, so it is re-read only on full refresh or a new
        // vm (0x18). With vm null it stays false, which gives the customer_no hint.
        if ((dirtyFlags & 0x18L) != 0) {



                if (vm != null) {
                    // read vm.isNEA
                    vmIsNEA = vm.isNEA();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(vmIsNEA) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isNEA ? @string/sc_no : @string/customer_no
                tilScNoAndroidStringCustomerNoTilScNoAndroidStringScNo = ((vmIsNEA) ? (tilScNo.getResources().getString(R.string.sc_no)) : (tilScNo.getResources().getString(R.string.customer_no)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // value the watcher just wrote back does not re-trigger it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsumerId, vmConsumerIdGetValue);
        }
        // Only the full-refresh bit installs the watchers, so they are attached after
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsumerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsumerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etScNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScNo, vmScNoGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The visibility and the hint change together because both depend only on vm through
            // mask 0x18.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mcvInfo, vmIsNEA);
            this.tilScNo.setHint(tilScNoAndroidStringCustomerNoTilScNoAndroidStringScNo);
        }
        // Runs the app bar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.consumerId
        flag 2 (0x4L): vm.scNo
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isNEA ? @string/sc_no : @string/customer_no
        flag 6 (0x40L): vm.isNEA ? @string/sc_no : @string/customer_no
    flag mapping end*/
}
