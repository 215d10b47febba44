/*
 * Binds the spot-loan home layout to a LoanPaymentViewModel. Three LiveData values on that model
 * drive the enabled state and text of btnGetDetail and the label of txtSelect, and an included app
 * bar is carried along as a nested binding. Setters, LiveData callbacks and invalidateAll only set
 * bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask they hit, re-registering each LiveData
 * it reads at its local field slot so later value changes come back through onFieldChange.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSpotLoanHomeBindingImpl extends FragmentSpotLoanHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included app bar sits inside the root view at index 0, and its binding lands in slot
        // 3 of the eight-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views found by id fill slots 4 to 7; slots 1 and 2 are left for tagged views, which the
        // constructor casts to txtSelect and btnGetDetail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.txt_totalAmount, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_spotLoan, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.empty_layout, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotLoanHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 8 entries in the slot
        // order above, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSpotLoanHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable local fields, matching the slots 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags that marked these views for mapping are cleared once the views are picked up;
        // setRootTag then ties the root view to this binding.
        this.btnGetDetail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the app bar binding, so the nested layout is rebound
        // as part of this binding's passes.
        setContainedBinding(this.toolbarTitle);
        this.txtSelect.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40, so the first executeBindings runs
        // every block.
        invalidateAll();
    }

    /**
     * 0x40 overlaps all three masks used in executeBindings (0x51, 0x54, 0x58), so a full
     * invalidate refreshes every bound view; the app bar keeps its own flags and is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag here is set, or if the included app bar still has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 24 and 27 are accepted; any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setLoanPaymentViewModel((com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel) variable);
        }
        else if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of all three masks, so the next pass re-reads every LiveData from the new
     * model and moves each registration to it; a null model drops them all.
     */
    public void setLoanPaymentViewModel(@Nullable com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel LoanPaymentViewModel) {
        this.mLoanPaymentViewModel = LoanPaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The same id 24 that setVariable matches is notified, then a rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or to the contained binding;
     * true tells the base class to rebind, and false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanPaymentViewModelBtnPayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLoanPaymentViewModelBtnPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanPaymentViewModelIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1 and asks for a rebind; any other field
     * id returns false.
     */
    private boolean onChangeLoanPaymentViewModelBtnPayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoanPaymentViewModelBtnPayState, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 matches none of the masks in executeBindings, so only
     * executeBindingsOn(toolbarTitle) does work after an app bar change.
     */
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 is in mask 0x54 only among the LiveData masks, so it refreshes just the button
     * text.
     */
    private boolean onChangeLoanPaymentViewModelBtnPayText(androidx.lifecycle.MutableLiveData<java.lang.String> LoanPaymentViewModelBtnPayText, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 is in mask 0x58 only, so it refreshes just the txtSelect label.
     */
    private boolean onChangeLoanPaymentViewModelIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoanPaymentViewModelIsSelectAll, int fieldId) {
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving while views are
        // written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageLoanPaymentViewModelBtnPayText = null;
        java.lang.String languageTxtSelectAndroidStringSelectAll;
        com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel loanPaymentViewModel = mLoanPaymentViewModel;
        boolean loanPaymentViewModelBtnPayStateGet = false;
        java.lang.Boolean loanPaymentViewModelBtnPayStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loanPaymentViewModelIsSelectAll = null;
        boolean languageLoanPaymentViewModelIsSelectAll = false;
        java.lang.Boolean loanPaymentViewModelIsSelectAllGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loanPaymentViewModelBtnPayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loanPaymentViewModelBtnPayState = null;

        // Mask 0x51 covers btnPayState (0x1), the model (0x10) and a full invalidate (0x40); after
        // setLoanPaymentViewModel the flags are 0x10, and 0x10 & 0x51 is non-zero, so this block
        // runs.
        if ((dirtyFlags & 0x51L) != 0) {

                if (loanPaymentViewModel != null) {
                    // read loanPaymentViewModel.btnPayState
                    loanPaymentViewModelBtnPayState = loanPaymentViewModel.getBtnPayState();
                }
                // Moves the observer at slot 0 to the current LiveData, or removes it when the
                // model or its LiveData is null.
                updateLiveDataRegistration(0, loanPaymentViewModelBtnPayState);


                if (loanPaymentViewModelBtnPayState != null) {
                    // read loanPaymentViewModel.btnPayState.getValue()
                    loanPaymentViewModelBtnPayStateGetValue = loanPaymentViewModelBtnPayState.getValue();
                }


                // read safeUnbox(loanPaymentViewModel.btnPayState.getValue())
                loanPaymentViewModelBtnPayStateGet = androidx.databinding.ViewDataBinding.safeUnbox(loanPaymentViewModelBtnPayStateGetValue);
        }
        // Mask 0x54 covers btnPayText, the model and invalidate; an isSelectAll change alone gives
        // 0x8 & 0x54 = 0, so this block is skipped.
        if ((dirtyFlags & 0x54L) != 0) {

                if (loanPaymentViewModel != null) {
                    // read loanPaymentViewModel.btnPayText
                    loanPaymentViewModelBtnPayText = loanPaymentViewModel.getBtnPayText();
                }
                updateLiveDataRegistration(2, loanPaymentViewModelBtnPayText);


                if (loanPaymentViewModelBtnPayText != null) {
                    // read loanPaymentViewModel.btnPayText.getValue()
                    languageLoanPaymentViewModelBtnPayText = loanPaymentViewModelBtnPayText.getValue();
                }
        }
        // Mask 0x58 covers isSelectAll, the model and invalidate; with a null model the value
        // stays null, safeUnbox gives false, and txtSelect shows deselect_all.
        if ((dirtyFlags & 0x58L) != 0) {

                if (loanPaymentViewModel != null) {
                    // read loanPaymentViewModel.isSelectAll
                    loanPaymentViewModelIsSelectAll = loanPaymentViewModel.isSelectAll();
                }
                updateLiveDataRegistration(3, loanPaymentViewModelIsSelectAll);


                if (loanPaymentViewModelIsSelectAll != null) {
                    // read loanPaymentViewModel.isSelectAll.getValue()
                    loanPaymentViewModelIsSelectAllGet = loanPaymentViewModelIsSelectAll.getValue();
                }


                // read safeUnbox(loanPaymentViewModel.isSelectAll.getValue())
                languageLoanPaymentViewModelIsSelectAll = androidx.databinding.ViewDataBinding.safeUnbox(loanPaymentViewModelIsSelectAllGet);
            if((dirtyFlags & 0x58L) != 0) {
                if(languageLoanPaymentViewModelIsSelectAll) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read languageLoanPaymentViewModelIsSelectAll ? @string/select_all : @string/deselect_all
                languageTxtSelectAndroidStringSelectAll = ((languageLoanPaymentViewModelIsSelectAll) ? (txtSelect.getResources().getString(R.string.select_all)) : (txtSelect.getResources().getString(R.string.deselect_all)));
        }
        else {
            // The null here is never shown, because the matching setText below uses the same 0x58
            // mask.
            languageTxtSelectAndroidStringSelectAll = null;
        }
        // Views are written only after all values are read, each guarded by the same mask as the
        // block that computed its value.
        if ((dirtyFlags & 0x51L) != 0) {

            this.btnGetDetail.setEnabled(loanPaymentViewModelBtnPayStateGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetDetail, languageLoanPaymentViewModelBtnPayText);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // A true isSelectAll shows @string/select_all; false or no value shows
            // @string/deselect_all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelect, languageTxtSelectAndroidStringSelectAll);
        }
        // The nested app bar runs its own pending bindings in the same pass, after this layout's
        // views.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanPaymentViewModel.btnPayState
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): loanPaymentViewModel.btnPayText
        flag 3 (0x8L): loanPaymentViewModel.isSelectAll
        flag 4 (0x10L): loanPaymentViewModel
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): @string/deselect_all
        flag 8 (0x100L): @string/select_all
    flag mapping end*/
}
