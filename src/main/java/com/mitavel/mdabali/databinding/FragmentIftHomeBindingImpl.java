/*
 * Implements the binding for fragment_ift_home: it maps the inflated hierarchy into a 24-slot
 * array, shows the selected bank's name, drives the visibility of the selected-detail row from the
 * view model, and forwards lifecycle, invalidation and execution to the included app bar binding.
 * Changes are recorded as bits in mDirtyFlags (vm, vm.selectedBank, the app bar, and a full
 * invalidate). executeBindings later takes a snapshot of those bits to decide which expressions to
 * reevaluate. The selectedBank LiveData is observed as local field 1, so a new bank value
 * refreshes only the text while the visibility keeps its last value.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentIftHomeBindingImpl extends FragmentIftHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, layout_app_bar, whose binding is stored in slot
        // 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views located by id fill slots 4 to 23; slots 0, 1 and 2 (the root and the two views
        // with expressions) have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_selected_bank_image, 4);
        sViewsWithIds.put(R.id.iv_selected_channel_image, 5);
        sViewsWithIds.put(R.id.tv_selected_channel_name, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.cl_account_number, 8);
        sViewsWithIds.put(R.id.iv_account, 9);
        sViewsWithIds.put(R.id.tv_acc_no, 10);
        sViewsWithIds.put(R.id.tv_acc_no_description, 11);
        sViewsWithIds.put(R.id.iv_arrow_right_account, 12);
        sViewsWithIds.put(R.id.cl_mobile_number, 13);
        sViewsWithIds.put(R.id.iv_mobile, 14);
        sViewsWithIds.put(R.id.tv_mobile_number, 15);
        sViewsWithIds.put(R.id.tv_mobile_number_description, 16);
        sViewsWithIds.put(R.id.iv_arrow_right_mobile_number, 17);
        sViewsWithIds.put(R.id.cl_scan_qr, 18);
        sViewsWithIds.put(R.id.iv_scan_qr, 19);
        sViewsWithIds.put(R.id.tv_scan_qr, 20);
        sViewsWithIds.put(R.id.tv_scan_qr_description, 21);
        sViewsWithIds.put(R.id.iv_arrow_right_scan_qr, 22);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root and returns 24 entries, one per slot described by sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public FragmentIftHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentIftHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two sources handled in onFieldChange:
        // the app bar binding (0) and vm.selectedBank (1).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on the expression-bound views and the root are cleared once the array has been
        // unpacked.
        this.llSelectedDetail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the app bar binding, so rebind requests from the app
        // bar are passed up to this one.
        this.setContainedBinding(this.layoutAppBar);
        this.tvSelectedBankName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit, so the
        // first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings (0xe and 0xc), so every
                // expression is reevaluated; the app bar keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x8L;
        }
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
        // Also true when only the included app bar still has work, even if this binding's own
        // flags are clear.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id that setVm also passes to notifyPropertyChanged; any other id is left alone
        // and reported as not set.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls under both masks in executeBindings, so replacing the model
     * refreshes the visibility and the bank name and re-registers the selectedBank observer.
     * Nothing is compared, so setting the same model again still schedules a rebind.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so LiveData it observes follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed source changed; the result says whether a rebind is
        // needed and is false for unknown ids.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedBank((androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside mask 0xe but not 0xc: a new bank value reloads the name without calling
     * isIBFT or touching the visibility.
     */
    private boolean onChangeVmSelectedBank(androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> VmSelectedBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsIBFT = false;
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
        java.lang.String vmSelectedBankBankName = null;
        com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem vmSelectedBankGetValue = null;
        androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem> vmSelectedBank = null;

        // 0xe covers vm, vm.selectedBank and full invalidation. Example: only selectedBank
        // changed, so dirtyFlags is 0x2; 0x2 & 0xe is 0x2 and the name is recomputed, while 0x2 &
        // 0xc is 0, so vmIsIBFT is neither read nor applied.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // isIBFT is read only when vm itself changed or everything was invalidated,
                    // since only bits 0x4 and 0x8 are tied to it.
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.isIBFT()
                        vmIsIBFT = vm.isIBFT();
                    }
                    // read vm.selectedBank
                    vmSelectedBank = vm.getSelectedBank();
                }
                // Moves the observer on local field 1 to the current LiveData; with a null vm this
                // passes null and drops any earlier registration.
                updateLiveDataRegistration(1, vmSelectedBank);


                if (vmSelectedBank != null) {
                    // read vm.selectedBank.getValue()
                    vmSelectedBankGetValue = vmSelectedBank.getValue();
                }


                // A null at any step (vm, selectedBank or its value) leaves the name null, and
                // that null is what setText receives.
                if (vmSelectedBankGetValue != null) {
                    // read vm.selectedBank.getValue().getBankName()
                    vmSelectedBankBankName = vmSelectedBankGetValue.getBankName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null vm, vmIsIBFT keeps its default false when this runs.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.llSelectedDetail, vmIsIBFT);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedBankName, vmSelectedBankBankName);
        }
        // Runs the app bar's pending bindings after this layout's own views are updated.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm.selectedBank
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
