/*
 * Concrete binding for the center-meeting details layout. It maps layout ids to slots in a
 * bindings array, gives the views it finds to the parent constructor, and fills the three
 * contact-name text views from the bound item. Pending work is tracked as bits in mDirtyFlags:
 * setItem and invalidateAll set bits and request a rebind. executeBindings, which the library runs
 * later, takes a copy of those bits and clears them under the object's lock, then reads the item.
 * For each of centerChief, centerDeputyChief and fieldStaff, a null value shows a fixed
 * placeholder string instead of a name.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentCenterMeetingDetailsBindingImpl extends FragmentCenterMeetingDetailsBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 4 to 19 come from this
        // table. Indices 0 to 3 are not listed here; they hold the root and the three data-bound
        // name views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_previous_center_meeting_personal_details, 4);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_date, 5);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_location, 6);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_contact_icon, 7);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_contact_post, 8);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_contact_post1, 9);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_contact_post2, 10);
        sViewsWithIds.put(R.id.center_meeting_view_separator, 11);
        sViewsWithIds.put(R.id.payment_due_list_details, 12);
        sViewsWithIds.put(R.id.ic_previous_center_meeting_payment_title, 13);
        sViewsWithIds.put(R.id.id_rv_account_list, 14);
        sViewsWithIds.put(R.id.center_meeting_view_separator1, 15);
        sViewsWithIds.put(R.id.ic_total_loan_title, 16);
        sViewsWithIds.put(R.id.ic_total_loan_value, 17);
        sViewsWithIds.put(R.id.ic_total_deposit_title, 18);
        sViewsWithIds.put(R.id.ic_total_deposit_value, 19);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCenterMeetingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must cover slots 0 through 19, and 19 is the highest index in
        // sViewsWithIds. Adding a view with a higher index requires raising this number so
        // mapBindings has a slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCenterMeetingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not index order; for example,
        // bindings[11] is the separator View and bindings[15] is the separator ImageView. A local
        // field count of 0 means no observable objects are watched, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // The three name views and the root carried tags so mapBindings could find them; clearing
        // the tags here leaves them null. setRootTag then records this binding on the root view.
        this.icPreviousCenterMeetingContactName.setTag(null);
        this.icPreviousCenterMeetingContactName1.setTag(null);
        this.icPreviousCenterMeetingContactName2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the name views show the placeholder text even before any
        // setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "everything" and 0x1 means the item. executeBindings tests the mask
                // 0x3, so either bit leads to a full refresh. Plain assignment is enough here
                // because 0x2 already covers any bits it overwrites.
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
        // 23 is the variable id of "item"
        if (23 == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData Item) {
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
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setItem that arrives during this
        // pass sets fresh bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.centerMeeting.model.UpcomingCenterMeetingData item = mItem;
        boolean itemCenterChiefToBoolean = false;
        boolean itemCenterDeputyChiefToBoolean = false;
        java.lang.String itemCenterChief = null;
        java.lang.String itemCenterDeputyChief = null;
        java.lang.String deputyChiefToString = null;
        boolean itemFieldStaffToBoolean = false;
        java.lang.String fieldStaffToString = null;
        java.lang.String itemFieldStaff = null;
        java.lang.String itemCenterDeputyChiefToBooleanInvItemCenterCha1S = null;
        java.lang.String itemFieldStaffToBooleanInvItemCenterCha2S = null;
        java.lang.String itemCenterDeputyChiefToBooleanInvItemCenterCha3S = null;

        // Runs when either the item bit or the "everything" bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three names stay null, so every view falls back to the
                // placeholder.
                if (item != null) {
                    // read item.centerChief
                    itemCenterChief = item.getCenterChief();
                    // read item.centerDeputyChief
                    itemCenterDeputyChief = item.getCenterDeputyChief();
                    // read item.fieldStaff
                    itemFieldStaff = item.getFieldStaff();
                }


                // read item.centerChief != null
                itemCenterChiefToBoolean = (itemCenterChief) != (null);
            // Records in the local flags which way the centerChief check went: 0x80 when present,
            // 0x40 when null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCenterChiefToBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The value is already a String, so toString returns the same text. The null guard
            // keeps a missing name from throwing here.
            if (itemCenterDeputyChief != null) {
                // read item.centerDeputyChief.toString()
                deputyChiefToString = itemCenterDeputyChief.toString();
            }
            if (itemFieldStaff != null) {
                // read item.fieldStaff.toString()
                fieldStaffToString = itemFieldStaff.toString();
            }


                // read item.centerDeputyChief != null
                itemCenterDeputyChiefToBoolean = (itemCenterDeputyChief) != (null);
                // read item.fieldStaff != null
                itemFieldStaffToBoolean = (itemFieldStaff) != (null);
            // Same branch record for the deputy chief (0x8 or 0x4) and, below, for field staff
            // (0x20 or 0x10).
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCenterDeputyChiefToBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFieldStaffToBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: centerChief "A", centerDeputyChief "B", fieldStaff null. Then contact
                // name shows A, name1 shows B, and name2 shows the placeholder. The chief maps to
                // the first view, the deputy to name1 and field staff to name2.
                if (itemCenterChiefToBoolean) {
                    itemCenterDeputyChiefToBooleanInvItemCenterCha1S = itemCenterChief;
                }
                else {
                    itemCenterDeputyChiefToBooleanInvItemCenterCha1S = "`-`";
                }
                if (itemFieldStaffToBoolean) {
                    itemFieldStaffToBooleanInvItemCenterCha2S = fieldStaffToString;
                }
                else {
                    itemFieldStaffToBooleanInvItemCenterCha2S = "`-`";
                }
                if (itemCenterDeputyChiefToBoolean) {
                    itemCenterDeputyChiefToBooleanInvItemCenterCha3S = deputyChiefToString;
                }
                else {
                    itemCenterDeputyChiefToBooleanInvItemCenterCha3S = "`-`";
                }
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals what the view
        // already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icPreviousCenterMeetingContactName, itemCenterDeputyChiefToBooleanInvItemCenterCha1S);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icPreviousCenterMeetingContactName1, itemCenterDeputyChiefToBooleanInvItemCenterCha3S);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icPreviousCenterMeetingContactName2, itemFieldStaffToBooleanInvItemCenterCha2S);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
