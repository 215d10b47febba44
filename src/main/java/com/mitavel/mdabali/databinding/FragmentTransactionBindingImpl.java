/*
 * Binds the transaction screen to a TransactionViewModel, pushing five LiveData strings from the
 * model into the text of five filter chips: week, direction, status, account and service. Changes
 * arrive from setVm, or from onFieldChange when one of those LiveData values or the included app
 * bar fires. Each path sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads only the LiveData whose own bit, the model bit or the full-invalidation bit is set,
 * re-registers it under its local id, and sets that chip's text. Data flows one way here; the
 * chips' text is not written back to the model.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.FilterChip;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots: 0 is the root, 1 to 5 are the chips whose text is bound, 6 is a LinearLayout,
        // 7 is the empty-data view, 8 is the app bar include, and 9 to 19 are the views listed by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Only the app bar is declared as an include of the root and lands in slot 8; the
        // empty-data view in slot 7 is found by id and wrapped in its binding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_empty_layout_view, 7);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.chipGroup, 12);
        sViewsWithIds.put(R.id.chip_15days, 13);
        sViewsWithIds.put(R.id.chip_30days, 14);
        sViewsWithIds.put(R.id.chip_45days, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rv_statement_list, 17);
        sViewsWithIds.put(R.id.layoutNoData, 18);
        sViewsWithIds.put(R.id.textView2, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match the six ids in onFieldChange: five chip LiveData values and the
        // app bar. The empty-data view is passed through LayoutEmptyDataViewBinding.bind when its
        // slot was filled, otherwise as null.
        super(bindingComponent, root, 6
            , (FilterChip) bindings[13]
            , (FilterChip) bindings[14]
            , (FilterChip) bindings[15]
            , (FilterChip) bindings[4]
            , (FilterChip) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (FilterChip) bindings[2]
            , (FilterChip) bindings[3]
            , (FilterChip) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , bindings[7] != null ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[7]) : null
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the five bound chips, the root and slot
        // 6.
        this.chipAccount.setTag(null);
        this.chipDirection.setTag(null);
        this.chipService.setTag(null);
        this.chipStatus.setTag(null);
        this.chipWeek.setTag(null);
        // Registers the included app bar so its changes return through onFieldChange as local id
        // 1.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, the full-invalidation bit, which every chip mask includes, so
                // the first pass reads and shows all five values.
                mDirtyFlags = 0x80L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or the included app bar has its own.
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
        // Variable id 27 is the only one accepted and goes to setVm; any other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every chip mask, so a new model, even a null one, makes all five
            // LiveData be fetched and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots used in executeBindings: 0 date, 2 direction, 3
        // status, 4 account, 5 services, and 1 is the app bar. Each handler sets bit 1 << id, and
        // only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeVmShowDirectionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowServicesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDirectionText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDirectionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowAccountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowServicesText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowServicesText, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during binding as
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShowAccountTextGetValue = null;
        java.lang.String vmShowStatusTextGetValue = null;
        java.lang.String vmShowDirectionTextGetValue = null;
        com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel vm = mVm;
        java.lang.String vmShowServicesTextGetValue = null;
        java.lang.String vmShowDateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowAccountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowDirectionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowServicesText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowDateText = null;

        // 0xfd is every bit except 0x2, so a change only inside the app bar skips all model reads
        // and just rebinds the include.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each inner mask is one LiveData bit plus 0x40 and 0x80. For example, a new status
            // value sets 0x8; 0x8 & 0xc8 is nonzero while 0x8 & 0xc1 is zero, so only the status
            // chip is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.showDateText
                        vmShowDateText = vm.getShowDateText();
                    }
                    // Registering null when there is no model drops the observer on the previous
                    // model's LiveData, and the chip text then becomes null.
                    updateLiveDataRegistration(0, vmShowDateText);


                    if (vmShowDateText != null) {
                        // read vm.showDateText.getValue()
                        vmShowDateTextGetValue = vmShowDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.showDirectionText
                        vmShowDirectionText = vm.getShowDirectionText();
                    }
                    updateLiveDataRegistration(2, vmShowDirectionText);


                    if (vmShowDirectionText != null) {
                        // read vm.showDirectionText.getValue()
                        vmShowDirectionTextGetValue = vmShowDirectionText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.showStatusText
                        vmShowStatusText = vm.getShowStatusText();
                    }
                    updateLiveDataRegistration(3, vmShowStatusText);


                    if (vmShowStatusText != null) {
                        // read vm.showStatusText.getValue()
                        vmShowStatusTextGetValue = vmShowStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.showAccountText
                        vmShowAccountText = vm.getShowAccountText();
                    }
                    updateLiveDataRegistration(4, vmShowAccountText);


                    if (vmShowAccountText != null) {
                        // read vm.showAccountText.getValue()
                        vmShowAccountTextGetValue = vmShowAccountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.showServicesText
                        vmShowServicesText = vm.getShowServicesText();
                    }
                    updateLiveDataRegistration(5, vmShowServicesText);


                    if (vmShowServicesText != null) {
                        // read vm.showServicesText.getValue()
                        vmShowServicesTextGetValue = vmShowServicesText.getValue();
                    }
            }
        }
        // Chip text is written with the same masks as the reads, so a chip is touched only when
        // its value was re-read; otherwise its local stays null and must not be applied.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAccount, vmShowAccountTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipDirection, vmShowDirectionTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipService, vmShowServicesTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipStatus, vmShowStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipWeek, vmShowDateTextGetValue);
        }
        // Runs the included app bar's pending bindings after the chip updates.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showDateText
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): vm.showDirectionText
        flag 3 (0x8L): vm.showStatusText
        flag 4 (0x10L): vm.showAccountText
        flag 5 (0x20L): vm.showServicesText
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
