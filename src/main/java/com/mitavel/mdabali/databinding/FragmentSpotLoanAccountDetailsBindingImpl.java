/*
 * Implements the account details binding. It maps the inflated view tree into the parent's fields,
 * keeps the Get Detail button's enabled state in step with the view model's isButtonEnabled
 * LiveData, and drives the included app bar binding along with its own. setVm, invalidateAll and
 * onFieldChange each set a bit in mDirtyFlags and lead to a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only what they cover. The LiveData
 * observation is renewed on each pass that reads the view model, so replacing the view model moves
 * it to the new LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentSpotLoanAccountDetailsBindingImpl extends FragmentSpotLoanAccountDetailsBinding {

    /**
     * 28 slots in all. Slot 0, the root, includes layout_app_bar, whose binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot from 3 to 27. Slots 0 to 2 are absent: 0 is the root, 2 the
     * included app bar, and 1 the button, whose tag the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{2}, new int[]{R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.txt_spot_leader, 16);
        sViewsWithIds.put(R.id.spot_leader_container, 17);
        sViewsWithIds.put(R.id.txt_spot_leader_select, 18);
        sViewsWithIds.put(R.id.icon4, 19);
        sViewsWithIds.put(R.id.txt_amount, 20);
        sViewsWithIds.put(R.id.txt_amount_container, 21);
        sViewsWithIds.put(R.id.txt_amount_select, 22);
        sViewsWithIds.put(R.id.icon5, 23);
        sViewsWithIds.put(R.id.txt_remarks, 24);
        sViewsWithIds.put(R.id.txt_remarks_container, 25);
        sViewsWithIds.put(R.id.txt_remarks_select, 26);
        sViewsWithIds.put(R.id.icon6, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotLoanAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 28-element array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentSpotLoanAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the isButtonEnabled LiveData and slot 1 for
        // toolbarTitle, matching the cases in onFieldChange. Each cast index comes from the tables
        // above; for example, bindings[6] is account_container because of its entry in
        // sViewsWithIds.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
        );
        this.btnGetDetail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the app bar binding, so the two are linked.
        setContainedBinding(this.toolbarTitle);
        // Tags the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Forces the first pass. Until it runs, the button's enabled state is not taken from any
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Dropping the other bits does not lose the button
                // update, because flag 3 is inside the mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // The included app bar is invalidated too, so a full refresh reaches both layouts.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding, because
        // executeBindings drives it.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves all state alone and returns false, so a caller can tell
        // the layout has no such variable.
        boolean variableSet = true;
        // 27 is the variable id of vm
        if (27 == variableId) {
            // The cast fails with ClassCastException if the value is not a SpotBankingViewModel.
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
            // Flag 2 is enough for executeBindings to read isButtonEnabled from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding's own properties that vm changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included app bar layout follows the same lifecycle
        // owner as this layout.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under. Returning true
        // reports a real change and leads to a rebind; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        // Only a change reported with field id 0 marks the button dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        // As with the LiveData slot, only field id 0 counts. It sets flag 1, which the button
        // branch below does not test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsButtonEnabledGet = null;
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonEnabled = null;

        // 0xd is 0x1 | 0x4 | 0x8, covering a new LiveData value, a new view model, or a full
        // invalidate. A change in toolbarTitle alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the LiveData stays null, and the button ends up disabled.
                if (vm != null) {
                    // read vm.isButtonEnabled()
                    vmIsButtonEnabled = vm.isButtonEnabled();
                }
                // Registers the current LiveData in slot 0, or drops the earlier observation when
                // it is null, so later values call onFieldChange with slot 0.
                updateLiveDataRegistration(0, vmIsButtonEnabled);


                // read vm.isButtonEnabled().getValue()
                vmIsButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabled != null ? vmIsButtonEnabled.getValue() : null);
        }
        // This tests the same mask as above, so vmIsButtonEnabledGet has been set here. safeUnbox
        // turns a null value into false; for example, a view model whose LiveData holds no value
        // yet disables the button.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnGetDetail.setEnabled(vmIsButtonEnabledGet);
        }
        // Runs the app bar's pending bindings in the same pass, whichever flags were set.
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
