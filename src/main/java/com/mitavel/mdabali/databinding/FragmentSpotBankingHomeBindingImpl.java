/*
 * Concrete binding for the home layout that maps 29 view slots, wires the included app bar at slot
 * 2 as a child binding, and keeps one expression: the detail button is enabled from the view
 * model's isButtonEnabled LiveData. setVm records the new view model, marks it dirty and requests
 * a rebind. executeBindings takes and clears the dirty flags under a lock, reads the LiveData
 * through the current view model, and registers it in observed slot 0. A later value change then
 * sets bit 0 through onFieldChange and causes another pass. A null view model, a null LiveData or
 * a null value all leave the button disabled.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentSpotBankingHomeBindingImpl extends FragmentSpotBankingHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: slot 0 is the root, slot 1 the detail button, slot 2 the included app bar, and
        // slots 3 to 28 the views listed by id. The button has no entry in the id table, so it is
        // found through its tag instead.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root in slot 0 holds a single include whose binding goes to slot 2, inflated from
        // layout_app_bar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // Each id's slot must match the index cast in the private constructor, for example img_qr
        // to 4 and then bindings[4] to imgQr.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.img_qr, 4);
        sViewsWithIds.put(R.id.txt_account, 5);
        sViewsWithIds.put(R.id.account_container, 6);
        sViewsWithIds.put(R.id.txt_account_select, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.txt_source_of_fund, 9);
        sViewsWithIds.put(R.id.source_of_fund_container, 10);
        sViewsWithIds.put(R.id.txt_source_of_fund_select, 11);
        sViewsWithIds.put(R.id.icon2, 12);
        sViewsWithIds.put(R.id.txt_tran_type, 13);
        sViewsWithIds.put(R.id.tran_type_container, 14);
        sViewsWithIds.put(R.id.txt_tran_type_select, 15);
        sViewsWithIds.put(R.id.icon3, 16);
        sViewsWithIds.put(R.id.txt_spot_leader, 17);
        sViewsWithIds.put(R.id.spot_leader_container, 18);
        sViewsWithIds.put(R.id.txt_spot_leader_select, 19);
        sViewsWithIds.put(R.id.icon4, 20);
        sViewsWithIds.put(R.id.txt_amount, 21);
        sViewsWithIds.put(R.id.txt_amount_container, 22);
        sViewsWithIds.put(R.id.txt_amount_select, 23);
        sViewsWithIds.put(R.id.icon5, 24);
        sViewsWithIds.put(R.id.txt_remarks, 25);
        sViewsWithIds.put(R.id.txt_remarks_container, 26);
        sViewsWithIds.put(R.id.txt_remarks_select, 27);
        sViewsWithIds.put(R.id.icon6, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotBankingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[29] from the inflated tree using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSpotBankingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the isButtonEnabled LiveData and slot 1 for the app bar
        // child binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that was used to locate the button, now that it is held in a field.
        this.btnGetDetail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the app bar report its changes to this binding through slot 1.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Called after every field is set, so the first pass binds the button from whatever view
        // model is present, which is none yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. That bit falls within the 0xd mask in
                // executeBindings, so a full invalidation re-reads the button state.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the child, so the app bar's views are refreshed as well.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.mitavel.mdabali.BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) marks the view model reference itself as changed, which forces the
            // LiveData to be looked up again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's vm property hear about the new value.
        notifyPropertyChanged(com.mitavel.mdabali.BR.vm);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever LiveData executeBindings last registered, and slot 1
                // holds the app bar. The unchecked cast matches what was registered in slot 0.
                return onChangeVmIsButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0. A LiveData update reports in this way,
        // so each new value triggers a rebind.
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        // Only BR._all sets bit 1, and that bit is not in the 0xd mask, so app bar changes never
        // touch the button.
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false unless the value read below is true, which keeps the button disabled by
        // default.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled = false;
        // mVm is read once into a local variable so the whole pass uses a single view model
        // reference.
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        java.lang.Boolean vmIsButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonEnabled1 = null;

        // 0xd is the union of 0x1 (LiveData value), 0x4 (vm) and 0x8 (invalidate-all). For
        // example, when only the app bar changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and the
        // button is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, which leads to false below.
                if (vm != null) {
                    // read vm.isButtonEnabled
                    vmIsButtonEnabled1 = vm.isButtonEnabled();
                }
                // Points observed slot 0 at the current LiveData. Passing null removes any earlier
                // observation, and a new instance replaces the previous one.
                updateLiveDataRegistration(0, vmIsButtonEnabled1);


                // A LiveData that holds no value yields null, which the unboxing below turns into
                // false.
                if (vmIsButtonEnabled1 != null) {
                    // read vm.isButtonEnabled.getValue()
                    vmIsButtonEnabled = vmIsButtonEnabled1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabled);
        }
        // Uses the same mask as the read above, so the button is written only in passes that also
        // computed the value.
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the computed state: the button is enabled only when the LiveData holds true.
            this.btnGetDetail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled);
        }
        // The app bar's pending bindings run after this binding's own.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isButtonEnabled
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
