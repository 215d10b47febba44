/*
 * Connects the CIT amount screen's views to a CitViewModel in both directions. executeBindings
 * pushes vm.amount into edtPrice and vm.redirection.screenName into serviceName. The text-watcher
 * listener writes edits in edtPrice back into vm.amount. Three dirty bits decide what is
 * refreshed: 0x1 when the amount LiveData changes, 0x2 when setVm replaces the model, and 0x4 for
 * a full invalidate. Setters and callbacks set bits under the lock, and executeBindings takes and
 * clears them in one step before touching views.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentCitAmountBindingImpl extends FragmentCitAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are absent from this table: they are the root, the inner ConstraintLayout,
        // serviceName and edtPrice, the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.materialCardView5, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.container_topUpPrice, 7);
        sViewsWithIds.put(R.id.txt_rs, 8);
        sViewsWithIds.put(R.id.tv_amount_error, 9);
        sViewsWithIds.put(R.id.layout_service_charge, 10);
        sViewsWithIds.put(R.id.layout_new_account_info, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.getValue()
            //         is vm.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;
            // vm.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount2 = null;
            // vm.getAmount() != null
            boolean vmAmount2JavaLangObjectNull = false;

            // Each null check drops the typed text quietly: this happens if no model is set, or if
            // the model returns no amount LiveData. Otherwise setValue stores the text as the new
            // amount.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAmount2 = vm.getAmount();

                vmAmount2JavaLangObjectNull = (vmAmount2) != (null);
                if (vmAmount2JavaLangObjectNull) {

                    vmAmount2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCitAmountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCitAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only vm.amount, tracked as local field
        // 0. Slot 4 holds the included toolbar's root, which LayoutToolbarBinding.bind wraps; an
        // empty slot leaves the toolbar field null.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((View) bindings[4]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.edtPrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceName.setTag(null);
        setRootTag(root);
        // 0x4 falls inside the 0x7, 0x6 and 0x4 masks that executeBindings tests, so this one bit
        // drives every branch, including the one-time text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 27 is the only variable this binding accepts; any other id returns false. A value
        // that is not a CitViewModel makes the cast throw ClassCastException, while null is
        // accepted and clears the model.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 refreshes the amount registration, edtPrice and serviceName on the next
            // pass, but it leaves the text watcher alone. notifyPropertyChanged reports id 27 to
            // property listeners before the rebind is requested.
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
        switch (fieldId) {
            // Field id 0 marks a change in the LiveData's value. It sets only bit 0x1 and returns
            // true to report the change as relevant.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmAmountGetValue = null;
        java.lang.String vmRedirectionGetScreenName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel vm = mVm;
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;
        java.lang.String vmRedirectionScreenName = null;

        synchronized(this) {
            // Copying and zeroing in one locked step means any bits set while views are updated
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
            updateLiveDataRegistration(0, vmAmount);

            // Take a setVm call that leaves the flags at 0x2. Both 0x2 & 0x7 and 0x2 & 0x6 are
            // non-zero, so the amount and the screen name are re-read. But 0x2 & 0x4 is zero, so
            // the watcher is not set again. An amount change alone gives 0x1, which skips this
            // block and serviceName.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.redirection
                        vmRedirection = vm.getRedirection();
                    }

                    // A null model or a null redirection leaves the screen name null, and that
                    // null is what reaches serviceName.
                    if (vmRedirection != null) {
                        // read vm.redirection.screenName
                        vmRedirectionScreenName = vmRedirection.getScreenName();
                    }

                    // read vm.redirection.screenName
                    vmRedirectionGetScreenName = vmRedirectionScreenName;
            }
                if (vmAmount != null) {
                    // read vm.amount.getValue()
                    vmAmountGetValue = vmAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full-invalidate pass. The last argument is the listener that
            // copies edits back into vm.amount, and the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmRedirectionGetScreenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
