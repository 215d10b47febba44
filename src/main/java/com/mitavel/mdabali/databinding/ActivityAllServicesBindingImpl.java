/*
 * Concrete binding for activity_all_services. mapBindings fills a nine-slot array from the view
 * tree, and the constructor hands the slots to the typed fields. The two included bindings,
 * emptyLayoutRecent and layoutAppBar, are tied to this one: invalidation, the pending check, the
 * lifecycle owner and execution all pass through to them. Changes they report set dirty bits 0x1
 * and 0x2, while 0x4 marks this binding itself. There are no expressions of its own, so
 * executeBindings only clears the flags and runs the two includes.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class ActivityAllServicesBindingImpl extends ActivityAllServicesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings: 0 root, 1 and 2 the includes, 3 to
        // 7 the id-mapped views, 8 the LinearLayout that holds the recent-search include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include layout_app_bar sits directly under the root (slot 0), and its binding goes
        // to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // layout_empty_recent is included inside the view at slot 8, so its binding lands in slot
        // 1.
        sIncludes.setIncludes(8, 
            new String[] {"layout_empty_recent"},
            new int[] {1},
            new int[] {R.layout.layout_empty_recent});
        // mapBindings finds these views by id and stores each one at the slot paired with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.id_empty_layout_view, 4);
        sViewsWithIds.put(R.id.rv_all_services, 5);
        sViewsWithIds.put(R.id.rv_recent_searches, 6);
        sViewsWithIds.put(R.id.til_search, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityAllServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAllServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids onFieldChange handles. Slot 4 is wrapped with
        // LayoutEmptyDataViewBinding.bind, or passed as null when mapBindings found no view there.
        super(bindingComponent, root, 2
            , (com.mitavel.mdabali.databinding.LayoutEmptyRecentBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[4]) : null
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Makes each include report to this binding as its container, so rebinds they request go
        // through this one.
        setContainedBinding(this.emptyLayoutRecent);
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags mapBindings relied on for the root and the slot 8 LinearLayout;
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs last because it touches both includes, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier include bits are dropped; the includes
                // themselves are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        emptyLayoutRecent.invalidateAll();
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
        // Pending work in either include counts as pending here even when this binding's own bits
        // are clear.
        if (emptyLayoutRecent.hasPendingBindings()) {
            return true;
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so they follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayoutRecent.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 is emptyLayoutRecent and 1 is layoutAppBar; any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayoutRecent((com.mitavel.mdabali.databinding.LayoutEmptyRecentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayoutRecent(com.mitavel.mdabali.databinding.LayoutEmptyRecentBinding EmptyLayoutRecent, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id is ignored.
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
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Same rule for the app bar include, but it sets bit 0x2.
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
        synchronized(this) {
            // The flags are cleared before the includes run, so a change reported during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs both includes' pending bindings in the same pass, emptyLayoutRecent first.
        executeBindingsOn(emptyLayoutRecent);
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayoutRecent
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): null
    flag mapping end*/
}
