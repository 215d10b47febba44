/*
 * Concrete binding for the generate-menu layout that maps 19 view slots out of the inflated tree
 * and wires the included app bar in as a child binding. The layout holds no expressions of its
 * own, so executeBindings only clears the dirty flags and then runs the app bar's pending
 * bindings. setVm stores the view model but neither marks anything dirty nor requests a rebind,
 * because no view here reads it. Bit 0 of mDirtyFlags records a change reported by the app bar,
 * and bit 2 (0x4) is the invalidate-all bit.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentSpotBankingGenerateMenuBindingImpl extends FragmentSpotBankingGenerateMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: slot 0 is the root, slot 1 the included app bar, and slots 2 to 18 the views
        // listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Declares that the root in slot 0 contains one include whose binding lands in slot 1 and
        // is inflated from layout_app_bar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        // Maps each view id to its slot in the bindings array. Each slot number must match the
        // index cast in the private constructor, for example tv_title to 2 and then bindings[2] to
        // tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.spacing_12, 3);
        sViewsWithIds.put(R.id.cl_spot_banking_withdraw, 4);
        sViewsWithIds.put(R.id.iv_spot_banking_withdraw, 5);
        sViewsWithIds.put(R.id.tv_spot_banking_withdraw, 6);
        sViewsWithIds.put(R.id.tv_spot_banking_withdraw_description, 7);
        sViewsWithIds.put(R.id.iv_arrow_right_account, 8);
        sViewsWithIds.put(R.id.cl_spot_loan, 9);
        sViewsWithIds.put(R.id.iv_spot_loan, 10);
        sViewsWithIds.put(R.id.tv_spot_loan, 11);
        sViewsWithIds.put(R.id.tv_spot_loan_description, 12);
        sViewsWithIds.put(R.id.iv_arrow_right_mobile_number, 13);
        sViewsWithIds.put(R.id.cl_transaction_history, 14);
        sViewsWithIds.put(R.id.iv_transaction_history, 15);
        sViewsWithIds.put(R.id.tv_transaction_history, 16);
        sViewsWithIds.put(R.id.tv_transaction_history_description, 17);
        sViewsWithIds.put(R.id.iv_arrow_right_transaction_history, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an Object[19] using the include and id tables
     * built above.
     */
    public FragmentSpotBankingGenerateMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSpotBankingGenerateMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the one observed object, the app bar
        // child binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Registers the app bar as a contained binding so that its changes reach this binding's
        // onFieldChange under slot 0.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was left on the root view once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first bind pass sees a fully wired
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, replacing any pending bits with the single
                // invalidate-all bit.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; otherwise its views would keep stale values after a full
        // invalidation.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's own flags are nonzero or the app bar still
            // has work to do.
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
        // Only BR.vm is accepted. Any other id returns false, which tells the caller that this
        // layout declares no such variable.
        if (com.mitavel.mdabali.BR.vm == variableId) {
            // An object of another type throws ClassCastException here.
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        // Only stores the reference. With no dirty bit set and no notification sent, nothing
        // rebinds on this call.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the app bar so that any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the app bar registered by setContainedBinding. Any other slot id falls
            // through and returns false.
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == com.mitavel.mdabali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read, because no view in this layout depends on
            // them. Only the child's bindings then run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 2 (0x4L): null
    flag mapping end*/
}
