/*
 * Binds one VideoItem to a row by writing its topic into idYoutubeVideoTitle and its serviceName
 * into a second TextView that has no public field. The constructor gathers six views through
 * mapBindings, passes five to the parent, keeps slot 2 privately, and then invalidates so the
 * first bind runs. setItem and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the lock and then writes both texts together.
 * Variable id 23 is the only one accepted, and no observable fields are watched.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutIndividualVideoAllItemsBindingImpl extends LayoutIndividualVideoAllItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have no binding expression and are found by id into slots 3, 4 and 5;
        // slots 0 to 2 hold the container and the two bound TextViews.
        sViewsWithIds.put(R.id.id_faq_opening_videos_layout, 3);
        sViewsWithIds.put(R.id.id_faq_opening_videos, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutIndividualVideoAllItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one entry for each of slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIndividualVideoAllItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.container.setTag(null);
        this.idYoutubeVideoTitle.setTag(null);
        // Slot 2 is the serviceName TextView; it is taken after super because the parent
        // constructor has no parameter for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass clears both texts even when no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet 0x2 alone passes the 0x3 mask, so both texts are
                // still recomputed on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Other ids return false and leave mItem unchanged.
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
            // Only records the change; both TextViews are refreshed on the next executeBindings
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a setItem that arrives mid-pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem item = mItem;
        java.lang.String itemTopic = null;
        java.lang.String ItemTopicToString = null;
        java.lang.String itemServiceName = null;
        java.lang.String ItemServiceNameToString = null;

        // Both texts share one mask: after setItem, dirtyFlags of 0x1 gives 0x1 & 0x3 = 1, so
        // topic and serviceName are both read again even if only one of them changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both TextViews are cleared.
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

            // A null topic or serviceName reaches the adapter as null, which clears that one view
            // independently of the other.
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
