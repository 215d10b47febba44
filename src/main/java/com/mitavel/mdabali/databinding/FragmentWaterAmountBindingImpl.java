/*
 * Keeps the water amount screen and a WaterViewModel in step in both directions. Model changes
 * travel through a bitmask of dirty flags: setVm and the two observed LiveData values (amount and
 * advance payment flag) each set a bit and request a rebind. executeBindings later reads the model
 * and updates only the views whose bits are set. Text typed into the price field flows back
 * through an inverse listener into the amount LiveData, and every flag access is locked on the
 * binding itself.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel;

public class FragmentWaterAmountBindingImpl extends FragmentWaterAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 12 of the bindings array so views with no expressions can still
     * reach the parent constructor; slots 0 to 5 are the views that carry bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getAmount()
            //         is vm.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // vm
            WaterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
            // vm.getAmount() != null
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
    /**
     * Starts with every bit set so the binding counts as pending before invalidateAll runs; bits
     * 0x1, 0x2, 0x4 and 0x8 stand for amount, advance flag, model and a full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 6);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 7);
        sViewsWithIds.put(R.id.container_topUpPrice, 8);
        sViewsWithIds.put(R.id.txt_rs, 9);
        sViewsWithIds.put(R.id.tv_amount_error, 10);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 11);
        sViewsWithIds.put(R.id.layout_new_account_info, 12);
    }

    public FragmentWaterAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, cover every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWaterAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for the amount LiveData and 1 for the advance
        // payment LiveData, matching the ids in onFieldChange; the toolbar slot is wrapped in its
        // own binding only when the view was found.
        super(bindingComponent, root, 2
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (android.widget.FrameLayout) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (bindings[6] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[6]) : null
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        this.cbMakeAdvancePayment.setTag(null);
        this.edtPrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceImg.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone falls under every mask checked in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the numeric id of the vm variable; any other id returns false so the caller knows
        // it was not handled.
        if (27 == variableId) {
            setVm((WaterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable WaterViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks only the model bit 0x4, which the masks 0xc, 0xd and 0xe all include, so every
            // model-derived value is reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration; returning true
        // asks the runtime to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIsAdvancePaymentEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> Vmamount, int fieldId) {
        // Field id 0 means the whole value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAdvancePaymentEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vmisadvanceenable, int fieldId) {
        // Same rule for the advance payment value, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceVmToolbarTitle = null;
        java.lang.String serviceVmGetServiceImage = null;
        boolean vmIsAdvancePaymentEnableGetValue = false;
        java.lang.String vmAmountGetValue = null;
        com.mitavel.mdabali.ui.activity.water.WaterViewModel vm = mVm;
        java.lang.Boolean vmIsAdvancePaymentEnableGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAdvancePaymentEnable = null;
        java.lang.String vmAmountGetValueJavaLangObjectNull = null;

        // Each mask is a value's own bit plus the model bit 0x4 and the full bit 0x8. After setVm
        // alone the flags equal 0x4, which matches 0xc, 0xd and 0xe but not 0x8, so every view is
        // refreshed while the text watcher is not attached again.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.getToolbarTitle()
                    serviceVmToolbarTitle = vm.getToolbarTitle();
                    // read vm.getServiceImage()
                    serviceVmGetServiceImage = vm.getServiceImage();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.getAmount()
                    vmAmount = vm.getAmount();
                }
                // Registers slot 0 even when vmAmount is null, which drops the observer on the
                // previous LiveData after the model is swapped or cleared.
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
                updateLiveDataRegistration(1, vmIsAdvancePaymentEnable);


                if (vmIsAdvancePaymentEnable != null) {
                    // read vm.isAdvancePaymentEnable().getValue()
                    vmIsAdvancePaymentEnableGetValueJavaLangObjectNull = vmIsAdvancePaymentEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAdvancePaymentEnable().getValue())
                vmIsAdvancePaymentEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAdvancePaymentEnableGetValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMakeAdvancePayment, vmIsAdvancePaymentEnableGetValue);
            this.edtPrice.setEnabled(vmIsAdvancePaymentEnableGetValue);
        }
        // When only the amount changed, the flags equal 0x1 and this is the only branch that
        // writes a view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        // Runs only on a full refresh, so the inverse listener is attached once rather than on
        // every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Image and title are read without observation, so later changes inside the model
            // reach these views only after setVm or invalidateAll.
            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.serviceImg, serviceVmGetServiceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceVmToolbarTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.isAdvancePaymentEnable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
