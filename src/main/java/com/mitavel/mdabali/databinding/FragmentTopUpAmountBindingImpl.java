/*
 * Connects the top-up amount layout to a TopUpViewModel. The title shows the service title or the
 * toolbar title depending on isTopUp, the subtitle shows mobileNo, and the price EditText is bound
 * both ways to amount. setVm and the LiveData observers set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. Text typed into the price field flows back through
 * edtPriceandroidTextAttrChanged into vm.amount.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentTopUpAmountBindingImpl extends FragmentTopUpAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go to slots 5 to 12; slots 0 to 4 hold the root
        // and the views that carry binding tags.
        sViewsWithIds.put(R.id.layout_toolbar, 5);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 6);
        sViewsWithIds.put(R.id.serviceImg, 7);
        sViewsWithIds.put(R.id.container_topUpPrice, 8);
        sViewsWithIds.put(R.id.txt_rs, 9);
        sViewsWithIds.put(R.id.tv_amount_error, 10);
        sViewsWithIds.put(R.id.rv_price, 11);
        sViewsWithIds.put(R.id.layout_new_account_info, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The bits are 0x1 amount changed, 0x2 mobileNo changed, 0x4 vm replaced and 0x8 full refresh;
     * 0x10 and 0x20 are set only inside executeBindings, to choose toolbarTitle or serviceTitle.
     */
    private long mDirtyFlags = -1L;
    public FragmentTopUpAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, 0 for vm.amount and 1 for vm.mobileNo. bindings[5] is the
        // included toolbar root, wrapped in its own binding when present and passed as null
        // otherwise.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (bindings[5] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.edtPrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass installs the text watcher and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setVm reports through notifyPropertyChanged; any other id is left
        // unset and returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.topup.TopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.topup.TopUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // A fieldId of 0 means the LiveData's whole value changed, which is the only case LiveData
        // reports.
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
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.topup.TopUpViewModel vm = mVm;
        java.lang.String vmAmountGetValue = null;
        java.lang.String vmMobileNoGetValue = null;
        java.lang.String vmServiceTitle = null;
        java.lang.String vmToolbarTitle = null;
        boolean isTopUpGetVmToolbarTitleVmIsTopUp = false;
        java.lang.String proceedBtnUtilsAmountTopUpGetValueVmIsTopUpTextVmToolbarTitleVmServiceTitle = null;

        // Example: when only amount changes, dirtyFlags is 0x1. Since 0x1 & 0xc is 0, isTopUp is
        // skipped; since 0x1 & 0xd is nonzero, amount is reread and edtPrice updated; since 0x1 &
        // 0xe is 0, subTitle and title stay unchanged.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.isTopUp
                        isTopUpGetVmToolbarTitleVmIsTopUp = vm.isTopUp();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    // Chooses which title source to read below; with vm null, isTopUp stays false,
                    // so toolbarTitle is chosen and reads as null.
                    if(isTopUpGetVmToolbarTitleVmIsTopUp) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAmountVmGetAmount = null;
                    if (vm != null) {
                        // read vm.amount
                        vmAmountVmGetAmount = vm.getAmount();
                    }
                    // Re-registers slot 0 on whatever LiveData vm now returns; passing null drops
                    // the previous observer.
                    updateLiveDataRegistration(0, vmAmountVmGetAmount);


                    if (vmAmountVmGetAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGetValue = vmAmountVmGetAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNoVmGetMobileNo = null;
                    if (vm != null) {
                        // read vm.mobileNo
                        vmMobileNoVmGetMobileNo = vm.getMobileNo();
                    }
                    // Slot 1 tracks mobileNo the same way, so a new model's LiveData replaces the
                    // old one.
                    updateLiveDataRegistration(1, vmMobileNoVmGetMobileNo);


                    if (vmMobileNoVmGetMobileNo != null) {
                        // read vm.mobileNo.getValue()
                        vmMobileNoGetValue = vmMobileNoVmGetMobileNo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (vm != null) {
                    // read vm.toolbarTitle
                    vmToolbarTitle = vm.getToolbarTitle();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.serviceTitle
                    vmServiceTitle = vm.getServiceTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if(isTopUpGetVmToolbarTitleVmIsTopUp) {
                    // Example: after invalidateAll the flags are 0x8; if isTopUp is true, 0x20 is
                    // added, serviceTitle is read and becomes the title, and toolbarTitle is never
                    // read.
                    proceedBtnUtilsAmountTopUpGetValueVmIsTopUpTextVmToolbarTitleVmServiceTitle = vmServiceTitle;
                }
                else {
                    proceedBtnUtilsAmountTopUpGetValueVmIsTopUpTextVmToolbarTitleVmServiceTitle = vmToolbarTitle;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips identical text, so echoing the value the user just typed does not
            // reset the cursor or loop with the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh attaches the watcher, so it is installed once per invalidateAll
            // rather than on every amount change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, vmMobileNoGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, proceedBtnUtilsAmountTopUpGetValueVmIsTopUpTextVmToolbarTitleVmServiceTitle);
        }
    }
    /**
     * Inverse path for the price field: each text change copies the field's string into vm.amount,
     * which fires the slot 0 observer and a rebind that finds the same text. If vm or its amount
     * is null, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.getValue()
            //         is vm.amount.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // vm
            com.mitavel.mdabali.ui.activity.topup.TopUpViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    vmAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
