/*
 * Connects the cheque request form layout to a ChequeViewModel, with two-way text binding on three
 * edit fields: pages count, days count and collector name. The other mapped views are only handed
 * to the parent as fields. The constructor gathers 32 view slots, including an included app bar
 * binding, and then triggers a first full bind. Setting the view model, a LiveData change or
 * invalidateAll sets bits in mDirtyFlags; executeBindings then takes those bits, re-reads and
 * re-registers only the affected LiveData, and pushes their values into the fields. In the other
 * direction, three InverseBindingListener objects, attached once through text watchers, copy each
 * edit back into its LiveData, and that change returns as a dirty bit.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;

public class FragmentChequeRequestFormBindingImpl extends FragmentChequeRequestFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of view slots that mapBindings fills; slot 0 is the root, and
        // slot 4 holds the layout_app_bar include placed inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views found by resource id, each with a fixed slot from 5 to 31; slots 1 to 3 are not
        // listed here and are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ellipse_1, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.ellipse_2, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_account_type, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_account_number, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.pages_count, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_pages_count_error, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.days_count, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_days_count_error, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_collector, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.radio_group, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.radio_button1, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.radio_button2, 17);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layoutOther, 18);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.collectionName, 19);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_collectionName_error, 20);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.documentType, 21);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_documentType, 22);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_documentType_error, 23);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.documentId, 24);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_documentId, 25);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_documentId_error, 26);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.branch, 27);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_branch, 28);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_branch_error, 29);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.spacing_80, 30);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_proceed, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCollectionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for every text change in etCollectionName once executeBindings has attached this
        // listener. The text is stored in the collector name LiveData, and the edit is dropped if
        // no view model is set or it returns a null LiveData. The write sets flag 3 through
        // onFieldChange, so the next pass sets the same text back, and the text adapter leaves the
        // view alone when nothing differs.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getCollectorName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCollectionName);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCollectorName = null;
            com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel vm = mVm;

            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCollectorName = vm.getCollectorName();

                boolean vmCollectorNameJavaLangObjectNull = (vmCollectorName) != (null);
                if (vmCollectorNameJavaLangObjectNull) {

                    // setValue requires the main thread, which is where the view delivers its text
                    // changes.
                    vmCollectorName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDaysCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etDaysCount: the text goes to the collect-in-days LiveData, whose
        // change sets flag 2 (0x4), so only etDaysCount is refreshed.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getCollectInDays()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDaysCount);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCollectInDays = null;
            com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel vm = mVm;

            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCollectInDays = vm.getCollectInDays();

                boolean vmCollectInDaysJavaLangObjectNull = (vmCollectInDays) != (null);
                if (vmCollectInDaysJavaLangObjectNull) {

                    vmCollectInDays.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPagesCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPagesCount: the text goes to the number-of-pages LiveData, and its
        // change sets flag 1 (0x2).
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getNumberOfPages()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPagesCount);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNumberOfPages = null;
            com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel vm = mVm;

            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNumberOfPages = vm.getNumberOfPages();

                boolean vmNumberOfPagesJavaLangObjectNull = (vmNumberOfPages) != (null);
                if (vmNumberOfPagesJavaLangObjectNull) {

                    vmNumberOfPages.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns the 32 slots that the private
     * constructor casts into typed fields.
     */
    public FragmentChequeRequestFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds));
    }
    private FragmentChequeRequestFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observed fields; ids 0 to 3 are the ones onFieldChange switches
        // on: the app bar include and the three LiveData values.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings located these edit fields through tags set by the layout, and clearing the
        // tags afterwards leaves each view's tag free.
        this.etCollectionName.setTag(null);
        this.etDaysCount.setTag(null);
        this.etPagesCount.setTag(null);
        // Makes the include a child of this binding, so a rebind the include requests is routed
        // through here.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings attaches the text watchers and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is part of every mask tested in executeBindings (0x32,
                // 0x34, 0x38 and 0x20), so this one bit forces all three fields to be re-read and
                // the watchers to be attached; assigning instead of OR loses nothing because every
                // other bit is covered.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if either this binding or the included app bar has unapplied changes.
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
        // 27 is the variable id this layout accepts, the same id setVm announces through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not taken,
        // and a value of the wrong type fails the cast.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 4 (0x10), which every per-field mask contains. The next
     * executeBindings therefore fetches all three LiveData from the new model and moves its
     * observers onto them. Passing null unregisters them and writes null text into the three
     * fields.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner as this binding, because the LiveData
        // registered in executeBindings are observed through that owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (1 to 3) or used for the
        // include (0); each handler sets the matching dirty bit, and returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmNumberOfPages((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCollectInDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCollectorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only the whole-object change id counts; any other field id returns false and causes no
        // rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNumberOfPages(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumberOfPages, int fieldId) {
        // Same rule for the pages LiveData, recording bit 0x2.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCollectInDays(androidx.lifecycle.MutableLiveData<java.lang.String> VmCollectInDays, int fieldId) {
        // Same rule for the days LiveData, recording bit 0x4.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCollectorName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCollectorName, int fieldId) {
        // Same rule for the collector name LiveData, recording bit 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a change arriving while bindings run sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNumberOfPagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumberOfPages = null;
        java.lang.String vmCollectInDaysGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCollectInDays = null;
        com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel vm = mVm;
        java.lang.String vmCollectorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCollectorName = null;

        // 0x32 is flag 1 (pages LiveData), flag 4 (vm) and flag 5 (full invalidate). Example: a
        // new pages value sets 0x2; 0x2 & 0x32 is nonzero while 0x2 & 0x34 and 0x2 & 0x38 are
        // zero, so only this block and the etPagesCount update run.
        if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.getNumberOfPages()
                    vmNumberOfPages = vm.getNumberOfPages();
                }
            // Runs even when vm is null: registering null drops the observer from any previous
            // LiveData in slot 1, and a new instance gets the observer moved onto it.
            updateLiveDataRegistration(1, vmNumberOfPages);


            if (vmNumberOfPages != null) {
                // read vm.getNumberOfPages().getValue()
                vmNumberOfPagesGetValue = vmNumberOfPages.getValue();
            }
        }
        // 0x34 is flag 2 (collect-in-days), flag 4 and flag 5.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.getCollectInDays()
                    vmCollectInDays = vm.getCollectInDays();
                }
            updateLiveDataRegistration(2, vmCollectInDays);


            if (vmCollectInDays != null) {
                // read vm.getCollectInDays().getValue()
                vmCollectInDaysGetValue = vmCollectInDays.getValue();
            }
        }
        // 0x38 is flag 3 (collector name), flag 4 and flag 5.
        if ((dirtyFlags & 0x38L) != 0) {


                if (vm != null) {
                    // read vm.getCollectorName()
                    vmCollectorName = vm.getCollectorName();
                }
            updateLiveDataRegistration(3, vmCollectorName);


            if (vmCollectorName != null) {
                // read vm.getCollectorName().getValue()
                vmCollectorNameGetValue = vmCollectorName.getValue();
            }
        }
        // Views are written only after all reads and use the same masks, so a field is touched
        // only when its value was fetched in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCollectionName, vmCollectorNameGetValue);
        }
        // Watchers are attached only on a full invalidation, not on setVm, because the listeners
        // read mVm each time they fire and need no re-attaching.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCollectionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCollectionNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDaysCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDaysCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPagesCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPagesCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDaysCount, vmCollectInDaysGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPagesCount, vmNumberOfPagesGetValue);
        }
        // The include's pending bindings are run last, in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.numberOfPages
        flag 2 (0x4L): vm.collectInDays
        flag 3 (0x8L): vm.collectorName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
