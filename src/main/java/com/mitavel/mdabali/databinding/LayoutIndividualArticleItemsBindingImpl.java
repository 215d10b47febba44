/*
 * Implements the article-row binding. The constructor maps the three views, tags the root and
 * invalidates, and setItem stores a BlogItem and marks it dirty. Both paths request a rebind.
 * executeBindings later snapshots and clears the dirty bits, reads the item's topic and created
 * date, and writes their string forms into the two text views. Dirty bits are guarded by
 * synchronizing on this binding, while view updates happen outside the lock.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutIndividualArticleItemsBindingImpl extends LayoutIndividualArticleItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so mapBindings finds the three views through the layout's binding
        // tags rather than by view id.
        sViewsWithIds = null;
    }

    public LayoutIndividualArticleItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutIndividualArticleItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, slot 1 the view that shows the topic and slot 2 the date view,
        // in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views; setRootTag then stores this binding on the
        // root.
        this.container.setTag(null);
        this.idAboutInstitutionProductsDeposit.setTag(null);
        this.idArticleDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the bit for a full refresh, while setItem sets 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id setItem passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a pending full-refresh bit (0x2) is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 23 before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setItem arriving during the update
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem item = mItem;
        java.lang.String itemCreatedDate = null;
        java.lang.String itemTopic = null;
        java.lang.String itemTopicToString = null;
        java.lang.String itemCreatedDateToString = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2
        // & 0x3 is nonzero, so both texts are written before any item exists.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, topic and date stay null, and the guarded toString calls below
                // yield null too, so both text views are set to null instead of throwing.
                if (item != null) {
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.createdDate
                    itemCreatedDate = item.getCreatedDate();
                }

                // read item.topic.toString()
                itemTopicToString = (itemTopic != null) ? itemTopic.toString() : null;
                // read item.createdDate.toString()
                itemCreatedDateToString = (itemCreatedDate != null) ? itemCreatedDate.toString() : null;
        }
        // The same mask is checked again; the writes go through TextViewBindingAdapter.setText
        // rather than directly to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idAboutInstitutionProductsDeposit, itemTopicToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idArticleDate, itemCreatedDateToString);
        }
    }
    /**
     * Its all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
