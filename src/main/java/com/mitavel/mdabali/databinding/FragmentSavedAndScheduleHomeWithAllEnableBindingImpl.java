/*
 * Binds a SavedAndScheduleViewModel's five LiveData<Boolean> values to the visibility of two
 * RecyclerViews, two empty-state layouts and two add buttons, so that either the saved view or the
 * schedule view is shown. Setting the view model, or a change in any observed LiveData, ORs a bit
 * into mDirtyFlags and leads to a rebind. executeBindings then takes a snapshot of those bits and
 * clears them, reads only the LiveData that the current selection needs, and pushes the results
 * through BindingAdapters.setVisibility. The constructor ends by invalidating everything so the
 * first pass is bound from the view model's state.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentSavedAndScheduleHomeWithAllEnableBindingImpl extends FragmentSavedAndScheduleHomeWithAllEnableBinding {

    /**
     * Null because no layout here is bound through the include mechanism; the toolbar slot is
     * wrapped by hand with LayoutToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views found by id into slots 8 to 16 of the bindings array; slots 0 to 7 hold
        // the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 8);
        sViewsWithIds.put(R.id.til_search, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.sbg_menu, 11);
        sViewsWithIds.put(R.id.sb_saved, 12);
        sViewsWithIds.put(R.id.sb_schedule, 13);
        sViewsWithIds.put(R.id.btn_filter, 14);
        sViewsWithIds.put(R.id.btn_add_no_schedule, 15);
        sViewsWithIds.put(R.id.btn_add_no_saved_details, 16);
    }
    /**
     * Root of the layout (slot 0); its tag is cleared like the other bound views.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSavedAndScheduleHomeWithAllEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array, slots 0 through 16,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSavedAndScheduleHomeWithAllEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per LiveData slot 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. A missing toolbar view gives a null
        // toolbar binding rather than a failed bind call.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (bindings[8] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[12]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[13]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // again once the array is built.
        this.btnAdd.setTag(null);
        this.btnAddSaved.setTag(null);
        this.emptyLayout.setTag(null);
        this.emptyLayoutSaved.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSaved.setTag(null);
        this.rvSchedule.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every group mask (0x61, 0x63, 0x65, 0x6d, 0x73), so each derived
                // value and each view is recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the toolbar binding is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for the vm. Any other id returns false, which tells the caller the
        // variable was not taken.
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
            // Bit 0x20 is also in every group mask, so a new view model makes every LiveData be
            // read again and its observer be registered on the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of bindable property 27 that the view model reference changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slots 0
        // to 4 map to dirty bits 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSaveSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSavedEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsScheduleEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsScheduleFetched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsSavedFetched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSaveSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSaveSelected, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Any other id is ignored, and returning
        // false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSavedEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScheduleEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScheduleEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScheduleFetched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScheduleFetched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSavedFetched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedFetched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;
        boolean saveSelected = false;
        boolean notSaveSelected = false;
        boolean rvScheduleVisible = false;
        boolean savedEmpty = false;
        boolean notSavedEmpty = false;
        boolean scheduleEmpty = false;
        boolean notScheduleEmpty = false;
        boolean scheduleAddCandidate = false;
        boolean emptyLayoutVisible = false;
        boolean emptyLayoutSavedVisible = false;
        boolean savedAddCandidate = false;
        boolean scheduleFetched = false;
        boolean savedFetched = false;
        boolean btnAddVisible = false;
        boolean btnAddSavedVisible = false;

        // Any low flag (0x1 to 0x40) needs isSaveSelected, since every visibility below depends on
        // it.
        if ((dirtyFlags & 0x7fL) != 0) {
            MutableLiveData<Boolean> vmIsSaveSelected = null;
            if (vm != null) {
                // read vm.isSaveSelected()
                vmIsSaveSelected = vm.isSaveSelected();
            }
            // Moves the slot-0 observer to the current LiveData; passing null drops the
            // observation when there is no view model.
            updateLiveDataRegistration(0, vmIsSaveSelected);
            // safeUnbox turns a null Boolean into false, covering both a missing view model and a
            // LiveData with no value yet.
            saveSelected = ViewDataBinding.safeUnbox(vmIsSaveSelected != null ? vmIsSaveSelected.getValue() : null);
            // the upper flag bits record which branch of a conditional expression has to be evaluated
            if ((dirtyFlags & 0x63L) != 0) {
                if (saveSelected) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x73L) != 0) {
                if (saveSelected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6dL) != 0) {
                notSaveSelected = !saveSelected;
                if (notSaveSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if ((dirtyFlags & 0x65L) != 0) {
                    if (notSaveSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    rvScheduleVisible = notSaveSelected;
                }
            }
        }
        // isSavedEmpty is read only when save is selected (0x4000 or 0x40000). For example, with
        // saveSelected false neither bit is set, savedEmpty stays false, and the slot-1
        // registration is left as it was.
        if ((dirtyFlags & 0x44000L) != 0) {
            MutableLiveData<Boolean> vmIsSavedEmpty = null;
            if (vm != null) {
                // read vm.isSavedEmpty()
                vmIsSavedEmpty = vm.isSavedEmpty();
            }
            updateLiveDataRegistration(1, vmIsSavedEmpty);
            savedEmpty = ViewDataBinding.safeUnbox(vmIsSavedEmpty != null ? vmIsSavedEmpty.getValue() : null);
            if ((dirtyFlags & 0x40000L) != 0) {
                notSavedEmpty = !savedEmpty;
            }
        }
        // Mirrors the saved case: isScheduleEmpty is read only when the schedule view is selected.
        if ((dirtyFlags & 0x500L) != 0) {
            MutableLiveData<Boolean> vmIsScheduleEmpty = null;
            if (vm != null) {
                // read vm.isScheduleEmpty()
                vmIsScheduleEmpty = vm.isScheduleEmpty();
            }
            updateLiveDataRegistration(2, vmIsScheduleEmpty);
            scheduleEmpty = ViewDataBinding.safeUnbox(vmIsScheduleEmpty != null ? vmIsScheduleEmpty.getValue() : null);
            if ((dirtyFlags & 0x100L) != 0) {
                notScheduleEmpty = !scheduleEmpty;
            }
        }
        // With notSaveSelected false the result is false without looking at notScheduleEmpty. Bit
        // 0x10000 records a true result and gates the isScheduleFetched read below.
        if ((dirtyFlags & 0x6dL) != 0) {
            // !isSaveSelected ? !isScheduleEmpty : false
            scheduleAddCandidate = notSaveSelected ? notScheduleEmpty : false;
            if (scheduleAddCandidate) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // !isSaveSelected ? isScheduleEmpty : false
            emptyLayoutVisible = notSaveSelected ? scheduleEmpty : false;
        }
        // Shows the saved empty state only while save is selected and the saved list is empty.
        if ((dirtyFlags & 0x63L) != 0) {
            // isSaveSelected ? isSavedEmpty : false
            emptyLayoutSavedVisible = saveSelected ? savedEmpty : false;
        }
        if ((dirtyFlags & 0x73L) != 0) {
            // isSaveSelected ? !isSavedEmpty : false
            savedAddCandidate = saveSelected ? notSavedEmpty : false;
            if (savedAddCandidate) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // isScheduleFetched is read only when the schedule view is selected and the schedule is
        // not empty; otherwise the add button stays hidden and slot 3 is not touched.
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableLiveData<Boolean> vmIsScheduleFetched = null;
            if (vm != null) {
                // read vm.isScheduleFetched()
                vmIsScheduleFetched = vm.isScheduleFetched();
            }
            updateLiveDataRegistration(3, vmIsScheduleFetched);
            scheduleFetched = ViewDataBinding.safeUnbox(vmIsScheduleFetched != null ? vmIsScheduleFetched.getValue() : null);
        }
        // Same gate on the saved side: isSavedFetched is read only when save is selected and the
        // saved list is not empty.
        if ((dirtyFlags & 0x1000L) != 0) {
            MutableLiveData<Boolean> vmIsSavedFetched = null;
            if (vm != null) {
                // read vm.isSavedFetched()
                vmIsSavedFetched = vm.isSavedFetched();
            }
            updateLiveDataRegistration(4, vmIsSavedFetched);
            savedFetched = ViewDataBinding.safeUnbox(vmIsSavedFetched != null ? vmIsSavedFetched.getValue() : null);
        }
        if ((dirtyFlags & 0x73L) != 0) {
            // btnAddSaved ends up as saveSelected && !savedEmpty && savedFetched. For example,
            // true, false, true gives visible, while a fetch that is not finished yet (null, so
            // false) keeps it hidden.
            btnAddSavedVisible = savedAddCandidate ? savedFetched : false;
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            btnAddVisible = scheduleAddCandidate ? scheduleFetched : false;
        }

        // Each view is updated only when one of its inputs changed. For example, a change in
        // isScheduleFetched sets 0x8, which matches only the 0x6d mask, so only btnAdd is updated.
        if ((dirtyFlags & 0x6dL) != 0) {
            BindingAdapters.setVisibility(this.btnAdd, btnAddVisible);
        }
        if ((dirtyFlags & 0x73L) != 0) {
            BindingAdapters.setVisibility(this.btnAddSaved, btnAddSavedVisible);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            BindingAdapters.setVisibility(this.emptyLayout, emptyLayoutVisible);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            BindingAdapters.setVisibility(this.emptyLayoutSaved, emptyLayoutSavedVisible);
        }
        // The two lists are always shown one at a time. With a null view model, saveSelected is
        // false, so rvSchedule is visible and every other bound view is hidden.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.setVisibility(this.rvSaved, saveSelected);
            BindingAdapters.setVisibility(this.rvSchedule, rvScheduleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSaveSelected
        flag 1 (0x2L): vm.isSavedEmpty
        flag 2 (0x4L): vm.isScheduleEmpty
        flag 3 (0x8L): vm.isScheduleFetched
        flag 4 (0x10L): vm.isSavedFetched
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
