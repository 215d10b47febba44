/*
 * Keeps three views in step with the FlightViewModel. btnSearch's enabled state follows
 * vm.isButtonEnable(), the return-flight SwitchCompat follows vm.isReturnFlightLiveData(), and the
 * date field's hint switches between two string resources on that same flag. setVm and the two
 * observed LiveData slots each OR a bit into mDirtyFlags and lead to executeBindings.
 * executeBindings snapshots and clears the bits, reloads only the values whose bits are set, and
 * writes them to the views. Toggling the switch runs the other way, storing its checked state into
 * the same LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentFlightHomeBindingImpl extends FragmentFlightHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views reached by id are listed, starting at slot 4. Slots 1 to 3 hold the switch,
     * tvFromToDate and btnSearch, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.nsv_oontainer, 8);
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.mcv_search_flight, 10);
        sViewsWithIds.put(R.id.iv_flight_to_from, 11);
        sViewsWithIds.put(R.id.ll_from, 12);
        sViewsWithIds.put(R.id.tv_from, 13);
        sViewsWithIds.put(R.id.tv_from_value, 14);
        sViewsWithIds.put(R.id.ll_to, 15);
        sViewsWithIds.put(R.id.tv_to, 16);
        sViewsWithIds.put(R.id.tv_to_value, 17);
        sViewsWithIds.put(R.id.btn_swap, 18);
        sViewsWithIds.put(R.id.switch_return_flight, 19);
        sViewsWithIds.put(R.id.tv_switch, 20);
        sViewsWithIds.put(R.id.tv_adult_children_count, 21);
        sViewsWithIds.put(R.id.tv_nationality, 22);
        sViewsWithIds.put(R.id.tv_recent_searches, 23);
        sViewsWithIds.put(R.id.mcv_recent_searches, 24);
        sViewsWithIds.put(R.id.rv_recent_searches, 25);
        sViewsWithIds.put(R.id.tv_faqs, 26);
        sViewsWithIds.put(R.id.mcv_faqs, 27);
        sViewsWithIds.put(R.id.rv_faqs, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Held privately; it is both the target of setChecked in executeBindings and the source that
     * the inverse listener reads.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    // Writes the switch state back into vm.isReturnFlightLiveData()
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes. If vm or its LiveData is null, the new
        // state is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.isReturnFlightLiveData()
            boolean vmIsReturnFlightIsChecked = FragmentFlightHomeBindingImpl.this.mboundView1.isChecked();
            // vm.isReturnFlightLiveData() != null
            boolean vmIsReturnFlightJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.flight.FlightViewModel vm = mVm;
            // vm.isReturnFlightLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReturnFlight = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsReturnFlight = vm.isReturnFlightLiveData();

                vmIsReturnFlightJavaLangObjectNull = (vmIsReturnFlight) != (null);
                if (vmIsReturnFlightJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, so the switch
                    // must only be changed from there.
                    vmIsReturnFlight.setValue((vmIsReturnFlightIsChecked));
                }
            }
        }
    };

    public FragmentFlightHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0, the switch at 1, tvFromToDate at 2, btnSearch at 3, and the 25
        // id-mapped views at 4 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFlightHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: slot 0 is vm.isButtonEnable() and slot 1 is
        // vm.isReturnFlightLiveData(). View arguments follow the parent's parameter order; for
        // example, btnSearch is bindings[3] and tvFromToDate is bindings[2].
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            );
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFromToDate.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8. Both value masks, 0xd and
        // 0xe, include 0x8, so the first pass reads every value and installs the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh: it falls inside both 0xd and 0xe, and it
                // is the only bit that reinstalls the switch listener.
                mDirtyFlags = 0x8L;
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
        // 27 is the id of the "vm" variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.flight.FlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.flight.FlightViewModel Vm) {
        // Bit 0x4 lies in both 0xd and 0xe, so both LiveData values are re-read and re-registered,
        // but the switch listener is left as it is.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 27 is the same vm variable id used in setVariable. The notification reaches observers of
        // the binding's vm property before the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. The slot number is the one given to
        // updateLiveDataRegistration in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsReturnFlightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonEnable, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which re-runs just the button branch
        // (mask 0xd); returning true reports that the binding is dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReturnFlightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReturnFlightLiveData, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a return-flight change refreshes the switch and the
        // date hint but not the button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and zero the flags under the lock, so bits set while this pass runs survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsReturnFlightLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue = false;
        // vm is read once, so both branches and both registrations use the same model even if
        // setVm runs in the meantime.
        com.mitavel.mdabali.ui.activity.flight.FlightViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReturnFlightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsReturnFlightLiveDataGetValue = false;
        java.lang.String tvFromToDateAndroidStringMmmDdYyReturnFlightTvFromToDateAndroidStringMmmDdYy = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue1 = null;

        // 0xf covers the four input bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.isButtonEnable()
                            vmIsButtonEnable = vm.isButtonEnable();
                        }
                        // Registers slot 0 on the LiveData just read, replacing any earlier
                        // registration; passing null leaves nothing observed in that slot.
                        updateLiveDataRegistration(0, vmIsButtonEnable);


                        // A null LiveData and a null value both become false after safeUnbox, so
                        // the button is disabled while no model or value is present.
                        if (vmIsButtonEnable != null) {
                            // read vm.isButtonEnable().getValue()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue1 = vmIsButtonEnable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonEnable().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue1);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.isReturnFlightLiveData()
                            vmIsReturnFlightLiveData = vm.isReturnFlightLiveData();
                        }
                        // The same registration for slot 1, so the switch and the hint follow the
                        // return-flight LiveData.
                        updateLiveDataRegistration(1, vmIsReturnFlightLiveData);


                        if (vmIsReturnFlightLiveData != null) {
                            // read vm.isReturnFlightLiveData().getValue()
                            vmIsReturnFlightLiveDataGetValue = vmIsReturnFlightLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isReturnFlightLiveData().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsReturnFlightLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReturnFlightLiveDataGetValue);
                    // Bits 0x20 and 0x10 record, in the local copy only, which hint resource was
                    // chosen; they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsReturnFlightLiveDataGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(vm.isReturnFlightLiveData().getValue()) ? @string/mmm_dd_yy_return_flight : @string/mmm_dd_yy
                        tvFromToDateAndroidStringMmmDdYyReturnFlightTvFromToDateAndroidStringMmmDdYy = ((androidxDatabindingViewDataBindingSafeUnboxVmIsReturnFlightLiveDataGetValue) ? (tvFromToDate.getResources().getString(R.string.mmm_dd_yy_return_flight)) : (tvFromToDate.getResources().getString(R.string.mmm_dd_yy)));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, isButtonEnable() holding null or false disables btnSearch, and true
            // enables it.
            this.btnSearch.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnableGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a null value gives an unchecked switch and the hint R.string.mmm_dd_yy,
            // while true checks the switch and uses R.string.mmm_dd_yy_return_flight.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsReturnFlightLiveDataGetValue);
            this.tvFromToDate.setHint(tvFromToDateAndroidStringMmmDdYyReturnFlightTvFromToDateAndroidStringMmmDdYy);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installs only the inverse listener, with a null OnCheckedChangeListener, and only on
            // a full invalidation (bit 0x8).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isButtonEnable()
        flag 1 (0x2L): vm.isReturnFlightLiveData()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.isReturnFlightLiveData().getValue()) is false, hint @string/mmm_dd_yy
        flag 5 (0x20L): safeUnbox(vm.isReturnFlightLiveData().getValue()) is true, hint @string/mmm_dd_yy_return_flight
    flag mapping end*/
}
