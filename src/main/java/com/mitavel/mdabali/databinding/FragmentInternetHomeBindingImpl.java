/*
 * Binds the internet home layout to an InternetViewModel. Three text fields stay in two-way sync
 * with the view model's address, consumerId and setUpBoxId LiveData, and the redirection key
 * decides whether the address field, the card and the setup-box field are visible. setVm,
 * invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits, clears them and refreshes only the views whose
 * masks match. Typed edits flow back through three inverse listeners, which are attached when the
 * full-invalidation bit is set. An included app-bar binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInternetHomeBindingImpl extends FragmentInternetHomeBinding  {

    /**
     * The root layout (slot 0) includes layout_app_bar, whose binding lands at index 7 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must equal the slot count passed to mapBindings in the public constructor,
        // or the included binding's index would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // These views have ids but no binding expressions, so they get the fixed indices 8 to 17
        // of the bindings array. The constructor casts those indices to the matching view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.main_view, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.view2, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.custom_alert_icon, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.custom_alert_message_validation, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.consumer_id, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_consumer_id_error, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_setupBox_error, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_address_error, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_saved_and_recent, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextAttrListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddress's text changes and copies that text into vm.address. If the view
        // model or its LiveData is null, the edit stays in the view only.
        @Override
        public void onChange() {
            // write the edited text back into vm.address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // mVm is read once into a local, so the null check and the use below see the same
            // reference even if setVm runs in between.
            com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    // setValue notifies the observer registered in slot 2, which sets bit 0x4 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the field untouched when the text is
                    // unchanged, so this round trip does not loop.
                    vmAddress.setValue(text);
                }
            }
        }
    };
    /**
     * Does the same as the address listener, but for etConsumerId and vm.consumerId, whose
     * observer sits in slot 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener consumerIdTextAttrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.consumerId
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsumerId);
            com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = vm.getConsumerId();
                if (vmConsumerId != null) {
                    vmConsumerId.setValue(text);
                }
            }
        }
    };
    /**
     * Does the same for etSetupBox and vm.setUpBoxId, whose observer sits in slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener setUpBoxTextAttrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.setUpBoxId
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSetupBox);
            com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSetUpBoxId = vm.getSetUpBoxId();
                if (vmSetUpBoxId != null) {
                    vmSetUpBoxId.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks root's view tree and fills an 18-slot array, using sIncludes for the app
     * bar and sViewsWithIds for the id-only views.
     */
    public FragmentInternetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInternetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for the included app bar and 1 to 3 for the
        // LiveData fields. It must match the localFieldId cases in onFieldChange. Array indices
        // are cast in the superclass's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Only views that carry binding expressions have their tags cleared here, after
        // mapBindings has read them.
        this.address.setTag(null);
        this.card.setTag(null);
        this.etAddress.setTag(null);
        this.etConsumerId.setTag(null);
        this.etSetupBox.setTag(null);
        // Registers the app-bar binding as a child, so its changes reach onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.layoutAppBar);
        // Index 0 is the root CoordinatorLayout, which only this class keeps.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupBox.setTag(null);
        // Tags the root with this binding so that later lookups on the view return this instance.
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings reads every field and attaches the text
        // listeners.
        invalidateAll();
    }

    /**
     * The value is assigned rather than ORed, because bit 0x20 is in every mask executeBindings
     * tests (0x3e, 0x30, 0x32, 0x34, 0x38). For example, 0x20 & 0x34 = 0x20 is non-zero, so the
     * address branch runs. Any other pending bits are therefore already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of its own is set or when the child app-bar binding still
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 27 is the only one accepted here. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.internet.InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also in every read mask, so a new view model makes all three LiveData fields
     * re-read, re-registered and re-applied, along with the redirection key.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.internet.InternetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner to the child as well, so the app bar's LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (1 to 3) or 0 for the child
     * binding. Returning true means a dirty bit was set and a rebind is needed. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSetUpBoxId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConsumerId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the app bar dirty (bit 0x1); any other field id is ignored and returns
     * false.
     */
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to setUpBoxId sets bit 0x2, which only the masks 0x32 and 0x3e match.
     */
    private boolean onChangeVmSetUpBoxId(androidx.lifecycle.MutableLiveData<java.lang.String> VmSetUpBoxId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to address sets bit 0x4, which triggers the 0x34 read and the etAddress text
     * update.
     */
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to consumerId sets bit 0x8, which triggers the 0x38 read and the etConsumerId text
     * update.
     */
    private boolean onChangeVmConsumerId(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsumerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, so changes that arrive while views are
     * updating set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSetUpBoxIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsumerId = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmGetRedirectionKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSetUpBoxId = null;
        com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;
        boolean vmGetRedirectionKeyEqualsMaxTv = false;
        java.lang.String vmConsumerIdGetValue = null;
        boolean vmGetRedirectionKeyEqualsWebsurferPayment = false;
        boolean setupBoxVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;
        boolean vmGetRedirectionKeyEqualsPokharaInternet = false;

        // 0x3e covers bits 1 to 5. If only the app bar changed (0x1), nothing is read from the
        // view model and only the child is executed.
        if ((dirtyFlags & 0x3eL) != 0) {


                // The redirection is not LiveData, so it is re-read only when the view model was
                // replaced or everything was invalidated (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vm != null) {
                            // read vm.redirection
                            vmRedirection = vm.getRedirection();
                        }
                        if (vmRedirection != null) {
                            // read vm.redirection.key
                            vmGetRedirectionKey = vmRedirection.getKey();
                        }
                        // A null view model, redirection or key leaves both booleans false, and
                        // the websurfer check below also stays false, so all three views get
                        // false.
                        if (vmGetRedirectionKey != null) {
                            // read vm.redirection.key.equals("max-tv")
                            vmGetRedirectionKeyEqualsMaxTv = vmGetRedirectionKey.equals("max-tv");
                            // read vm.redirection.key.equals("pokhara-internet")
                            vmGetRedirectionKeyEqualsPokharaInternet = vmGetRedirectionKey.equals("pokhara-internet");
                        }
                    // This chooses bit 0x80 or 0x40, so the websurfer-payment comparison below
                    // runs only when the key is not pokhara-internet.
                    if((dirtyFlags & 0x30L) != 0) {
                        if(vmGetRedirectionKeyEqualsPokharaInternet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                // 0x32 means setUpBoxId changed, the view model changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.setUpBoxId
                            vmSetUpBoxId = vm.getSetUpBoxId();
                        }
                        // This is called even when vmSetUpBoxId is null, so slot 1 drops any
                        // observer left from a previous view model.
                        updateLiveDataRegistration(1, vmSetUpBoxId);

                        if (vmSetUpBoxId != null) {
                            // read vm.setUpBoxId.getValue()
                            vmSetUpBoxIdGetValue = vmSetUpBoxId.getValue();
                        }
                }
                // Slot 2 follows the same pattern for address, keeping it in step with case 2 of
                // onFieldChange.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateLiveDataRegistration(2, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.getValue()
                            vmAddressGetValue = vmAddress.getValue();
                        }
                }
                // Slot 3 follows the same pattern for consumerId, keeping it in step with case 3
                // of onFieldChange.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.consumerId
                            vmConsumerId = vm.getConsumerId();
                        }
                        updateLiveDataRegistration(3, vmConsumerId);

                        if (vmConsumerId != null) {
                            // read vm.consumerId.getValue()
                            vmConsumerIdGetValue = vmConsumerId.getValue();
                        }
                }
        }
        // Bit 0x40 is only ever set by the branch above within this same call.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vmGetRedirectionKey != null) {
                    // read vm.redirection.key.equals("websurfer-payment")
                    vmGetRedirectionKeyEqualsWebsurferPayment = vmGetRedirectionKey.equals("websurfer-payment");
                }
        }

        // For key "websurfer-payment": the pokhara check is false, bit 0x40 is set, the websurfer
        // check is true, so setupBoxVisible is true. For "pokhara-internet" it is true without the
        // second check. For "max-tv" it is false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read vm.redirection.key.equals("pokhara-internet") ? true : vm.redirection.key.equals("websurfer-payment")
                setupBoxVisible = ((vmGetRedirectionKeyEqualsPokharaInternet) ? (true) : (vmGetRedirectionKeyEqualsWebsurferPayment));
        }
        // The address field gets true only for pokhara-internet, the card only for max-tv, and the
        // setup-box field for either of the two values computed above.
        if ((dirtyFlags & 0x30L) != 0) {

            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.address, vmGetRedirectionKeyEqualsPokharaInternet);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.card, vmGetRedirectionKeyEqualsMaxTv);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.setupBox, setupBoxVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGetValue);
        }
        // The listeners are attached only under bit 0x20, that is at construction and after
        // invalidateAll, not each time the view model changes. They read mVm at the moment of each
        // edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsumerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, consumerIdTextAttrListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSetupBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setUpBoxTextAttrListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsumerId, vmConsumerIdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSetupBox, vmSetUpBoxIdGetValue);
        }
        // The included app bar is executed after this binding's own views are updated.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.setUpBoxId
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm.consumerId
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): !vm.redirection.key.equals("pokhara-internet")
        flag 7 (0x80L): vm.redirection.key.equals("pokhara-internet")
    flag mapping end*/
}
