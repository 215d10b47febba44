/*
 * Fills a branch row's three TextViews from the bound item: branch name, address name and phone
 * number. setItem, or setVariable with id 23, stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags under the lock, reads the three
 * getters once and writes them through TextViewBindingAdapter.setText. invalidateAll sets bit 0x2,
 * which the same 0x3 mask also catches, so a full invalidate rewrites the texts even when the item
 * is unchanged.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutAboutInstitutionBranchesItemsBindingImpl extends LayoutAboutInstitutionBranchesItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots from the views that carry binding
        // expressions, including the phone-number TextView in slot 3, which has no id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The phone-number TextView has no id, so it gets no public field and is reached only through
     * this private reference.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutAboutInstitutionBranchesItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAboutInstitutionBranchesItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes idBranchLocation and slot 1 becomes idBranchName; swapping these indices
        // would show the address in the name view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.idBranchLocation.setTag(null);
        this.idBranchName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to root; invalidateAll then queues the first pass, so the
        // row is written even if setItem is never called.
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
        // 23 is the only variable id this binding accepts; any other id returns false, telling the
        // caller the variable does not belong here.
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 23 before scheduling the rebind; the text update itself
        // waits for executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setItem arriving during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressName = null;
        java.lang.String itemPhoneNo = null;
        // Reads mItem once into a local, so all three texts come from the same item.
        com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem item = mItem;
        java.lang.String itemBranchName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and are still written below, so the
                // row does not keep an earlier item's text.
                if (item != null) {
                    // read item.addressName
                    itemAddressName = item.getAddressName();
                    // read item.phoneNo
                    itemPhoneNo = item.getPhoneNo();
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                }
        }
        // For example, after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the views
        // update; after a pass with nothing pending, dirtyFlags is 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idBranchLocation, itemAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idBranchName, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhoneNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
