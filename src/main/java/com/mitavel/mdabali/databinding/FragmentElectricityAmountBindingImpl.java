/*
 * Keeps the electricity amount views in step with the view model and sends edits of the price
 * field back to it. Setting the view model, or a change in one of its two observed LiveData
 * values, sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. The amount LiveData is bound both
 * ways: its value fills edtPrice, and text typed into edtPrice is written back through the inverse
 * listener. The advance-payment flag drives both the checkbox state and whether edtPrice accepts
 * input.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mitavel.mdabali.R;

public class FragmentElectricityAmountBindingImpl extends FragmentElectricityAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no expression of its own to its slot in the bindings
        // array; slots 0 to 5 are the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 6);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 7);
        sViewsWithIds.put(R.id.container_topUpPrice, 8);
        sViewsWithIds.put(R.id.txt_rs, 9);
        sViewsWithIds.put(R.id.tv_amount_error, 10);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 11);
        sViewsWithIds.put(R.id.layout_new_account_info, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after setTextWatcher installs this listener, on each edtPrice text change; the text
        // is dropped without effect when the view model or its amount LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getAmount().getValue()
            //         is vm.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm.getAmount() != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    // This write notifies the observer registered in slot 0, which sets flag 0x1,
                    // so the next pass puts the same text back into edtPrice.
                    vmAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentElectricityAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 13 slots, one per view index 0 to 12, and fills them by walking the root's view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 is the amount LiveData and slot 1 the
        // advance-payment LiveData, as registered in executeBindings. The toolbar slot is wrapped
        // in its own binding only when that view was found.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (bindings[6] != null) ? LayoutToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that located these bound views.
        this.cbMakeAdvancePayment.setTag(null);
        this.edtPrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceImg.setTag(null);
        this.title.setTag(null);
        // Marks the root as owned by this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet every mask in executeBindings includes 0x8 (0x8 & 0xd =
                // 0x8), so a full pass refreshes all views and installs the text watcher. This
                // assignment also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change not yet processed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this layout accepts; other ids are ignored and reported as
        // not set, with no exception.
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
        // Flag 2 (0x4) is in masks 0xc, 0xd and 0xe, so even passing the same view model again
        // rereads title, image, amount and the advance-payment flag and re-registers both LiveData
        // observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsAdvancePaymentEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; only then is flag 0 (0x1) set.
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
    private boolean onChangeVmIsAdvancePaymentEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAdvancePaymentEnable, int fieldId) {
        // Same scheme for slot 1, setting flag 1 (0x2), which drives the checkbox and the enabled
        // state of edtPrice.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
        java.lang.String vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        java.lang.String vmAmountGetValue = null;
        boolean vmIsAdvancePaymentEnableBindValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAdvancePaymentEnable = null;
        java.lang.String vmServiceImage = null;

        // 0xf covers all four flags; inside, each block reads only what its mask needs. Example:
        // an amount change alone gives 0x1, so only the 0xd block runs and the 0xc and 0xe blocks
        // are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.getToolbarTitle()
                        vmTitle = vm.getToolbarTitle();
                        // read vm.getServiceImage()
                        vmServiceImage = vm.getServiceImage();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getAmount()
                        vmAmount = vm.getAmount();
                    }

                // Moves the slot 0 observer to the current amount LiveData, dropping the previous
                // one; with a null vm this passes null and the slot stops observing.
                updateLiveDataRegistration(0, vmAmount);


                if (vmAmount != null) {
                    // read vm.getAmount().getValue()
                    vmAmountGetValue = vmAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isAdvancePaymentEnable()
                        vmIsAdvancePaymentEnable = vm.isAdvancePaymentEnable();
                    }

                // A null LiveData or a null value unboxes to false, which unchecks the box and
                // disables edtPrice.
                updateLiveDataRegistration(1, vmIsAdvancePaymentEnable);


                // read vm.isAdvancePaymentEnable().getValue()
                vmIsAdvancePaymentEnableBindValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsAdvancePaymentEnable != null) ? vmIsAdvancePaymentEnable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMakeAdvancePayment, vmIsAdvancePaymentEnableBindValue);
            this.edtPrice.setEnabled(vmIsAdvancePaymentEnableBindValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass this runs before the watcher is installed, so the initial text is
            // not written back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation; the listener looks up mVm when it fires, so a
            // later setVm needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Title and image come from plain getters, not LiveData, so they refresh only when
            // flag 2 or 3 is set, not when the view model changes them internally.
            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.serviceImg, vmServiceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.isAdvancePaymentEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
