/*
 * Implements the price package binding. It maps eleven views into array slots and binds a single
 * value: the visibility of the SIM card container, taken from vm.isTopUp. There are two dirty
 * bits, 0x1 for vm and 0x2 for invalidate-all, and executeBindings acts when either is set. No
 * observable fields are registered, so isTopUp is read again only after setVm or invalidateAll,
 * not when the vm's own state changes.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentTopUpPricePackageBindingImpl extends FragmentTopUpPricePackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Id-mapped views fill slots 2 to 10, while slots 0 and 1
        // (the root layout and containerSim) are the only views found through binding tags, which
        // is why only they have their tags cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_account_info, 2);
        sViewsWithIds.put(R.id.container_topUpPrice, 3);
        sViewsWithIds.put(R.id.txt_rs, 4);
        sViewsWithIds.put(R.id.edt_price, 5);
        sViewsWithIds.put(R.id.txt_error, 6);
        sViewsWithIds.put(R.id.sampleImg, 7);
        sViewsWithIds.put(R.id.txt_sim_name, 8);
        sViewsWithIds.put(R.id.rv_price, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
    }

    public FragmentTopUpPricePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots, 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpPricePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.containerSim.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x2, which falls inside the 0x3 mask that executeBindings
     * tests, so the next pass rebinds visibility.
     */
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

    /**
     * Accepts only id 27, routing it to setVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm, sets bit 0x1, notifies listeners of property 27 and requests a rebind. A null
     * vm makes the next pass hide-or-show with false.
     */
    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * With no observed fields there is nothing to dispatch, so the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock; the 0x3 mask matches either vm or
     * invalidate-all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel vm = mVm;
        // Stays false when vm is null, so containerSim then receives false.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTopUp = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.isTopUp
                    androidxDatabindingViewDataBindingSafeUnboxVmIsTopUp = vm.isTopUp();
                }
        }

        // Passes isTopUp to BindingAdapters.setVisibility for the SIM container; this is the only
        // view this binding updates.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerSim, androidxDatabindingViewDataBindingSafeUnboxVmIsTopUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
