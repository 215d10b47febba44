/*
 * Keeps five text fields and five string LiveData values of SpotBankingViewModel in step in both
 * directions. From model to view, each LiveData is registered under a local field id from 1 to 5.
 * A change to it sets one bit in mDirtyFlags, and executeBindings then rereads the dirty values
 * and writes them into the matching edit texts. From view to model, five InverseBindingListener
 * instances are attached as text watchers and copy edited text back into the same LiveData. The
 * included app bar binding is slot 0 and is invalidated, given the lifecycle owner and rebound
 * together with this binding.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public class FragmentSpotLeaderSettlementBindingImpl extends FragmentSpotLeaderSettlementBinding {

    /**
     * Describes 22 view slots; the included layout_app_bar sits under the root at index 0 and its
     * binding goes into slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to slots 7 to 21 for views that have an id but no binding expression. The
        // root at slot 0 and the edit texts at slots 1 to 5 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_settlement_ac_no, 7);
        sViewsWithIds.put(R.id.til_spot_leader_bank, 8);
        sViewsWithIds.put(R.id.til_spot_leader_bank_ac, 9);
        sViewsWithIds.put(R.id.til_institution_bank, 10);
        sViewsWithIds.put(R.id.til_institution_bank_ac, 11);
        sViewsWithIds.put(R.id.supportive_doc_img_frame, 12);
        sViewsWithIds.put(R.id.supportive_doc_img, 13);
        sViewsWithIds.put(R.id.removeIcon, 14);
        sViewsWithIds.put(R.id.cl_upload_doc, 15);
        sViewsWithIds.put(R.id.btn_upload_doc, 16);
        sViewsWithIds.put(R.id.btn_proceed, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.iv_arrow, 21);
    }
    /**
     * Root view from slot 0, kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    // Inverse Binding Event Handlers: push edited text back into the view model
    private InverseBindingListener etInstitutionBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etInstitutionBank);
            SpotBankingViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmInstitutionalBank = vm.getInstitutionalBank();
                if (vmInstitutionalBank != null) {
                    vmInstitutionalBank.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as above: edited text goes to getInstitutionalBankAcc() and marks flag 0x20
     * through its registration.
     */
    private InverseBindingListener etInstitutionBankAcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etInstitutionBankAc);
            SpotBankingViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmInstitutionalBankAcc = vm.getInstitutionalBankAcc();
                if (vmInstitutionalBankAcc != null) {
                    vmInstitutionalBankAcc.setValue(text);
                }
            }
        }
    };
    /**
     * Edited text goes to getSettlementAcNo() and marks flag 0x2 through its registration.
     */
    private InverseBindingListener etSettlementAcNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etSettlementAcNo);
            SpotBankingViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmSettlementAcNo = vm.getSettlementAcNo();
                if (vmSettlementAcNo != null) {
                    vmSettlementAcNo.setValue(text);
                }
            }
        }
    };
    /**
     * Edited text goes to getSpotLeaderBank() and marks flag 0x10 through its registration.
     */
    private InverseBindingListener etSpotLeaderBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etSpotLeaderBank);
            SpotBankingViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmSpotLeaderBank = vm.getSpotLeaderBank();
                if (vmSpotLeaderBank != null) {
                    vmSpotLeaderBank.setValue(text);
                }
            }
        }
    };
    /**
     * Edited text goes to getSpotLeaderBankAcc() and marks flag 0x8 through its registration.
     */
    private InverseBindingListener etSpotLeaderBankAcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etSpotLeaderBankAc);
            SpotBankingViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmSpotLeaderBankAcc = vm.getSpotLeaderBankAcc();
                if (vmSpotLeaderBankAcc != null) {
                    vmSpotLeaderBankAcc.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root, using the include table and the id map, and
     * fills the 22 slots that the private constructor reads.
     */
    public FragmentSpotLeaderSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order matters. Settlement is at 1, spot leader bank at 2, spot leader bank ac at 3,
     * institution bank at 4 and institution bank ac at 5. The 6 passed to the base class counts
     * slot 0 for the app bar plus the five LiveData slots.
     */
    private FragmentSpotLeaderSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.etInstitutionBank.setTag(null);
        this.etInstitutionBankAc.setTag(null);
        this.etSettlementAcNo.setTag(null);
        this.etSpotLeaderBank.setTag(null);
        this.etSpotLeaderBankAc.setTag(null);
        // Links the app bar binding to this one, so it is driven by executeBindingsOn at the end
        // of each pass.
        setContainedBinding(this.layoutAppBar);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full binding pass so the fields show the model's values as soon as one
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value. Flag 7 (0x80) is
                // part of every mask in executeBindings, for example 0xc2 = 0x80 | 0x40 | 0x2.
                // This one bit therefore rereads all five values and also reattaches the text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so a full refresh covers the app bar too.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own flag is set or if the app bar binding still has work
        // pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model sets flag 6 (0x40), which is part of each of the five text masks. The next
     * pass then rereads and re-registers every LiveData of the new model.
     * notifyPropertyChanged(27) informs listeners on this binding.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the app bar, because LiveData registrations in either binding need
        // an owner before they can observe.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for its local slot, whose result is returned to the base
        // class. Slot numbers match the updateLiveDataRegistration calls in executeBindings, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSettlementAcNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInstitutionalBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSpotLeaderBankAcc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSpotLeaderBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInstitutionalBankAcc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlementAcNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSettlementAcNo, int fieldId) {
        // The LiveData handlers below follow the same rule, each ORing in its own bit: 0x2 here,
        // then 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstitutionalBank(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstitutionalBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpotLeaderBankAcc(androidx.lifecycle.MutableLiveData<java.lang.String> VmSpotLeaderBankAcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpotLeaderBank(androidx.lifecycle.MutableLiveData<java.lang.String> VmSpotLeaderBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstitutionalBankAcc(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstitutionalBankAcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while this pass
        // runs sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInstitutionalBankGetValue = null;
        java.lang.String vmSettlementAcNoGetValue = null;
        // Reads the model once, so every branch of this pass sees the same instance even if setVm
        // runs at the same time.
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        java.lang.String vmInstitutionalBankAccGetValue = null;
        java.lang.String vmSpotLeaderBankAccGetValue = null;
        java.lang.String vmSpotLeaderBankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInstitutionalBankAcc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSettlementAcNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInstitutionalBank = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSpotLeaderBankAcc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSpotLeaderBank = null;

        // 0xff covers all eight flags; with none set, no LiveData is read or registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when this value changed (0x2), the model was replaced (0x40) or everything was
            // invalidated (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.settlementAcNo
                    vmSettlementAcNo = ((vm != null) ? vm.getSettlementAcNo() : null);

                    // Points slot 1 at the current LiveData, or at nothing when it is null, so
                    // replacing the model stops observation of the old instance.
                    updateLiveDataRegistration(1, vmSettlementAcNo);


                    // With no model or no LiveData, the value stays null.
                    if (vmSettlementAcNo != null) {
                        // read vm.settlementAcNo.getValue()
                        vmSettlementAcNoGetValue = vmSettlementAcNo.getValue();
                    }
            }
            // 0xc4 = institutional bank change (0x4) plus model or full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.institutionalBank
                    vmInstitutionalBank = ((vm != null) ? vm.getInstitutionalBank() : null);

                    updateLiveDataRegistration(2, vmInstitutionalBank);


                    if (vmInstitutionalBank != null) {
                        // read vm.institutionalBank.getValue()
                        vmInstitutionalBankGetValue = vmInstitutionalBank.getValue();
                    }
            }
            // 0xc8 = spot leader bank account change (0x8) plus model or full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.spotLeaderBankAcc
                    vmSpotLeaderBankAcc = ((vm != null) ? vm.getSpotLeaderBankAcc() : null);

                    updateLiveDataRegistration(3, vmSpotLeaderBankAcc);


                    if (vmSpotLeaderBankAcc != null) {
                        // read vm.spotLeaderBankAcc.getValue()
                        vmSpotLeaderBankAccGetValue = vmSpotLeaderBankAcc.getValue();
                    }
            }
            // 0xd0 = spot leader bank change (0x10) plus model or full invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.spotLeaderBank
                    vmSpotLeaderBank = ((vm != null) ? vm.getSpotLeaderBank() : null);

                    updateLiveDataRegistration(4, vmSpotLeaderBank);


                    if (vmSpotLeaderBank != null) {
                        // read vm.spotLeaderBank.getValue()
                        vmSpotLeaderBankGetValue = vmSpotLeaderBank.getValue();
                    }
            }
            // 0xe0 = institutional bank account change (0x20) plus model or full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vm.institutionalBankAcc
                    vmInstitutionalBankAcc = ((vm != null) ? vm.getInstitutionalBankAcc() : null);

                    updateLiveDataRegistration(5, vmInstitutionalBankAcc);


                    if (vmInstitutionalBankAcc != null) {
                        // read vm.institutionalBankAcc.getValue()
                        vmInstitutionalBankAccGetValue = vmInstitutionalBankAcc.getValue();
                    }
            }
        }
        // Each text write uses the same mask as its read, so a field is written only in a pass
        // that just read its value. Example: a change to the institution bank gives dirtyFlags
        // 0x4, so only this field is updated.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstitutionBank, vmInstitutionalBankGetValue);
        }
        // Watchers are attached only on flag 7, not on setVm. They do not need reattaching when
        // the model changes, because each listener reads mVm at the moment it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstitutionBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstitutionBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInstitutionBankAc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInstitutionBankAcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSettlementAcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSettlementAcNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpotLeaderBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpotLeaderBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpotLeaderBankAc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpotLeaderBankAcandroidTextAttrChanged);
        }
        // Writes the institution bank account text under mask 0xe0, the same mask as its read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstitutionBankAc, vmInstitutionalBankAccGetValue);
        }
        // Writes the settlement account text under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSettlementAcNo, vmSettlementAcNoGetValue);
        }
        // Writes the spot leader bank text under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpotLeaderBank, vmSpotLeaderBankGetValue);
        }
        // Writes the spot leader bank account text under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpotLeaderBankAc, vmSpotLeaderBankAccGetValue);
        }
        // Runs the app bar's pending bindings after this layout's own fields are written.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.settlementAcNo
        flag 2 (0x4L): vm.institutionalBank
        flag 3 (0x8L): vm.spotLeaderBankAcc
        flag 4 (0x10L): vm.spotLeaderBank
        flag 5 (0x20L): vm.institutionalBankAcc
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
