/*
 * Binds the loan payment amount layout to a LoanPaymentViewModel in both directions: edtPrice
 * shows the text held in vm.amount, and each edit is written back into that same LiveData. Setting
 * vm, a change in the observed amount, or invalidateAll each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only what
 * they cover. The text watcher is attached only on passes where the full-invalidate bit is set,
 * which the constructor guarantees for the first pass. Views that carry ids but no expressions are
 * only looked up and handed to the base class.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public class FragmentLoanPaymentAmountBindingImpl extends FragmentLoanPaymentAmountBinding  {

    /**
     * Null because the toolbar is not wired through IncludedLayouts here; slot 3 is wrapped by
     * LayoutToolbarBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 hold the
        // root, mboundView1 and edtPrice, whose tags the constructor clears. The id-mapped views
        // fill slots 3 to 12, giving the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 3);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.subTitle, 7);
        sViewsWithIds.put(R.id.container_topUpPrice, 8);
        sViewsWithIds.put(R.id.txt_rs, 9);
        sViewsWithIds.put(R.id.tv_amount_error, 10);
        sViewsWithIds.put(R.id.layout_new_account_info, 11);
        sViewsWithIds.put(R.id.btn_proceed_bank_to_institution, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.amount
            java.lang.String edtPriceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel vm = mVm;
            // These null checks make an edit a no-op, not a crash, when no view model is set yet
            // or when getAmount returns null.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = vm.getAmount();
                if (vmAmount != null) {
                    // setValue notifies observers, so flag 0x1 is raised and the next pass writes
                    // the same text back into edtPrice. TextViewBindingAdapter.setText skips that
                    // write when the text already matches, so typing does not loop.
                    vmAmount.setValue(edtPriceText);
                }
            }
        }
    };

    public FragmentLoanPaymentAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 13-slot array using
        // sViewsWithIds. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoanPaymentAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: only slot 0, vm.amount, is watched. bindings[3]
        // is wrapped only when present, so the toolbar binding may be null.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.edtPrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings pass both reads vm.amount and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because 0x4 falls under every mask
                // executeBindings tests. For example, dirty 0x4 runs both the setText branch and
                // the setTextWatcher branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable was not applied.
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
        // The model is stored before flag 0x2 is raised. The next pass re-reads vm.amount from it
        // and moves the LiveData observer over to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // fieldId 0 reports a change to the LiveData's value. Other ids return false and mark
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;

        // 0x7 covers amount, vm and full invalidation; any one of them means the text must be
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // This is called even with null, so a LiveData from a replaced view model stops
                // being observed. Registering slot 0 is what routes later amount changes into
                // onFieldChange.
                updateLiveDataRegistration(0, vmAmount);


                if (vmAmount != null) {
                    // read vm.amount.getValue()
                    vmAmountGet = vmAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmAmountGet stays null when vm or its amount is missing, which leaves the field
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGet);
        }
        // Only a full invalidation gets here, so the watcher is not re-attached on every amount
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
