/*
 * Binds the wallet amount-selection screen: fourteen views found by id, including a toolbar
 * wrapped in LayoutToolbarBinding, plus one LoadWalletViewModel variable. Only two views take
 * data, both read from the view model during executeBindings. serviceName shows the sub-features
 * item's service option name, and subServiceName shows the service id. setVm stores the model,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2; either bit triggers the text
 * update.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentLoadWalletAmountSelectionBindingImpl extends FragmentLoadWalletAmountSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, the array holds the root at 0 and the fourteen id-table views
        // at 1 to 14, fifteen slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_topUpPrice, 1);
        sViewsWithIds.put(R.id.edt_price, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.layout_new_account_info, 4);
        sViewsWithIds.put(R.id.layout_purpose_of_payment, 5);
        sViewsWithIds.put(R.id.layoutRemark, 6);
        sViewsWithIds.put(R.id.materialCardView5, 7);
        sViewsWithIds.put(R.id.serviceImg, 8);
        sViewsWithIds.put(R.id.serviceName, 9);
        sViewsWithIds.put(R.id.sub_service_name, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_amount_error, 12);
        sViewsWithIds.put(R.id.tv_remark_error, 13);
        sViewsWithIds.put(R.id.txt_rs, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoadWalletAmountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoadWalletAmountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (bindings[11] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views that receive bound text have their tags cleared, as the root's is.
        this.serviceName.setTag(null);
        this.subServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 27 is the property id that setVm passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next executeBindings reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if setVm runs
        // in the meantime.
        com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel vm = mVm;
        java.lang.String vmSubFeaturesItemServiceOptionName = null;
        java.lang.String vmServiceId = null;

        // 0x3 is the vm bit plus the full-rebind bit. Since those are the only two flags in use,
        // any pending work reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {
                // If the model is null, both strings stay null and are still passed to setText for
                // their views.
                if (vm != null) {
                    // read vm.serviceId
                    vmServiceId = vm.getServiceId();
                    // The service option name is read only when a sub-features item exists; the
                    // service id is read whether or not one exists.
                    if (vm.getSubFeaturesItem() != null) {
                        // read vm.subFeaturesItem.serviceOptionName
                        vmSubFeaturesItemServiceOptionName = vm.getSubFeaturesItem().getServiceOptionName();
                    }
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmSubFeaturesItemServiceOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceName, vmServiceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
