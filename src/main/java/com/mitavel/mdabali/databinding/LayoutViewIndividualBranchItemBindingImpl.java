/*
 * Builds the concrete branch-item binding and keeps its three text views in step with the bound
 * item. mapBindings fills seven slots: slot 0 is the root, slots 1 to 3 are the three text views,
 * and slots 4 to 6 are the container, icon and separator mapped by id. setItem and setVariable
 * store the item and set a dirty bit. executeBindings then takes and clears the bits under the
 * lock, reads branch name, phone number and address from the item, and writes them to the text
 * views. Reading the flags and clearing them together means a change made while views are being
 * written schedules another pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutViewIndividualBranchItemBindingImpl extends LayoutViewIndividualBranchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are listed; slots 1 to 3 hold the text views,
        // whose tags mapBindings resolves.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.redirectIcon, 5);
        sViewsWithIds.put(R.id.view5, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutViewIndividualBranchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutViewIndividualBranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the base constructor, not the slot order: container comes
        // from slot 4, the branch name text from slot 1, the phone text from slot 3 and the
        // location text from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // These tags were used only to find the views during mapping, so they are cleared
        // afterwards.
        this.idAboutInstitutionProductsDeposit.setTag(null);
        this.idBranchContactNo.setTag(null);
        this.idBranchLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag; combined with the item flag 0x1L it falls under
                // the 0x3L mask in executeBindings.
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
        // 23 is the binding variable id of "item"
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem Item) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the item changed before the rebind is scheduled.
        notifyPropertyChanged(23);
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
            // The flags are read and zeroed in one synchronized step, so a setItem call that
            // arrives during the view updates is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressName = null;
        com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem item = mItem;
        java.lang.String itemPhoneNo = null;
        java.lang.String itemBranchName = null;

        // 0x3L matches either a new item (0x1L) or a full rebind (0x2L). After construction the
        // flags are 0x2L, so the first pass still runs and writes null text when no item has been
        // set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null.
                if (item != null) {
                    // read item.addressName
                    itemAddressName = item.getAddressName();
                    // read item.phoneNo
                    itemPhoneNo = item.getPhoneNo();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                }


                // read item.addressName.toString()
                itemAddressName = (itemAddressName) != null ? (itemAddressName).toString() : null;
                // read item.phoneNo.toString()
                itemPhoneNo = (itemPhoneNo) != null ? (itemPhoneNo).toString() : null;
                // read item.branchName.toString()
                itemBranchName = (itemBranchName) != null ? (itemBranchName).toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The branch name goes to the view named for products deposit, and the phone number
            // and address follow into the contact and location views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idAboutInstitutionProductsDeposit, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idBranchContactNo, itemPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idBranchLocation, itemAddressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
