/*
 * Concrete binding for fragment_account, built from a 22-slot array that mapBindings fills by
 * walking the inflated tree. Slot 0 is the root CoordinatorLayout, slot 1 is the included app bar
 * binding, and slots 2 to 21 are the views with ids. The class registers the app bar as a
 * contained binding, so a change there sets a dirty bit here. It also forwards invalidation and
 * the lifecycle owner to the app bar, and each binding pass clears its own flags and then runs the
 * app bar's pending work.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 22 equals the slot count passed to mapBindings. The include entry says the root
        // (index 0) holds layout_app_bar, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        // Each id here is found during mapping, and its view is stored at the given index, the
        // same index the constructor later casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountShow, 2);
        sViewsWithIds.put(R.id.bottom_ellipse, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.id_card_special_saving, 5);
        sViewsWithIds.put(R.id.id_suggested_account_type_see_all_title, 6);
        sViewsWithIds.put(R.id.layout_account_type_not_available, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.rv_account, 9);
        sViewsWithIds.put(R.id.rv_suggested_account, 10);
        sViewsWithIds.put(R.id.sb_fixed_deposit, 11);
        sViewsWithIds.put(R.id.sb_loan, 12);
        sViewsWithIds.put(R.id.sb_saving, 13);
        sViewsWithIds.put(R.id.sb_share, 14);
        sViewsWithIds.put(R.id.sbg_menu, 15);
        sViewsWithIds.put(R.id.shimmer_layout, 16);
        sViewsWithIds.put(R.id.top_ellipse, 17);
        sViewsWithIds.put(R.id.txt_account_amount, 18);
        sViewsWithIds.put(R.id.txt_account_issued_date, 19);
        sViewsWithIds.put(R.id.txt_account_number, 20);
        sViewsWithIds.put(R.id.txt_account_type, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Observed slot 0 is reserved for layoutAppBar, which
        // matches the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[11]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[12]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[13]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[14]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Must come after super(), because layoutAppBar is assigned there. From here on the app
        // bar reports changes to this binding.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The plain assignment drops any pending 0x1
                // bit, and the app bar's own invalidateAll on the next line marks it for a
                // refresh.
                mDirtyFlags = 0x2L;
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
        // Also counts work pending inside the included app bar, so a caller checking this binding
        // sees that work too.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the app bar observes with the same lifecycle owner as this screen.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar registered by setContainedBinding. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1. Returning true tells the base class to schedule a rebind.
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
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, so it stays in step with this pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
