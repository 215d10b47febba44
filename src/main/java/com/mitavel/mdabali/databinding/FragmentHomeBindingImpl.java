/*
 * Concrete binding for the home layout. It owns one nested binding that it keeps in step:
 * layoutDynamicShimmer, included inside the dynamicLayout container. mapBindings fills a 24-slot
 * array using both the include table and the id table, and the constructor casts each slot into
 * the base fields, building bindings for the other included roots with their own bind methods.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * nested binding. A change reported by that binding sets dirty bit 0x1 through onFieldChange.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots. setIncludes(1, ...) states that the view at slot 1 contains the
        // include layout_dashboard_shimmer_services, whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dashboard_shimmer_services"},
            new int[] {10},
            new int[] {R.layout.layout_dashboard_shimmer_services});
        // Slots 3 to 9 are roots of included layouts found by id, and 11 to 23 are plain views.
        // Slots 1 and 2 have no id entry and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_show_shimmer, 3);
        sViewsWithIds.put(R.id.layoutAccountBank, 4);
        sViewsWithIds.put(R.id.layoutAccountCoopShimmer, 5);
        sViewsWithIds.put(R.id.layoutAccountCoop, 6);
        sViewsWithIds.put(R.id.layoutAccountVariant1Shimmer, 7);
        sViewsWithIds.put(R.id.layoutAccountVariant1, 8);
        sViewsWithIds.put(R.id.layoutKyc, 9);
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.layoutTop, 12);
        sViewsWithIds.put(R.id.account_progress, 13);
        sViewsWithIds.put(R.id.profile_image, 14);
        sViewsWithIds.put(R.id.verified_image_bg, 15);
        sViewsWithIds.put(R.id.verified_image, 16);
        sViewsWithIds.put(R.id.notification_layout, 17);
        sViewsWithIds.put(R.id.notification, 18);
        sViewsWithIds.put(R.id.notification_badge, 19);
        sViewsWithIds.put(R.id.search, 20);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 21);
        sViewsWithIds.put(R.id.dashboard_nested_view, 22);
        sViewsWithIds.put(R.id.recycleDynamicView, 23);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 covers slots 0 to 23, and slot 0 is the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, index 0, for the nested shimmer binding.
        // Slots 3 to 9 are null-checked before bind, while slot 10 is already a binding object and
        // is cast directly. Arguments follow the base constructor's order rather than slot order;
        // for example, slot 6 comes before slot 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[3] != null) ? com.mitavel.mdabali.databinding.LayoutDashboardShimmerNewBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountBankBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[6] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardCoopBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[5] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardCoopShimmerBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[8] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountDashboardVariantBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[7] != null) ? com.mitavel.mdabali.databinding.LayoutTopAccountVariant1ShimmerBinding.bind((android.view.View) bindings[7]) : null
            , (com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding) bindings[10]
            , (bindings[9] != null) ? com.mitavel.mdabali.databinding.LayoutKycUpdateBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (ConstraintLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        this.dynamicLayout.setTag(null);
        // Registers the nested binding as a child of this one. This must follow super, which
        // stores the field it reads.
        setContainedBinding(this.layoutDynamicShimmer);
        this.layoutKycUpdate.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0x1 is set only by
                // onChangeLayoutDynamicShimmer.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also reaches its views.
        layoutDynamicShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (layoutDynamicShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding follows the same lifecycle.
        layoutDynamicShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, matching the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDynamicShimmer((com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDynamicShimmer(com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBinding LayoutDynamicShimmer, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding. Any single field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // No expressions are bound at this level, so the only work is running the nested shimmer
        // binding's pending bindings.
        executeBindingsOn(layoutDynamicShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDynamicShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
