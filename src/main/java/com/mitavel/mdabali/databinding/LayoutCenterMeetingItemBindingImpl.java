/*
 * Shows a meeting row's title from a MeetingInformationListItem through Android data binding. The
 * constructor maps the row's views into a four-slot array and passes them to the parent, then
 * calls invalidateAll so the first pass runs from current state. setItem and setVariable store the
 * item and set a dirty bit, and requestRebind schedules executeBindings. executeBindings takes the
 * bits and clears them under the lock, then writes the title when either tracked bit is set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutCenterMeetingItemBindingImpl extends LayoutCenterMeetingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indexes 2 and 3 are found by resource id; indexes 0 and 1 are absent from this
        // table, so mapBindings locates them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_centermeeting_time, 2);
        sViewsWithIds.put(R.id.id_next_page, 3);
    }

    public LayoutCenterMeetingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the title TextView, and 2 and 3 the
        // ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCenterMeetingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.idCenterMeetingSelected.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the title is written on the first pass even if setItem is
        // never called; it is then set to null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted, and any other id returns false without touching the
        // binding; a value of another type throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the same lock as setItem, so a change made while binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem item = mItem;
        java.lang.Object itemMeetingTitle = null;
        java.lang.String itemMeetingTitleToString = null;

        // Either bit triggers a rebind. Example: after the constructor the flags are 0x2, so with
        // no item the title becomes null; after setItem they are 0x1 and the title is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.meetingTitle
                    itemMeetingTitle = item.getMeetingTitle();
                }
                // A null item or null title leaves the text null; otherwise the object's toString
                // is shown, so the title need not be a String.
                if (itemMeetingTitle != null) {
                    // read item.meetingTitle.toString()
                    itemMeetingTitleToString = itemMeetingTitle.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMeetingTitleToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
