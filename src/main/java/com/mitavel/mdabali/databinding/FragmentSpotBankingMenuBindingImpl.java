/*
 * Concrete binding for the spot banking menu layout. It finds the twelve id'd views and the
 * included app bar in one pass over the tree, passes them to the parent constructor and keeps a
 * single dirty-flag word. The layout has no expressions of its own, so executeBindings only clears
 * the flags and runs the app bar's binding. The app bar reports changes through onFieldChange,
 * which sets a flag; the base class later calls executeBindings. After construction every access
 * to mDirtyFlags is inside synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpotBankingMenuBindingImpl extends FragmentSpotBankingMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: index 0 is the root, 1 is the included app bar, and 2 to 13 hold the id'd
        // views listed below. This size must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Root slot 0 holds one include, layout_app_bar, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Maps each view id to its slot, so for example R.id.tv_title lands at index 2 and is
        // later cast to TextView for tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_title, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.spacing_12, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_spot_leader, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_spot_leader, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_spot_leader, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_spot_leader_description, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_account, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_generate_qr, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_generate_qr, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_generate_qr, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_generate_qr_description, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.iv_arrow_right_mobile_number, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpotBankingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSpotBankingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for layoutAppBar, which is the id that
        // onFieldChange switches on. The casts read slots from the table above; for example
        // bindings[9] is cl_generate_qr, which becomes clGenerateQr.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the app bar as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops bits left by earlier callbacks. That is harmless
        // because executeBindings treats every bit the same way.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Also reports pending work when only the app bar has something queued and this binding's
        // own flags are zero.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm one. A value of the wrong class throws
        // ClassCastException at the cast.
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
        // Only stores the reference. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads mVm, so assigning a model changes no view.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // fieldId 0 means the whole object reported a change; a specific property id falls through
        // to false.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed in so that bits already set survive; for example 0x4 | 0x1 gives 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the work starts, so a change that arrives during the pass sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
