/*
 * Binds the amount layout by mapping 21 view slots from the inflated tree into the base class's
 * fields. It keeps one reactive expression: the view model's toolbar title, shown in serviceName.
 * setVm stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings reads and clears the bits under the lock and, if either bit is set, copies
 * vm.getToolbarTitle() into serviceName. No observable fields are tracked, so after construction
 * only setVm and invalidateAll set flags.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentEtellerAmountBindingImpl extends FragmentEtellerAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is declared, so the toolbar at slot 3 is mapped as an ordinary view and
        // wrapped with LayoutToolbarBinding.bind in the constructor.
        sIncludes = null;
        // These ids cover slots 3 to 20. Slots 0, 1 and 2 (the root, an inner ConstraintLayout and
        // serviceName) have no id entry and are found by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.materialCardView5, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.tranTypeName, 7);
        sViewsWithIds.put(R.id.container_topUpPrice, 8);
        sViewsWithIds.put(R.id.txt_rs, 9);
        sViewsWithIds.put(R.id.edt_price, 10);
        sViewsWithIds.put(R.id.tv_amount_error, 11);
        sViewsWithIds.put(R.id.edt_source_of_fund, 12);
        sViewsWithIds.put(R.id.edt_source_of_fund_inner, 13);
        sViewsWithIds.put(R.id.tv_source_of_fund_error, 14);
        sViewsWithIds.put(R.id.edt_remarks, 15);
        sViewsWithIds.put(R.id.edt_remarks_inner, 16);
        sViewsWithIds.put(R.id.tv_remarks_error, 17);
        sViewsWithIds.put(R.id.viewLayout, 18);
        sViewsWithIds.put(R.id.btn_proceed, 19);
        sViewsWithIds.put(R.id.layout_new_account_info, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEtellerAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots means indexes 0 through 20, which matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which is why onFieldChange returns false.
        // toolbarTitle is built by binding the slot-3 view when it exists, and is null when that
        // view is absent.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // serviceName receives its text from the view model, so its tag is cleared like those of
        // the two layout roots.
        this.serviceName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and overwrites the all-ones start value of mDirtyFlags, since field
        // initializers run before this constructor body. The first pass reads mVm as it stands
        // when that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate, and bit 0x1 marks a new view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setVm or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 27 to setVm. Other ids return false, meaning the variable is not part of this
        // layout.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so the change is either
            // caught by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 27 changed, before scheduling the bind
        // pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field was registered (the count is 0), so there are no field changes to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means flags set while the pass runs are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmToolbarTitle = null;
        // mVm is read once into a local so the whole pass uses the same model, even if setVm runs
        // meanwhile.
        com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel vm = mVm;

        // 0x3 covers both bits. After setVm alone the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either way the title is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the title stays null, and serviceName is passed null text.
                if (vm != null) {
                    // read vm.toolbarTitle
                    vmToolbarTitle = vm.getToolbarTitle();
                }
        }
        // Uses the same mask as the read above, so serviceName is written only in passes where a
        // flag in 0x3 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmToolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
