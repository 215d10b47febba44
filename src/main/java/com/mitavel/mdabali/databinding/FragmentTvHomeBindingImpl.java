/*
 * Keeps the tv home form in step with a TvViewModel in both directions. setVm, invalidateAll and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads just the vm values they cover, pushes them into the views and
 * re-registers the two LiveData observers. Typing in the consumer id and setup box fields flows
 * back through two InverseBindingListeners into the same MutableLiveData, and each such change
 * returns as a dirty bit. The included app bar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this one.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentTvHomeBindingImpl extends FragmentTvHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total. Slot 0, the root, includes layout_app_bar, whose binding lands
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views with ids but no expressions get slots 6 to 14. Slots 1 to 4 hold the views that
        // carry expressions and are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.main_view, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.view2, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.custom_alert_icon, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.custom_alert_message_validation, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.consumer_id, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_consumer_id_error, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_setupBox_error, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_saved_and_recent, 14);
    }
    /**
     * The root CoordinatorLayout, held here because no public field exposes it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTvHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTvHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for the app bar binding, 1 for
        // vm.setUpBoxId and 2 for vm.consumerId, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            );
        // The tags used to locate these expression views during mapping are cleared once the
        // references are held.
        this.card.setTag(null);
        this.etConsumerId.setTag(null);
        this.etSetupBox.setTag(null);
        // Registers the included binding as a child of this one, under local field 0.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupBox.setTag(null);
        // Records this binding on the root view so that later lookups for that view find it.
        setRootTag(root);
        // The field initializers for the two text listeners have already run at this point, so the
        // full pass that invalidateAll schedules can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, the all-inclusive bit. Every mask tested in executeBindings
                // contains 0x10, so the next pass refreshes every view and reinstalls the text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        // The included app bar is invalidated as well, so both trees rebind on the next pass.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a caller waiting on this binding also
        // waits for the app bar.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setVm passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.tv.TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.tv.TvViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) marks the model itself as changed. 0x8 & 0x18, 0x8 & 0x1a and 0x8 &
            // 0x1c are all nonzero, so every vm-derived value is recomputed. 0x8 & 0x10 is zero,
            // so the text watchers stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its LiveData with the same owner, so its observers start
        // and stop together with this binding's.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Each case casts the object to the type registered in that slot and returns whether a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSetUpBoxId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConsumerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Any other field id from the app bar
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetUpBoxId(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetUpBoxId, int fieldId) {
        // Sets bit 1. Of the masks in executeBindings only 0x1a contains 0x2, so only the setup
        // box text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsumerId(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsumerId, int fieldId) {
        // Sets bit 2. Only the 0x1c mask contains 0x4, so just the consumer id text is rewritten.
        // For example, flags of 0x4 skip the visibility block because 0x4 & 0x18 is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. A change that arrives
        // mid-pass therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.tv.TvViewModel vm = mVm;
        java.lang.String vmSetUpBoxIdGetValue = null;
        boolean vmRedirectionKeyEqualsMaxTv = false;
        boolean vmRedirectionKeyEqualsSkyTv = false;
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSetUpBoxId = null;
        java.lang.String vmConsumerIdGetValue = null;
        java.lang.String vmRedirectionKey = null;

        // 0x1e covers bits 1 to 4. With only bit 0 (the app bar) set, no vm value is read, and the
        // pass only runs the included binding.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x18 means the vm changed or a full invalidate is pending. A null vm, a null
            // redirection or a null key leaves both booleans false.
            if((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.redirection
                    vmRedirection1 = vm.getRedirection();
                }


                // read vm.redirection.key
                vmRedirectionKey = ((vmRedirection1) != null) ? vmRedirection1.getKey() : null;


                // read vm.redirection.key.equals("max-tv")
                vmRedirectionKeyEqualsMaxTv = ((vmRedirectionKey) != null) ? vmRedirectionKey.equals("max-tv") : false;
                // read vm.redirection.key.equals("sky-tv")
                vmRedirectionKeyEqualsSkyTv = ((vmRedirectionKey) != null) ? vmRedirectionKey.equals("sky-tv") : false;
            }
            // 0x1a means setUpBoxId, the vm or a full invalidate.
            if((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.setUpBoxId
                    vmSetUpBoxId = vm.getSetUpBoxId();
                }
                // Points slot 1 at the LiveData the vm returns now, so later changes to it arrive
                // through onFieldChange with id 1. With no vm, null is passed.
                updateLiveDataRegistration(1, vmSetUpBoxId);


                if (vmSetUpBoxId != null) {
                    // read vm.setUpBoxId.getValue()
                    vmSetUpBoxIdGetValue = vmSetUpBoxId.getValue();
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.consumerId
                    vmConsumerId = vm.getConsumerId();
                }
                // The same re-registration as for the setup box, for slot 2 and consumerId.
                updateLiveDataRegistration(2, vmConsumerId);


                if (vmConsumerId != null) {
                    // read vm.consumerId.getValue()
                    vmConsumerIdGetValue = vmConsumerId.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The card receives the max-tv result and the setup box the sky-tv result. For a key
            // of "sky-tv" the card gets false and the setup box gets true.
            BindingAdapters.setVisibility(this.card, vmRedirectionKeyEqualsMaxTv);
            BindingAdapters.setVisibility(this.setupBox, vmRedirectionKeyEqualsSkyTv);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsumerId, vmConsumerIdGetValue);
        }
        // Watchers are installed only when bit 4 is set, which is after invalidateAll; the
        // listener objects themselves never change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsumerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsumerIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSetupBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSetupBoxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing vm, a null LiveData or an unset value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSetupBox, vmSetUpBoxIdGetValue);
        }
        // Runs the included app bar's pending bindings at the end of every pass, whatever flags
        // this binding had.
        executeBindingsOn(layoutAppBar);
    }
    /**
     * The reverse direction for the consumer id. It reads the field's current text and writes it
     * into vm.consumerId, and that change then returns through onChangeVmConsumerId as bit 2.
     */
    private InverseBindingListener etConsumerIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.consumerId.getValue()
            //         is vm.consumerId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsumerId);
            // localize variables for thread safety
            // vm.consumerId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.tv.TvViewModel vm = mVm;
            // vm.consumerId != null
            boolean vmConsumerIdJavaLangObjectNull = false;



            // mVm is read at call time, so a listener installed once follows whichever vm is
            // current. With no vm, or no LiveData, the typed text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConsumerId = vm.getConsumerId();

                vmConsumerIdJavaLangObjectNull = (vmConsumerId) != (null);
                if (vmConsumerIdJavaLangObjectNull) {




                    vmConsumerId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The reverse direction for the setup box. It writes the field's text into vm.setUpBoxId and
     * drops it when the vm or its LiveData is null.
     */
    private InverseBindingListener etSetupBoxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.setUpBoxId.getValue()
            //         is vm.setUpBoxId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSetupBox);
            // localize variables for thread safety
            // vm.setUpBoxId != null
            boolean vmSetUpBoxIdJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.setUpBoxId
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSetUpBoxId = null;
            // vm
            com.mitavel.mdabali.ui.activity.tv.TvViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSetUpBoxId = vm.getSetUpBoxId();

                vmSetUpBoxIdJavaLangObjectNull = (vmSetUpBoxId) != (null);
                if (vmSetUpBoxIdJavaLangObjectNull) {




                    vmSetUpBoxId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.setUpBoxId
        flag 2 (0x4L): vm.consumerId
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
