/*
 * Implements the saved-and-schedule binding: it maps the inflated view tree into the typed fields,
 * then keeps the saved-tab visibilities in step with three LiveData<Boolean> values on the view
 * model. Setting the view model or a LiveData change sets bits in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits, re-reads only the values the bits
 * call for, and pushes booleans through BindingAdapters.setVisibility. The included layoutEmpty
 * binding is treated as a child: invalidation, pending checks, lifecycle owner and execution are
 * forwarded to it. Writes to mDirtyFlags happen under the instance lock.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentSavedAndScheduleHomeBindingImpl extends FragmentSavedAndScheduleHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 24 is the number of binding slots. Indices 0 to 6 are tagged views, 7 to 8
        // are id-only includes, 9 is the bound include, and 10 to 23 are plain id lookups.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Declares that the view in slot 4 contains the layout_empty include, whose binding is
        // placed in slot 9 and later cast to LayoutEmptyBinding.
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty"},
            new int[] {9},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 7);
        sViewsWithIds.put(R.id.id_empty_layout_view, 8);
        sViewsWithIds.put(R.id.til_search, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.sbg_menu, 12);
        sViewsWithIds.put(R.id.sb_saved, 13);
        sViewsWithIds.put(R.id.sb_schedule, 14);
        sViewsWithIds.put(R.id.btn_filter, 15);
        sViewsWithIds.put(R.id.rv_schedule, 16);
        sViewsWithIds.put(R.id.btn_add_no_saved_details, 17);
        sViewsWithIds.put(R.id.btn_add, 18);
        sViewsWithIds.put(R.id.tv_fragment_title, 19);
        sViewsWithIds.put(R.id.iv_add, 20);
        sViewsWithIds.put(R.id.sv_saved, 21);
        sViewsWithIds.put(R.id.srl_schedule, 22);
        sViewsWithIds.put(R.id.ll_no_details_found, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The container views are held privately because they carry binding tags that the constructor
     * clears; the base class exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    public FragmentSavedAndScheduleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array from view tags and ids. Slots for views absent from
        // the layout stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameters, for example slot 18 becomes
     * btnAdd and slot 6 becomes btnAddSaved. Slots 7 and 8 hold plain views, so their bindings are
     * built here with bind and become null when the view is absent, while slot 9 already holds the
     * LayoutEmptyBinding created during mapping.
     */
    private FragmentSavedAndScheduleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (bindings[8] != null) ? LayoutEmptyDataViewBinding.bind((android.view.View) bindings[8]) : null
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[9]
            , (bindings[7] != null) ? LayoutToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[13]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[14]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags used for slot lookup leaves the mapped views without a leftover
        // binding tag; setRootTag then stores this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.btnAddSaved.setTag(null);
        this.emptyLayout.setTag(null);
        this.emptyLayoutSaved.setTag(null);
        // Makes this binding the container of layoutEmpty, so a rebind the child requests is
        // handled through this binding.
        setContainedBinding(this.layoutEmpty);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout.setTag(null);
        this.rvSaved.setTag(null);
        setRootTag(root);
        // Forces the first pass: flag 0x20 lies inside the 0x3b, 0x33 and 0x31 masks, so
        // isSaveSelected is read and all four visibilities are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending bits are
                // replaced by the single full-refresh bit.
                mDirtyFlags = 0x20L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, since its bindings run inside this
        // binding's pass.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same variable id that setVm announces; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in every top-level mask, so a new view model re-reads isSaveSelected
            // and, depending on it, the other two values, moving observers to the new model's
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layout observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches bits 0 to 3 of the flag mapping; returning true tells the runtime
        // the change needs a rebind, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSaveSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSavedEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVmIsSavedFetched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSaveSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSaveSelected, int fieldId) {
        // Only BR._all, the id a LiveData change reports, sets the bit; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSavedEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit is in none of the masks in executeBindings, so the pass it
                    // schedules only runs executeBindingsOn(layoutEmpty).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSavedFetched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedFetched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSaveSelected = null;
        com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;
        boolean vmIsSavedFetchedGetValue = false;
        boolean vmIsSaveSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSavedFetched = null;
        boolean notVmIsSaveSelectedGetValue = false;
        boolean vmIsSavedEmptyGetValue = false;
        boolean notVmIsSavedEmptyGetValue = false;
        boolean vmIsSaveSelectedAndSavedEmpty = false;
        boolean vmIsSaveSelectedAndNotSavedEmpty = false;
        boolean vmIsSaveSelectedAndNotSavedEmptyAndSavedFetched = false;

        // 0x3b covers isSaveSelected, isSavedEmpty, isSavedFetched, vm and the full-refresh bit;
        // isSaveSelected is read whenever any of them changed, because every other derived value
        // depends on it.
        if ((dirtyFlags & 0x3bL) != 0) {
            if (vm != null) {
                // read Vm.isSaveSelected()
                VmIsSaveSelected = vm.isSaveSelected();
            }
            // Re-registering slot 0 moves the observer to the current LiveData, and a null vm
            // passes null, which drops it; a null LiveData value unboxes to false through
            // safeUnbox.
            updateLiveDataRegistration(0, VmIsSaveSelected);

            if (VmIsSaveSelected != null) {
                // read Vm.isSaveSelected().getValue()
                vmIsSaveSelectedGetValue = ViewDataBinding.safeUnbox(VmIsSaveSelected.getValue());
            }
            // These bits record the branch taken: 0x200 or 0x800 for true, 0x100 or 0x400 for
            // false. Only the true bits open the isSavedEmpty read below, so with the saved tab
            // off, isSavedEmpty is not read and stays false.
            if ((dirtyFlags & 0x33L) != 0) {
                if(vmIsSaveSelectedGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                if(vmIsSaveSelectedGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read !Vm.isSaveSelected().getValue()
                notVmIsSaveSelectedGetValue = !vmIsSaveSelectedGetValue;
            }
        }
        // the saved-empty state is only read while the saved tab is selected
        if ((dirtyFlags & 0xa00L) != 0) {
            if (vm != null) {
                // read Vm.isSavedEmpty()
                VmIsSavedEmpty = vm.isSavedEmpty();
            }
            updateLiveDataRegistration(1, VmIsSavedEmpty);

            if (VmIsSavedEmpty != null) {
                // read Vm.isSavedEmpty().getValue()
                vmIsSavedEmptyGetValue = ViewDataBinding.safeUnbox(VmIsSavedEmpty.getValue());
            }
            // The negation is needed only on the 0x800 branch, where it feeds the add-saved button
            // condition.
            if ((dirtyFlags & 0x800L) != 0) {
                // read !Vm.isSavedEmpty().getValue()
                notVmIsSavedEmptyGetValue = !vmIsSavedEmptyGetValue;
            }
        }
        // Worked case: selected true and saved empty true gives true for emptyLayoutSaved;
        // selected false forces false whatever isSavedEmpty holds.
        if ((dirtyFlags & 0x33L) != 0) {
            // read Vm.isSaveSelected().getValue() ? Vm.isSavedEmpty().getValue() : false
            vmIsSaveSelectedAndSavedEmpty = vmIsSaveSelectedGetValue ? vmIsSavedEmptyGetValue : false;
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // read Vm.isSaveSelected().getValue() ? !Vm.isSavedEmpty().getValue() : false
            vmIsSaveSelectedAndNotSavedEmpty = vmIsSaveSelectedGetValue ? notVmIsSavedEmptyGetValue : false;
            // 0x80 means selected and not empty; only then is isSavedFetched read below, so the
            // fetched state is ignored while the list is empty or the other tab is chosen.
            if(vmIsSaveSelectedAndNotSavedEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (vm != null) {
                // read Vm.isSavedFetched()
                VmIsSavedFetched = vm.isSavedFetched();
            }
            updateLiveDataRegistration(3, VmIsSavedFetched);

            if (VmIsSavedFetched != null) {
                // read Vm.isSavedFetched().getValue()
                vmIsSavedFetchedGetValue = ViewDataBinding.safeUnbox(VmIsSavedFetched.getValue());
            }
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // Example: selected true, empty false and fetched true gives true for btnAddSaved;
            // fetched false or a null value gives false.
            vmIsSaveSelectedAndNotSavedEmptyAndSavedFetched = vmIsSaveSelectedAndNotSavedEmpty ? vmIsSavedFetchedGetValue : false;
        }

        if ((dirtyFlags & 0x3bL) != 0) {
            BindingAdapters.setVisibility(this.btnAddSaved, vmIsSaveSelectedAndNotSavedEmptyAndSavedFetched);
        }
        // 0x31 leaves out isSavedEmpty and isSavedFetched because these two views depend only on
        // the selection: selected true gives rvSaved true and emptyLayout false.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setVisibility(this.emptyLayout, notVmIsSaveSelectedGetValue);
            BindingAdapters.setVisibility(this.rvSaved, vmIsSaveSelectedGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapters.setVisibility(this.emptyLayoutSaved, vmIsSaveSelectedAndSavedEmpty);
        }
        // Runs the included layout's pending bindings on every pass, even when no local mask
        // matched.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isSaveSelected
        flag 1 (0x2L): Vm.isSavedEmpty
        flag 2 (0x4L): layoutEmpty
        flag 3 (0x8L): Vm.isSavedFetched
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    */
}
