/*
 * Concrete binding for the notification layout. The constructor maps a six-slot array (the root
 * plus five id-tagged views) and hands slots 1 to 5 to the parent. The view model reaches mVm
 * either directly through setVm or by id through setVariable. mDirtyFlags has two mapped bits, 0x1
 * for vm and 0x2 for the whole binding; invalidateAll sets 0x2, and executeBindings clears every
 * bit without writing to any view. Each access to mDirtyFlags is inside synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSystemSettingNotificationBindingImpl extends FragmentSystemSettingNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are resolved through this table, so mapBindings gets null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 feed the parent constructor in order; slot 0 is the root, so the array size
        // is 6.
        sViewsWithIds.put(R.id.id_notification_allow_access, 1);
        sViewsWithIds.put(R.id.id_system_setting_notification_center_meeting, 2);
        sViewsWithIds.put(R.id.id_system_setting_notification_messages, 3);
        sViewsWithIds.put(R.id.id_system_setting_notification_notices, 4);
        sViewsWithIds.put(R.id.id_system_setting_notification_schedule_payment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSystemSettingNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills each slot from the id that sViewsWithIds maps to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSystemSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 must be CheckBoxes in the layout, or these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned. It changes the all-ones initial flags to 0x2 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the whole-binding bit; the vm bit 0x1 is left clear.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, counts as pending until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Its value is cast to ManageViewModel, which throws
        // ClassCastException for another type, and passed to setVm; every other id returns false
        // and stores nothing.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel Vm) {
        // Stores the reference that getVm returns; null clears it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears both bits at once; no view is updated from mVm here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
