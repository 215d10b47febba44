/*
 * Copies a SimpleListModel's title, icon and subtitle into the row's views. setItem, or
 * setVariable with the matching ID, stores the item, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock and, if any are set,
 * reads the item and writes every view. mDirtyFlags is always accessed under synchronized(this),
 * so setters and binding passes never interleave on it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegisterBenefitsBindingImpl extends ItemRegisterBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no ID map, mapBindings places views by the binding tags in the layout. This is why
        // each mapped view's tag is cleared once the array is filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegisterBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegisterBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, slot 3 the subtitle and slot 2 the title, ordered to fit the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLeading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings tests
                // the combined mask 0x3 and rewrites every view.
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
        // Only variable ID 23 is accepted. Any other ID returns false so the caller knows nothing
        // was set.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.network.model.SimpleListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.network.model.SimpleListModel Item) {
        // The field is written before the flag, so the pass triggered below reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the views are actually refreshed.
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
            // Copying and zeroing the flags in one locked step means a setItem that arrives
            // mid-pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStringSubTitle = null;
        java.lang.String itemTitle = null;
        int itemIcon = 0;
        boolean ivSubTitleBooleanShow = false;
        // Read once into a local, so every view in this pass comes from the same item.
        com.mitavel.mdabali.network.model.SimpleListModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults: null title and subtitle, icon 0 and show false,
                // and these are still written to the views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.subTitle
                    itemStringSubTitle = item.getSubTitle();
                }


                // read item.subTitle.isEmpty()
                if (itemStringSubTitle != null) {
                    // The flag is true when the subtitle is non-empty, and false when the subtitle
                    // is null or empty. The visibility adapter receives exactly this value.
                    ivSubTitleBooleanShow = !itemStringSubTitle.isEmpty();
                }
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so all four writes run;
        // after invalidateAll, 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mitavel.mdabali.util.BindingAdapters.loadDrawableImage(this.ivLeading, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemStringSubTitle);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(tvSubTitle, ivSubTitleBooleanShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
