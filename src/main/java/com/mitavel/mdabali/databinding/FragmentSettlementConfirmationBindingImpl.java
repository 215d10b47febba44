/*
 * Keeps two text views of the settlement confirmation layout in step with a SpotBankingViewModel:
 * tvAmount shows the view model's amount passed through BindingUtils.stringToAmountFormat, and
 * tvRemark shows the remark as is. A static id table tells mapBindings which array slot each view
 * goes into, and the private constructor casts those slots into the superclass fields. setVm and
 * the two LiveData change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the LiveData
 * observers, and rewrites each text view only when its mask has a bit set.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitavel.mdabali.R;

public class FragmentSettlementConfirmationBindingImpl extends FragmentSettlementConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 15 are found by view id. Slots 0 to 3 are not listed here; they are the
        // container, the toolbar frame and the two bound text views, and the constructor clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 4);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.tv_service_name, 7);
        sViewsWithIds.put(R.id.layoutPackageInfo, 8);
        sViewsWithIds.put(R.id.rv_slip, 9);
        sViewsWithIds.put(R.id.rv_detail, 10);
        sViewsWithIds.put(R.id.layoutRemark, 11);
        sViewsWithIds.put(R.id.ll_remarks, 12);
        sViewsWithIds.put(R.id.mcv_payment, 13);
        sViewsWithIds.put(R.id.rv_slip_payment, 14);
        sViewsWithIds.put(R.id.btn_proceed, 15);
    }

    public FragmentSettlementConfirmationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettlementConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for amount and id 1 for remark, matching
        // onFieldChange. Slot 4 is the included toolbar, which is wrapped through
        // LayoutToolbarBinding.bind only when that view exists and is null otherwise.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find these views during mapping, once the views are
        // held in fields.
        this.container.setTag(null);
        this.flToolbar.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both text views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Both masks contain it (0xd = 1101, 0xe = 1110), so a full
                // invalidation refreshes the amount and the remark.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true until executeBindings clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "vm" variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model reference is stored outside the lock. Flag 2 (0x4) is in both masks, so
     * swapping the view model rereads both LiveData fields and re-registers their observers.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for amount and 1 for
        // remark. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Flag 0 (0x1) is only in mask 0xd, so
        // only the amount text is redrawn.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Flag 1 (0x2) is only in mask 0xe, so a remark change redraws tvRemark and leaves
        // tvAmount as it is.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        java.lang.String vmAmountValueToStringAmountFo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGetValue = null;

        // 0xd covers the amount, the view model and a full invalidation. With a null view model,
        // vmAmount stays null and the formatter still receives null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                // Ties slot 0 to whichever LiveData is current, so its later changes reach
                // onChangeVmAmount.
                updateLiveDataRegistration(0, vmAmount);


                if (vmAmount != null) {
                    // read vm.amount.getValue()
                    vmAmountValueToStringAmountFo = vmAmount.getValue();
                }


                // read BindingUtils.INSTANCE.stringToAmountFormat(vm.amount.getValue())
                vmAmountValueToStringAmountFo = com.mitavel.mdabali.util.BindingUtils.INSTANCE.stringToAmountFormat(vmAmountValueToStringAmountFo);
        }
        // 0xe covers the remark, the view model and a full invalidation. A remark-only change
        // (0x2) skips the amount block above.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // Ties slot 1 to the current remark LiveData, which routes its changes to
                // onChangeVmRemark.
                updateLiveDataRegistration(1, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.getValue()
                    vmRemarkGetValue = vmRemark.getValue();
                }
        }
        // View writes use the same masks as the reads, so a view is only written with a value
        // computed in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, vmAmountValueToStringAmountFo);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The remark is shown without any formatting. It is null when the view model or its
            // value is missing.
            TextViewBindingAdapter.setText(this.tvRemark, vmRemarkGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
