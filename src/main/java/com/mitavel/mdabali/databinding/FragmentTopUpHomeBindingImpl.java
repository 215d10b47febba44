/*
 * Binds the top-up home screen to a TopUpViewModel. Three of its LiveData values (mobile number,
 * number validity and permission state) drive the proceed button, the contact containers, the
 * dividers, the "or" text and the edit field, while edits typed into the mobile number field are
 * written back into vm.mobileNo. setVm, invalidateAll and the onFieldChange callbacks each set
 * bits in mDirtyFlags under a lock on this. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs are marked. The app bar and permission includes are child
 * bindings that receive the same lifecycle owner, invalidation and pending checks, and they run
 * their own bindings at the end of each pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentTopUpHomeBindingImpl extends FragmentTopUpHomeBinding  {

    /**
     * Sets up a 26-slot bindings array: the view in slot 0 holds layout_app_bar, bound into slot
     * 11, and the view in slot 1 holds layout_permission, bound into slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 13 to 25 so mapBindings can place those views by id while
     * it walks the hierarchy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_permission"},
            new int[] {12},
            new int[] {R.layout.layout_permission});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spacing_28, 13);
        sViewsWithIds.put(R.id.txt_name_icon, 14);
        sViewsWithIds.put(R.id.txt_name, 15);
        sViewsWithIds.put(R.id.txt_phone_number, 16);
        sViewsWithIds.put(R.id.tv_arrow_my_number, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.imageView4, 19);
        sViewsWithIds.put(R.id.txt_choose, 20);
        sViewsWithIds.put(R.id.txt_contact_count, 21);
        sViewsWithIds.put(R.id.txt_save_contact, 22);
        sViewsWithIds.put(R.id.txt_save_contact_details, 23);
        sViewsWithIds.put(R.id.tv_arrow_save_contact, 24);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 25);
    }
    /**
     * The root CoordinatorLayout and the inner ConstraintLayout are held here only so their tags
     * can be cleared in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text as a String and pushes it into the vm's mobileNo
        // LiveData, doing nothing when vm or that LiveData is null; the setValue then reaches
        // onChangeVmMobileNo, which marks the mobileNo bit for the next pass.
        @Override
        public void onChange() {
            // write the edited text back into vm.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNo);
            // Reads mVm once into a local so the null check and the later use see the same object
            // even if setVm runs in between.
            com.mitavel.mdabali.ui.activity.topup.TopUpViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = vm.getMobileNo();
                if (vmMobileNo != null) {
                    vmMobileNo.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 26-slot array that the private constructor
     * casts into the typed fields.
     */
    public FragmentTopUpHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: the two included bindings plus the three
        // LiveData values, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[11]
            , (com.mitavel.mdabali.databinding.LayoutPermissionBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer point
        // at binding data.
        this.btnProceed.setTag(null);
        this.containerChooseContact.setTag(null);
        this.containerMyContactOnly.setTag(null);
        this.containerSaveContactLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.etMobileNo.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutPermission);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.or.setTag(null);
        this.tilMobileNo.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a full first pass, which is also the pass that attaches the text watcher.
        invalidateAll();
    }

    /**
     * Sets only 0x40, the invalidate-all bit. Every mask that executeBindings tests directly
     * includes 0x40 (0x7c, 0x60, 0x64, 0x68, 0x70, 0x78), so a full pass refreshes every view;
     * both children are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutAppBar.invalidateAll();
        layoutPermission.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if either included binding
     * still has pending work.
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
        if (layoutPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 27 is the only variable id this layout accepts and it is routed to setVm; for any other id
     * the method returns false to tell the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.topup.TopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20 (vm) so the vm-only values are read again and every LiveData observer is
     * registered again against the new vm. A null vm is accepted, and the next pass then uses
     * false for the booleans and null for the strings.
     */
    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.topup.TopUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so their LiveData-driven bindings observe under the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutPermission.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id tells which observed source changed: 0 is the app bar include, 1 the
     * permission include, 2 mobileNo, 3 isValidNumber and 4 isPermissionGranted. Ids 2 to 4 match
     * the ids passed to updateLiveDataRegistration. Each handler reacts only to fieldId 0 by
     * setting bit 1 shifted left by the local id and returning true, so a rebind gets scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPermission((com.mitavel.mdabali.databinding.LayoutPermissionBinding) object, fieldId);
            case 2 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsValidNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPermission(com.mitavel.mdabali.databinding.LayoutPermissionBinding LayoutPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsValidNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsValidNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during this
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.topup.TopUpViewModel vm = mVm;
        boolean vmIsTopUp = false;
        java.lang.String vmToolbarTitle = null;
        java.lang.String vmIsTopUpTilMobileNoAndroidStringMobileNoTilMobileNoAndroidStringLandline = null;
        java.lang.String vmMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsValidNumber = null;
        boolean safeUnboxVmIsValidNumber = false;
        boolean notSafeUnboxVmIsValidNumber = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPermissionGranted = null;
        java.lang.Boolean vmIsPermissionGrantedGetValue = null;
        boolean safeUnboxVmIsPermissionGranted = false;
        boolean notValidNumberAndPermissionGranted = false;
        boolean validNumberAndPermissionGranted = false;
        boolean showMyContactOnly = false;

        // 0x7c covers vm, invalidate-all and the three LiveData bits, which is every input this
        // block reads.
        if ((dirtyFlags & 0x7cL) != 0) {
            // isTopUp and toolbarTitle are plain getters rather than LiveData, so they are read
            // again only when the vm or invalidate-all bit is set.
            if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read vm.isTopUp
                    vmIsTopUp = vm.isTopUp();
                    // read vm.toolbarTitle
                    vmToolbarTitle = vm.getToolbarTitle();
                }
                // The hint is resolved through tilMobileNo's resources: mobile_no when isTopUp is
                // true, landline_no otherwise.
                if(vmIsTopUp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read vm.isTopUp ? @string/mobile_no : @string/landline_no
                vmIsTopUpTilMobileNoAndroidStringMobileNoTilMobileNoAndroidStringLandline = ((vmIsTopUp) ? (tilMobileNo.getResources().getString(R.string.mobile_no)) : (tilMobileNo.getResources().getString(R.string.landline_no)));
            }
            // Fetching the LiveData again and calling updateLiveDataRegistration moves the slot-2
            // observer to the current vm's mobileNo, or drops it when that is null.
            if ((dirtyFlags & 0x64L) != 0) {
                vmMobileNo = ((vm != null) ? vm.getMobileNo() : null);

                updateLiveDataRegistration(2, vmMobileNo);

                if (vmMobileNo != null) {
                    // read vm.mobileNo.getValue()
                    vmMobileNoGetValue = vmMobileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x78L) != 0) {
                // safeUnbox turns a null vm, a null LiveData or an unset value into false, so the
                // number counts as invalid.
                vmIsValidNumber = ((vm != null) ? vm.isValidNumber() : null);

                updateLiveDataRegistration(3, vmIsValidNumber);

                // read safeUnbox(vm.isValidNumber.getValue())
                safeUnboxVmIsValidNumber = androidx.databinding.ViewDataBinding.safeUnbox((vmIsValidNumber != null) ? vmIsValidNumber.getValue() : null);
                // Both branch pairs always set one bit of 0x500. For example, valid=true sets
                // 0x400 and 0x80, and valid=false sets 0x200 and 0x100. So whenever validity was
                // read, the permission value is unboxed below.
                if(safeUnboxVmIsValidNumber) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                notSafeUnboxVmIsValidNumber = !safeUnboxVmIsValidNumber;
                if(notSafeUnboxVmIsValidNumber) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The permission value is kept boxed here because setIsPermissionGranted on the
            // included layout takes a Boolean, so null passes through as null.
            if ((dirtyFlags & 0x70L) != 0) {
                vmIsPermissionGranted = ((vm != null) ? vm.isPermissionGranted() : null);

                updateLiveDataRegistration(4, vmIsPermissionGranted);

                if (vmIsPermissionGranted != null) {
                    // read vm.isPermissionGranted.getValue()
                    vmIsPermissionGrantedGetValue = vmIsPermissionGranted.getValue();
                }
            }
        }
        // Reads and registers permission again, then unboxes it with null treated as false, for
        // use in the combined conditions below.
        if ((dirtyFlags & 0x500L) != 0) {
            if (vm != null) {
                vmIsPermissionGranted = vm.isPermissionGranted();
            }

            updateLiveDataRegistration(4, vmIsPermissionGranted);

            if (vmIsPermissionGranted != null) {
                // read vm.isPermissionGranted.getValue()
                vmIsPermissionGrantedGetValue = vmIsPermissionGranted.getValue();
            }
            // read safeUnbox(vm.isPermissionGranted.getValue())
            safeUnboxVmIsPermissionGranted = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPermissionGrantedGetValue);
        }
        // Example: invalid=true with permission=true shows the choose-contact container, the
        // divider and "or", and hides save-contact. valid=true with permission=true shows
        // save-contact and divider2. permission=false makes both results false.
        if ((dirtyFlags & 0x78L) != 0) {
            // !vm.isValidNumber && vm.isPermissionGranted
            notValidNumberAndPermissionGranted = notSafeUnboxVmIsValidNumber && safeUnboxVmIsPermissionGranted;
            // vm.isValidNumber && vm.isPermissionGranted
            validNumberAndPermissionGranted = safeUnboxVmIsValidNumber && safeUnboxVmIsPermissionGranted;
            if(notValidNumberAndPermissionGranted) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Reached only when the number is invalid and permission is granted. If only a LiveData
        // bit was dirty, the 0x60 block was skipped and vmIsTopUp is still false, so it is read
        // again here.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vm != null) {
                    // read vm.isTopUp
                    vmIsTopUp = vm.isTopUp();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(vmIsTopUp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // Example: invalid number, permission granted, isTopUp=false gives false, so the
            // my-contact-only container gets false while choose-contact gets true.
            showMyContactOnly = notValidNumberAndPermissionGranted && vmIsTopUp;
        }

        // 0x68 is the validity, vm or invalidate-all bit, so the proceed button is enabled exactly
        // when the number is valid.
        if ((dirtyFlags & 0x68L) != 0) {
            this.btnProceed.setEnabled(safeUnboxVmIsValidNumber);
        }
        // Passes each combined boolean to the project's BindingAdapters.setVisibility for the six
        // dependent views.
        if ((dirtyFlags & 0x78L) != 0) {
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerChooseContact, notValidNumberAndPermissionGranted);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerMyContactOnly, showMyContactOnly);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerSaveContactLayout, validNumberAndPermissionGranted);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.divider, notValidNumberAndPermissionGranted);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.divider2, validNumberAndPermissionGranted);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.or, notValidNumberAndPermissionGranted);
        }
        // Pushes the current mobileNo value into the edit field whenever that LiveData or the vm
        // changes.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, vmMobileNoGetValue);
        }
        // The watcher is attached only on a pass with the invalidate-all bit, such as the
        // constructor's first pass; it forwards every text change to the inverse listener above.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
        }
        // Title and hint change only with the vm, because they come from the plain getters.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutAppBar.setTitle(vmToolbarTitle);
            this.tilMobileNo.setHint(vmIsTopUpTilMobileNoAndroidStringMobileNoTilMobileNoAndroidStringLandline);
        }
        // Forwards the boxed permission value to the included permission layout.
        if ((dirtyFlags & 0x70L) != 0) {
            this.layoutPermission.setIsPermissionGranted(vmIsPermissionGrantedGetValue);
        }
        // The children run after this binding has pushed title and permission into them, so they
        // bind the fresh values in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutPermission);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): layoutPermission
        flag 2 (0x4L): vm.mobileNo
        flag 3 (0x8L): vm.isValidNumber
        flag 4 (0x10L): vm.isPermissionGranted
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !vm.isValidNumber is false
        flag 8 (0x100L): !vm.isValidNumber is true
        flag 9 (0x200L): vm.isValidNumber is false
        flag 10 (0x400L): vm.isValidNumber is true
        flag 11 (0x800L): !vm.isValidNumber & vm.isPermissionGranted is false
        flag 12 (0x1000L): !vm.isValidNumber & vm.isPermissionGranted is true
        flag 13 (0x2000L): vm.isTopUp is false
        flag 14 (0x4000L): vm.isTopUp is true
    flag mapping end*/
}
