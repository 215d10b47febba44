/*
 * Binds the my-tickets home view tree. mapBindings scans the root into 11 slots using the include
 * and id tables, the private constructor casts those slots into the fields of
 * FragmentMyTicketsHomeBinding, and the included app-bar and empty-state bindings are registered
 * as children. A long of dirty bits tracks pending work: invalidateAll and the child change
 * callbacks set bits, hasPendingBindings checks them and both children, and executeBindings clears
 * them and runs the children's bindings. No views of this binding are written directly.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyTicketsHomeBindingImpl extends FragmentMyTicketsHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root CoordinatorLayout, contains a layout_app_bar include bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        // Slot 1, the LinearLayout stored as emptyLayout, contains a layout_empty include bound
        // into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_empty});
        // Id-to-slot table; for example, R.id.btn_book_now maps to slot 10, which becomes
        // btnBookNow in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.sbg_menu, 5);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_active, 6);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_ticket_active, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.tv_previous, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_ticket_previous, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_book_now, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyTicketsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 through 10, the highest being used by btn_book_now.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyTicketsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's constructor order; for example, slot 4 becomes
        // container and slot 5 becomes sbgMenu. The 2 counts the observed children.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on emptyLayout once mapBindings has located it.
        this.emptyLayout.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutEmpty);
        // The root has no id entry, so only this private reference keeps it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every child invalidated and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the null entry in the flag mapping, marks a full invalidation
                // here.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The app-bar child is checked before the empty-state child; either one pending returns
        // true.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children receive the same lifecycle owner as this binding.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 routes to the app bar and 1 to the empty layout, the same order as the
        // setContainedBinding calls.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // An id-0 change from the app bar ORs in 0x1; right after invalidateAll that gives 0x5.
        // Other ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings is true only if a child is still pending or a
            // new bit arrives.
            mDirtyFlags = 0;
        }
        // Children run in the same order as elsewhere: the app bar first, then the empty layout.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
