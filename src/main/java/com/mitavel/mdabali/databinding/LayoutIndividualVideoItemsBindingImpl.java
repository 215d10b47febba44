/*
 * Binds one VideoItem to a row by writing its topic into idYoutubeVideoTitle and its serviceName
 * into a privately held TextView. The constructor collects six views through mapBindings, passes
 * five to the parent, keeps slot 2 for itself, and invalidates so the first bind runs. setItem and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the lock, and then writes both texts in one step. Variable id 23 is the
 * only one accepted, and there are no observable fields to watch.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutIndividualVideoItemsBindingImpl extends LayoutIndividualVideoItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3, 4 and 5 are found by id because these views carry no expression; slots 0 to 2
        // are the container and the two bound TextViews.
        sViewsWithIds.put(R.id.id_faq_opening_videos_layout, 3);
        sViewsWithIds.put(R.id.id_faq_opening_videos, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutIndividualVideoItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots in the bindings array, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIndividualVideoItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.container.setTag(null);
        this.idYoutubeVideoTitle.setTag(null);
        // The serviceName TextView comes from slot 2 and is read after super, since the parent
        // exposes no field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes null into both TextViews when no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending 0x1 bit, but 0x2 still matches the 0x3
                // mask, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero value, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false and does not touch mItem.
            if (23 == variableId) {
                setItem((com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit; the actual text update waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 there are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a concurrent setItem either lands
            // in this snapshot or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem item = mItem;
        java.lang.String itemTopic = null;
        java.lang.String ItemTopicToString = null;
        java.lang.String itemServiceName = null;
        java.lang.String ItemServiceNameToString = null;

        // For example, invalidateAll alone gives 0x2 & 0x3 = 2, and setItem alone gives 1; either
        // way both strings are rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null, topic and serviceName stay null and both views end up empty.
                if (item != null) {
                    // read item.topic
                    itemTopic = item.getTopic();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                }


                // read item.topic.toString()
                ItemTopicToString = (itemTopic) != null ? itemTopic.toString() : null;
                // read item.serviceName.toString()
                ItemServiceNameToString = (itemServiceName) != null ? itemServiceName.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each TextView receives its own string, so a null serviceName clears only the second
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idYoutubeVideoTitle, ItemTopicToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemServiceNameToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
