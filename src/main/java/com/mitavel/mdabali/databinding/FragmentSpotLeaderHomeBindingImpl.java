/*
 * Concrete binding for the spot leader home layout. A static table assigns each of the fourteen
 * id'd views and the included app bar a fixed slot. mapBindings fills those slots in one walk of
 * the view tree, and the constructor casts them into the parent's fields. The view model is stored
 * but drives no view, so binding work is limited to the app bar. Change notices from the app bar
 * set bits in mDirtyFlags, and executeBindings clears them and runs the nested binding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpotLeaderHomeBindingImpl extends FragmentSpotLeaderHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: root at 0, the app bar include at 1, and id'd views at 2 to 15. The
        // constructor's mapBindings call must use the same 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The name layout_app_bar and the layout id tell mapBindings to build a
        // LayoutAppBarBinding for that include in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Views that have ids but no expressions are found through this table; for example
        // R.id.btn_scan_qr is placed at index 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_spot_leader_settlement_detail, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_leader_image, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_spot_leader_name, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_spot_leader_short_detail, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_spot_leader_settlement, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_spot_leader_settlement, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_spot_leader_settlement, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_settlement, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_transaction_history, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_transaction_history, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_transaction_history, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_mobile_number, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_scan_qr, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotLeaderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all views in a single traversal instead of one findViewById per field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSpotLeaderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first cast, bindings[15], becomes btnScanQr, and bindings[2] becomes
        // clSpotLeaderSettlementDetail. Each index must match the table in the static block, or
        // the cast fails at runtime with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Lets the app bar's change callbacks arrive here as local field 0, matching the count of
        // 1 passed to super.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, because invalidateAll dereferences
        // layoutAppBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Propagates the full invalidation so the app bar is also rebound on the next pass.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding is asked separately because its pending state is not folded into this
        // binding's flags.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only when the id is not the vm id. Callers use the
        // result to tell whether this layout declares the variable.
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel Vm) {
        // Keeps the model without notifying or marking dirty, so getVm sees it at once but no
        // binding pass follows.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar gets the same lifecycle owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only observed object is local field 0, the app bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds bit 0x1 to whatever is already set, so a pending invalidate bit is not
                    // lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags before the nested work, so a change that arrives mid-pass leaves a
            // bit set for the next check.
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
