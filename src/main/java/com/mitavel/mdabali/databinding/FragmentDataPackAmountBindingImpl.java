/*
 * Binds the data-pack amount screen's layout to a DataPackViewModel and keeps one expression live:
 * the service name text follows vm.redirection.serviceName. The public constructor maps the
 * inflated view tree into an 11-slot array, hands the typed views to the parent class, clears the
 * binding tags and forces a first pass through invalidateAll. Setting vm or invalidating raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * writes the text. The flags field is read and written by both sides, so each access holds this
 * object's lock.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentDataPackAmountBindingImpl extends FragmentDataPackAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each view found by id. Slots 0 to 2 are missing because those
        // views are reached through the binding tags cleared below. Slot 3 is the included toolbar
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.materialCardView5, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.tv_amount_error, 9);
        sViewsWithIds.put(R.id.layout_new_account_info, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDataPackAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the slot count, one more than the highest index (10) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDataPackAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , bindings[3] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceName.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with just the invalidate bit and schedules a pass.
        // The service name is therefore written once even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. On its own it passes the 0x3 mask in
                // executeBindings and rewrites the text.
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
        // 27 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm as changed. The notify and rebind below let observers and the
            // scheduled pass pick it up.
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
        java.lang.String vmRedirectionServiceName = null;
        com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel vm = mVm;
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;

        // Mask 0x3 covers both the vm bit and the invalidate bit. Example: after setVm alone the
        // flags are 0x1, 0x1 & 0x3 is nonzero, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is null-guarded. A missing vm or redirection leaves the name null, and
                // setText then clears the field instead of throwing.
                if (vm != null) {
                    // read vm.redirection
                    vmRedirection = vm.getRedirection();
                }


                if (vmRedirection != null) {
                    // read vm.redirection.serviceName
                    vmRedirectionServiceName = vmRedirection.getServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmRedirectionServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
