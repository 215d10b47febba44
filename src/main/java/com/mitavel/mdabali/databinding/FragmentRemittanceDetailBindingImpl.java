/*
 * Keeps the six text fields of the remittance-detail form in two-way sync with six
 * MutableLiveData<String> properties of FundTransferViewModel. A LiveData change or a setVm call
 * sets a bit in mDirtyFlags and schedules executeBindings, which snapshots and clears the bits,
 * re-reads only the affected values, re-registers observers and pushes the text into the
 * EditTexts. In the other direction, each InverseBindingListener is attached as a text watcher and
 * copies the edited text back into its LiveData. Each access to mDirtyFlags is made under
 * synchronized(this).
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

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public class FragmentRemittanceDetailBindingImpl extends FragmentRemittanceDetailBinding  {

    /**
     * Include table for the root: slot 0 includes layout_app_bar, and that nested binding lands in
     * slot 7 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 19 of the 20-slot array built by mapBindings; the
     * constructor reads the six edit texts from slots 1 to 6, which are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 here must match the count passed to mapBindings and cover the highest index used,
        // 19 for btnProceed.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_details, 8);
        sViewsWithIds.put(R.id.serviceImg, 9);
        sViewsWithIds.put(R.id.serviceName, 10);
        sViewsWithIds.put(R.id.tranTypeName, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.til_reference_no, 13);
        sViewsWithIds.put(R.id.til_relation_type, 14);
        sViewsWithIds.put(R.id.til_receiver_relation_sender, 15);
        sViewsWithIds.put(R.id.til_purpose_of_remit, 16);
        sViewsWithIds.put(R.id.til_receiver_occupation, 17);
        sViewsWithIds.put(R.id.til_remarks, 18);
        sViewsWithIds.put(R.id.btn_proceed, 19);
    }
    /**
     * The root CoordinatorLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // Inverse bindings: push edited text back into the view model
    private InverseBindingListener etPurposeOfRemitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the current text into the model's purpose-of-remit LiveData; if vm or that
            // LiveData is null, the edit is dropped and the model keeps its old value.
            String text = TextViewBindingAdapter.getTextString(etPurposeOfRemit);
            // Read once into a local so the null check and the later call see the same model, even
            // if setVm runs in between.
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getSelectedReceiverPurposeOfRemit();
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread, and text-change callbacks
                    // from user edits arrive there.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as above, for the occupation field into getSelectedReceiverOccupation.
     */
    private InverseBindingListener etReceiverOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etReceiverOccupation);
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getSelectedReceiverOccupation();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the relation-with-sender field into getSelectedReceiverRelationWithSender, dropping
     * the edit on a null model or LiveData.
     */
    private InverseBindingListener etReceiverRelationSenderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etReceiverRelationSender);
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getSelectedReceiverRelationWithSender();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the reference-number field into getReferenceNo.
     */
    private InverseBindingListener etReferenceNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etReferenceNo);
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getReferenceNo();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the relation-type field into getSelectedRelation.
     */
    private InverseBindingListener etRelationTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etRelationType);
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getSelectedRelation();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the remarks field into getRemark.
     */
    private InverseBindingListener etRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etRemarks);
            FundTransferViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> liveData = vm.getRemark();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 20-slot array using sIncludes and sViewsWithIds;
     * the private constructor then picks each view out of that array by index.
     */
    public FragmentRemittanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRemittanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, the same ids onFieldChange
        // switches on. The indices below fix which view each field receives; for example,
        // etReferenceNo comes from slot 1 and btnProceed from slot 19.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to locate these views while the array was being mapped.
        this.etPurposeOfRemit.setTag(null);
        this.etReceiverOccupation.setTag(null);
        this.etReceiverRelationSender.setTag(null);
        this.etReferenceNo.setTag(null);
        this.etRelationType.setTag(null);
        this.etRemarks.setTag(null);
        // Makes the app-bar binding a child of this one, so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all flag, so the first executeBindings attaches all the text
        // watchers and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces every bit with flag 8 (0x100) alone. Each mask in executeBindings includes
        // 0x100, so this single bit forces every LiveData to be re-read and every watcher to be
        // re-attached.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Cascades to the included binding so it also rebinds fully.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if any of its own bits is set or the app-bar binding still has
        // work; the lock is released before the child is asked.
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
        // 27 is the same id that setVm passes to notifyPropertyChanged. For any other id nothing
        // is stored and false is returned.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        // Assigned before the flag is set, so the rebind that follows reads the new model. Flag 7
        // (0x80) is part of all six field masks, so a new model re-reads every LiveData and moves
        // each observer to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners under id 27, then schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings need a lifecycle owner to receive updates; forwarding the owner lets
        // the app-bar binding observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and ids 1 to 6 are the
        // six LiveData fields in flag order. Returning true tells the base class that a rebind is
        // needed; unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedReceiverRelationWithSender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReferenceNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectedRelation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectedReceiverOccupation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelectedReceiverPurposeOfRemit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (fieldId 0) sets a bit and returns true; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedReceiverRelationWithSender(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedReceiverRelationWithSender, int fieldId) {
        // Sets flag 1, which executeBindings tests through the mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReferenceNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmReferenceNo, int fieldId) {
        // Sets flag 2, tested through 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedRelation(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedRelation, int fieldId) {
        // Sets flag 3, tested through 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedReceiverOccupation(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedReceiverOccupation, int fieldId) {
        // Sets flag 4, tested through 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Sets flag 5, tested through 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedReceiverPurposeOfRemit(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedReceiverPurposeOfRemit, int fieldId) {
        // Sets flag 6, tested through 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits together; a change that arrives during the rest of this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing model or LiveData pushes null text into the
        // matching field.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedReceiverRelationWithSender = null;
        java.lang.String vmSelectedReceiverOccupationGetValue = null;
        java.lang.String vmRemarkGetValue = null;
        java.lang.String vmReferenceNoGetValue = null;
        java.lang.String vmSelectedReceiverPurposeOfRemitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedReceiverPurposeOfRemit = null;
        java.lang.String vmSelectedReceiverRelationWithSenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReferenceNo = null;
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedRelation = null;
        java.lang.String vmSelectedRelationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedReceiverOccupation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

        // 0x1fe covers flags 1 to 8, meaning any of the six LiveData, the model or invalidate-all.
        // If only flag 0 (the app bar) is set, all the reads are skipped.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Worked mask: 0x182 = 0x100 | 0x80 | 0x2, so this block runs on invalidate-all, on a
            // new vm or on a change to selectedReceiverRelationWithSender, but not when only
            // another field changed.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.selectedReceiverRelationWithSender
                        vmSelectedReceiverRelationWithSender = vm.getSelectedReceiverRelationWithSender();
                    }
                    // Points local field 1 at the current LiveData, or clears it when that is
                    // null, so later changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, vmSelectedReceiverRelationWithSender);


                    if (vmSelectedReceiverRelationWithSender != null) {
                        // read vm.selectedReceiverRelationWithSender.getValue()
                        vmSelectedReceiverRelationWithSenderGetValue = vmSelectedReceiverRelationWithSender.getValue();
                    }
            }
            // 0x184 = 0x100 | 0x80 | 0x4: invalidate-all, a new vm or a referenceNo change.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.referenceNo
                        vmReferenceNo = vm.getReferenceNo();
                    }
                    updateLiveDataRegistration(2, vmReferenceNo);


                    if (vmReferenceNo != null) {
                        // read vm.referenceNo.getValue()
                        vmReferenceNoGetValue = vmReferenceNo.getValue();
                    }
            }
            // 0x188 adds flag 3 (selectedRelation) to the invalidate-all and vm bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.selectedRelation
                        vmSelectedRelation = vm.getSelectedRelation();
                    }
                    updateLiveDataRegistration(3, vmSelectedRelation);


                    if (vmSelectedRelation != null) {
                        // read vm.selectedRelation.getValue()
                        vmSelectedRelationGetValue = vmSelectedRelation.getValue();
                    }
            }
            // 0x190 adds flag 4 (selectedReceiverOccupation).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.selectedReceiverOccupation
                        vmSelectedReceiverOccupation = vm.getSelectedReceiverOccupation();
                    }
                    updateLiveDataRegistration(4, vmSelectedReceiverOccupation);


                    if (vmSelectedReceiverOccupation != null) {
                        // read vm.selectedReceiverOccupation.getValue()
                        vmSelectedReceiverOccupationGetValue = vmSelectedReceiverOccupation.getValue();
                    }
            }
            // 0x1a0 adds flag 5 (remark).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(5, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
            // 0x1c0 adds flag 6 (selectedReceiverPurposeOfRemit).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.selectedReceiverPurposeOfRemit
                        vmSelectedReceiverPurposeOfRemit = vm.getSelectedReceiverPurposeOfRemit();
                    }
                    updateLiveDataRegistration(6, vmSelectedReceiverPurposeOfRemit);


                    if (vmSelectedReceiverPurposeOfRemit != null) {
                        // read vm.selectedReceiverPurposeOfRemit.getValue()
                        vmSelectedReceiverPurposeOfRemitGetValue = vmSelectedReceiverPurposeOfRemit.getValue();
                    }
            }
        }
        // Setters run only for fields whose masks matched. TextViewBindingAdapter.setText leaves
        // the EditText alone when the text is equal, which keeps the inverse listener's write-back
        // from starting an endless loop.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPurposeOfRemit, vmSelectedReceiverPurposeOfRemitGetValue);
        }
        // Watchers are attached only on invalidate-all, which is set at construction or by an
        // explicit invalidateAll. A new vm does not need them re-attached, because each listener
        // reads mVm at the moment of the edit.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPurposeOfRemit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPurposeOfRemitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverOccupationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverRelationSender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverRelationSenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferenceNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferenceNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRelationType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRelationTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarksandroidTextAttrChanged);
        }
        // The occupation text is updated when 0x190 matched, using the value read above.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverOccupation, vmSelectedReceiverOccupationGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverRelationSender, vmSelectedReceiverRelationWithSenderGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferenceNo, vmReferenceNoGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRelationType, vmSelectedRelationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, vmRemarkGetValue);
        }
        // Runs the included app-bar binding's pending work last, after this layout's fields have
        // been set.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.selectedReceiverRelationWithSender
        flag 2 (0x4L): vm.referenceNo
        flag 3 (0x8L): vm.selectedRelation
        flag 4 (0x10L): vm.selectedReceiverOccupation
        flag 5 (0x20L): vm.remark
        flag 6 (0x40L): vm.selectedReceiverPurposeOfRemit
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
