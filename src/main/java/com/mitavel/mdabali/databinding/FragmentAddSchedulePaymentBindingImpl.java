/*
 * Binds the add-schedule-payment form to its view model, keeping four text fields two-way in sync
 * with four MutableLiveData<String> values: merchant, payment name, remarks and start date. A long
 * bitmask records which sources changed. executeBindings snapshots and clears that mask,
 * re-registers LiveData observers for the affected fields, and pushes their values into the
 * EditTexts. Text watchers run the InverseBindingListeners, which write typed text back into the
 * same LiveData. That write marks a dirty bit and triggers a rebind. The included app bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentAddSchedulePaymentBindingImpl extends FragmentAddSchedulePaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 view slots in total. Slot 0, the root, contains the layout_app_bar include, whose
        // binding lands in slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to slots 6 through 37 for views that have an id but no binding expression,
        // so mapBindings can still put them in the array passed to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_payment_name, 6);
        sViewsWithIds.put(R.id.tv_payment_name_error, 7);
        sViewsWithIds.put(R.id.til_merchant, 8);
        sViewsWithIds.put(R.id.tv_merchant_error, 9);
        sViewsWithIds.put(R.id.dynamic_form, 10);
        sViewsWithIds.put(R.id.til_start_date, 11);
        sViewsWithIds.put(R.id.tv_start_date_error, 12);
        sViewsWithIds.put(R.id.tv_payment_cycle, 13);
        sViewsWithIds.put(R.id.cg_payment_cycle, 14);
        sViewsWithIds.put(R.id.chip_once, 15);
        sViewsWithIds.put(R.id.chip_daily, 16);
        sViewsWithIds.put(R.id.chip_weekly, 17);
        sViewsWithIds.put(R.id.chip_monthly, 18);
        sViewsWithIds.put(R.id.tv_payment_cycle_error, 19);
        sViewsWithIds.put(R.id.tv_payment_count, 20);
        sViewsWithIds.put(R.id.hsv_payment_count, 21);
        sViewsWithIds.put(R.id.cg_payment_count, 22);
        sViewsWithIds.put(R.id.chip_one, 23);
        sViewsWithIds.put(R.id.chip_two, 24);
        sViewsWithIds.put(R.id.chip_three, 25);
        sViewsWithIds.put(R.id.chip_four, 26);
        sViewsWithIds.put(R.id.chip_five, 27);
        sViewsWithIds.put(R.id.chip_six, 28);
        sViewsWithIds.put(R.id.chip_seven, 29);
        sViewsWithIds.put(R.id.chip_eight, 30);
        sViewsWithIds.put(R.id.chip_nine, 31);
        sViewsWithIds.put(R.id.chip_ten, 32);
        sViewsWithIds.put(R.id.tv_payment_count_error, 33);
        sViewsWithIds.put(R.id.til_remarks, 34);
        sViewsWithIds.put(R.id.tv_remarks_error, 35);
        sViewsWithIds.put(R.id.tv_remarks_indicator, 36);
        sViewsWithIds.put(R.id.layout_new_account_info, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // variables
    @Nullable
    private androidx.databinding.InverseBindingListener etMerchantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.merchant.getValue()
            String vmMerchantGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMerchant);
            // vm.merchant != null
            boolean vmMerchantJavaLangObjectNull = false;
            // vm.merchant
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMerchant = null;
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;



            vmMerchantJavaLangObjectNull = (vm) != (null);
            if (vmMerchantJavaLangObjectNull) {




                vmMerchant = vm.getMerchant();

                vmMerchantJavaLangObjectNull = (vmMerchant) != (null);
                if (vmMerchantJavaLangObjectNull) {
                    // setValue fires onChangeVmMerchant, which sets bit 0x2 and schedules a
                    // rebind. That rebind writes the same text back into etMerchant.
                    vmMerchant.setValue(((java.lang.String) vmMerchantGetValue));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener etPaymentNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paymentName.getValue()
            String vmPaymentNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaymentName);
            // vm.paymentName != null
            boolean vmPaymentNameJavaLangObjectNull = false;
            // vm.paymentName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentName = null;
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;



            vmPaymentNameJavaLangObjectNull = (vm) != (null);
            if (vmPaymentNameJavaLangObjectNull) {




                vmPaymentName = vm.getPaymentName();

                vmPaymentNameJavaLangObjectNull = (vmPaymentName) != (null);
                if (vmPaymentNameJavaLangObjectNull) {
                    vmPaymentName.setValue(((java.lang.String) vmPaymentNameGetValue));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener etRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarks.getValue()
            String vmRemarksGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarks);
            // vm.remarks != null
            boolean vmRemarksJavaLangObjectNull = false;
            // vm.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarks = null;
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;



            vmRemarksJavaLangObjectNull = (vm) != (null);
            if (vmRemarksJavaLangObjectNull) {




                vmRemarks = vm.getRemarks();

                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {
                    vmRemarks.setValue(((java.lang.String) vmRemarksGetValue));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener etStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startDate.getValue()
            String vmStartDateGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStartDate);
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm.startDate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStartDate = null;
            // vm
            com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;



            vmStartDateJavaLangObjectNull = (vm) != (null);
            if (vmStartDateJavaLangObjectNull) {




                vmStartDate = vm.getStartDate();

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {
                    vmStartDate.setValue(((java.lang.String) vmStartDateGetValue));
                }
            }
        }
    };
    /**
     * Bits: 0x1 remarks, 0x2 merchant, 0x4 app bar, 0x8 start date, 0x10 payment name, 0x20 view
     * model replaced, 0x40 full refresh. Starting at -1 sets every bit, so the first pass rebinds
     * everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddSchedulePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 38-element array, using the tags
        // set by the layout plus sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAddSchedulePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match the localFieldId cases 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[30]
            , (com.google.android.material.chip.Chip) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[32]
            , (com.google.android.material.chip.Chip) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so those tags are not
        // mistaken for user data later.
        this.etMerchant.setTag(null);
        this.etPaymentName.setTag(null);
        this.etRemarks.setTag(null);
        this.etStartDate.setTag(null);
        // Registers the included app bar so that changes in it are reported through onFieldChange
        // slot 2.
        setContainedBinding(this.layoutAppBar);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet every field mask in executeBindings (0x61, 0x62, 0x68, 0x70)
                // contains 0x40. This one bit therefore refreshes all four fields and also
                // re-attaches the text watchers.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or if the app bar still has work, so
            // executePendingBindings does not stop early.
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
        // 27 is the variable id this binding uses for vm, the same id passed to
        // notifyPropertyChanged in setVm. Any other id returns false so the caller knows the
        // variable was not accepted.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in all four field masks but not in 0x40's watcher block. Swapping
            // the view model therefore re-reads and re-observes all four LiveData values without
            // re-attaching watchers. The watchers read mVm at edit time, so they already follow
            // the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed while a lifecycle owner is set, so the included app
        // bar needs the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 remarks, 1 merchant, 3 start
        // date, 4 payment name. Slot 2 is the app bar registered by setContainedBinding. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMerchant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeVmStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPaymentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarks, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 set and a rebind requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchant(androidx.lifecycle.MutableLiveData<java.lang.String> VmMerchant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is not in any mask that executeBindings tests. The app bar's own
                    // work is done by executeBindingsOn at the end of that method.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMerchantGetValue = null;
        java.lang.String vmRemarksGetValue = null;
        com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;
        java.lang.String vmStartDateGetValue = null;
        java.lang.String vmPaymentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMerchant = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentName = null;

        // 0x7b is the union of the four field masks. Bits 0x4 alone skip all reads.
        if ((dirtyFlags & 0x7bL) != 0) {



                // Example: remarks emits, the mask becomes 0x1, and 0x1 & 0x61 is nonzero while
                // the other three masks give zero. So only remarks is read here and only etRemarks
                // is updated below.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                                // read vm.remarks
                                vmRemarks = vm.getRemarks();
                        }


                        // With a null view model the LiveData stays null, and registering null
                        // drops the earlier observer for slot 0. The field then receives null
                        // text.
                        updateLiveDataRegistration(0, vmRemarks);


                        if (vmRemarks != null) {
                                // read vm.remarks.getValue()
                                vmRemarksGetValue = vmRemarks.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                                // read vm.merchant
                                vmMerchant = vm.getMerchant();
                        }


                        // Re-registering on every view model change moves the slot 1 observer from
                        // the old merchant LiveData to the new one.
                        updateLiveDataRegistration(1, vmMerchant);


                        if (vmMerchant != null) {
                                // read vm.merchant.getValue()
                                vmMerchantGetValue = vmMerchant.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                                // read vm.startDate
                                vmStartDate = vm.getStartDate();
                        }


                        updateLiveDataRegistration(3, vmStartDate);


                        if (vmStartDate != null) {
                                // read vm.startDate.getValue()
                                vmStartDateGetValue = vmStartDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                                // read vm.paymentName
                                vmPaymentName = vm.getPaymentName();
                        }


                        updateLiveDataRegistration(4, vmPaymentName);


                        if (vmPaymentName != null) {
                                // read vm.paymentName.getValue()
                                vmPaymentNameGetValue = vmPaymentName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current text. This stops the watcher, LiveData and setText round trip from
            // resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchant, vmMerchantGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a 0x40 pass, meaning the first bind or invalidateAll.
            // The null before, on and after callbacks leave only the inverse listener, which
            // pushes text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaymentNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStartDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs for bits 0x10, 0x20 or 0x40, using the value read in the 0x70 block above,
            // which is null when the view model or LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentName, vmPaymentNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, vmRemarksGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The start date text is shown exactly as stored in the LiveData, with no formatting
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, vmStartDateGetValue);
        }
        // Runs the included app bar's pending bindings in the same pass, so both bindings update
        // together.
        executeBindingsOn(layoutAppBar);
    }
}
