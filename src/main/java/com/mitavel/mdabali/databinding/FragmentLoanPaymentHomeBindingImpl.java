/*
 * Keeps the loan payment home screen in step with a LoanPaymentViewModel: three LiveData values
 * drive the pay button's text, its enabled state and the select-all label. Each observed source
 * owns a slot and a dirty bit, and onFieldChange sets that bit when the source changes. setVm and
 * invalidateAll set bits of their own. executeBindings consumes the bits and re-reads only the
 * affected values. The included app bar binding is treated as a child: invalidation, pending
 * checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public class FragmentLoanPaymentHomeBindingImpl extends FragmentLoanPaymentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include at the root, index 0: layout_app_bar goes into slot 3 of the 10-slot
        // bindings array, and mapBindings builds its binding object there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // The id-mapped views fill slots 4 to 9. Slots 0 to 2 hold the root, tvSelectAll and
        // btnPay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.tv_total_amount, 6);
        sViewsWithIds.put(R.id.rv_loan_payment, 7);
        sViewsWithIds.put(R.id.empty_layout, 8);
        sViewsWithIds.put(R.id.cl_button, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLoanPaymentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoanPaymentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed slots match onFieldChange's cases: 0 is the app bar, 1 is btnPayText, 2
        // is btnPayState and 3 is isSelectAll.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnPay.setTag(null);
        // Makes this binding the app bar's container, so requests to rebind the child are routed
        // through this binding's pass.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit and lies inside every mask executeBindings tests
                // (0x3e, 0x32, 0x34, 0x38), so all three values are re-read.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its bindings run in the executeBindingsOn call at the
        // end of the next pass.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this whole binding pending, even when its own flags are clear.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id that setVm announces; any other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoanPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks vm itself. It falls inside all three value masks, so a new model re-reads
            // and re-registers all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so any LiveData the app bar binds is observed under the same
        // lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. The cases map slot 0 to bit 0x1, slot 1
        // to 0x2, slot 2 to 0x4 and slot 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmBtnPayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBtnPayState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // fieldId 0 reports a whole-object change; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnPayText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnPayState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnPayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass starts
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtnPayTextGet = null;
        boolean vmBtnPayStateGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnPayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBtnPayState = null;
        com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel vm = mVm;
        boolean vmIsSelectAllGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelectAll = null;
        java.lang.String tvSelectAllAndroidStringDeselectAllTvSelectAllAndroidStringSelectAll = null;

        // 0x3e is the union of the three value masks. The app bar bit 0x1 is not part of it, so a
        // change in the app bar alone skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 means btnPayText changed, vm was replaced, or a full invalidation happened.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.btnPayText
                        vmBtnPayText = vm.getBtnPayText();
                    }
                    // Registering null as well drops the observer on a LiveData from a previous
                    // model.
                    updateLiveDataRegistration(1, vmBtnPayText);


                    if (vmBtnPayText != null) {
                        // read vm.btnPayText.getValue()
                        vmBtnPayTextGet = vmBtnPayText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.btnPayState
                        vmBtnPayState = vm.getBtnPayState();
                    }
                    updateLiveDataRegistration(2, vmBtnPayState);


                    // safeUnbox turns a null Boolean into false, so an unset state, like a missing
                    // vm, leaves the pay button disabled.
                    if (vmBtnPayState != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnPayState.getValue())
                        vmBtnPayStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnPayState.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectAll
                        vmIsSelectAll = vm.isSelectAll();
                    }
                    updateLiveDataRegistration(3, vmIsSelectAll);


                    if (vmIsSelectAll != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectAll.getValue())
                        vmIsSelectAllGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectAll.getValue());
                    }

                if((dirtyFlags & 0x38L) != 0) {
                    if(vmIsSelectAllGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectAll.getValue()) ? @string/select_all : @string/deselect_all
                tvSelectAllAndroidStringDeselectAllTvSelectAllAndroidStringSelectAll = ((vmIsSelectAllGet) ? (tvSelectAll.getResources().getString(R.string.select_all)) : (tvSelectAll.getResources().getString(R.string.deselect_all)));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnPay.setEnabled(vmBtnPayStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, vmBtnPayTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, tvSelectAllAndroidStringDeselectAllTvSelectAllAndroidStringSelectAll);
        }
        // The app bar's pending bindings run last on every pass, whichever flags were set.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.btnPayText
        flag 2 (0x4L): vm.btnPayState
        flag 3 (0x8L): vm.isSelectAll
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isSelectAll.getValue() ? @string/select_all : @string/deselect_all
        flag 7 (0x80L): vm.isSelectAll.getValue() ? @string/select_all : @string/deselect_all
    flag mapping end*/
}
