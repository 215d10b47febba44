/*
 * Fills the confirmation views from the view model once per requested pass. Nothing is observed:
 * the local field count is zero and onFieldChange always returns false, so only setVm and
 * invalidateAll request a pass. executeBindings then reads the selected account, the title and the
 * service image from the view model and writes the account number, the service name and the image.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentElectricityConfirmationBindingImpl extends FragmentElectricityConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id-bearing view that has no expression of its own to its slot in the bindings
        // array; slots 0 to 4 are the bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_toolbar, 5);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.mcv_account, 8);
        sViewsWithIds.put(R.id.tv_account_label, 9);
        sViewsWithIds.put(R.id.iv_primary, 10);
        sViewsWithIds.put(R.id.layoutPackageInfo, 11);
        sViewsWithIds.put(R.id.rv_slip, 12);
        sViewsWithIds.put(R.id.rv_detail, 13);
        sViewsWithIds.put(R.id.mcv_payment, 14);
        sViewsWithIds.put(R.id.rv_slip_payment, 15);
        sViewsWithIds.put(R.id.btn_proceed, 16);
    }

    public FragmentElectricityConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 17 slots, one per view index 0 to 16, and fills them by walking the root's view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no LiveData or observable field is registered.
        // The toolbar slot is wrapped in its own binding only when that view was found.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (bindings[5] != null) ? LayoutToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.flToolbar.setTag(null);
        this.serviceImg.setTag(null);
        this.tvAccount.setTag(null);
        this.tvServiceName.setTag(null);
        // Marks the root as owned by this binding, then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside mask 0x3, so the first pass writes every bound view
                // even before a view model is set, leaving them empty while vm is null.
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
        // Id 27 is the only variable accepted; any other id is ignored and reported as not set.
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
        // Flag 0 (0x1) also lies inside mask 0x3, so each call, even with the same view model,
        // rereads all three values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No values are registered for observation, so no change can come through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so a setVm during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel vm = mVm;
        java.lang.String vmSelectedAccountAccountNumber = null;
        com.mitavel.mdabali.ui.activity.dashboard.model.AccountData vmSelectedAccount = null;
        java.lang.String vmTitle = null;
        java.lang.String vmServiceImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // These are plain getters read once per pass; if the view model later changes the
                // selected account, title or image, the views keep the old values until setVm or
                // invalidateAll runs again.
                if (vm != null) {
                    // read vm.getSelectedAccount()
                    vmSelectedAccount = vm.getSelectedAccount();
                    // read vm.getToolbarTitle()
                    vmTitle = vm.getToolbarTitle();
                    // read vm.getServiceImage()
                    vmServiceImage = vm.getServiceImage();
                }


                // With no selected account the account number stays null and tvAccount is set to
                // empty text.
                if (vmSelectedAccount != null) {
                    // read vm.getSelectedAccount().getAccountNumber()
                    vmSelectedAccountAccountNumber = vmSelectedAccount.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.serviceImg, vmServiceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, vmSelectedAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
