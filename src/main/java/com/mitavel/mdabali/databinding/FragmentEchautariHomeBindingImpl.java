/*
 * Builds the concrete binding for a home layout. Its root CoordinatorLayout holds an included
 * layout_app_bar, an empty_layout view that itself includes layout_empty, two add buttons, three
 * RecyclerViews, a segmented button group, a spacer view and a SwipeRefreshLayout. mapBindings
 * fills fifteen slots, and the constructor casts them into the base fields, clears the tags of the
 * two include hosts and registers both inner bindings as children. Invalidation, pending checks,
 * the lifecycle owner and execution are then forwarded to both children. Their change notices
 * arrive as local field 0 (empty layout) and local field 1 (toolbar).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEchautariHomeBindingImpl extends FragmentEchautariHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen entries: slot 0 is the root, slots 1 and 2 hold the two inner bindings, and
        // slots 3–14 hold the ids mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Index 0 means the app bar include sits directly in the root view; its binding is stored
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // the empty state lies in empty_layout (binding_5), which the fragment hides once a list has rows
        sIncludes.setIncludes(5, 
            new String[] {"layout_empty"},
            new int[] {1},
            new int[] {R.layout.layout_empty});
        // Ids start at slot 3 because slots 1 and 2 are taken by the include bindings.
        // empty_layout gets slot 5, the same index that the layout_empty include is attached to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_add, 3);
        sViewsWithIds.put(R.id.btn_add_when_empty, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.rv_complain, 6);
        sViewsWithIds.put(R.id.rv_question, 7);
        sViewsWithIds.put(R.id.rv_suggestion, 8);
        sViewsWithIds.put(R.id.sb_complain, 9);
        sViewsWithIds.put(R.id.sb_question, 10);
        sViewsWithIds.put(R.id.sb_suggestion, 11);
        sViewsWithIds.put(R.id.sbg_menu, 12);
        sViewsWithIds.put(R.id.spacing_100, 13);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEchautariHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 matches the slot count given to IncludedLayouts in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEchautariHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two local fields, one for each included binding. The binding in slot 1 is
        // passed as layoutEmpty, and the app bar binding in slot 2 becomes layoutToolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[9]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[11]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            );
        // Like the root, empty_layout hosts an include, and its tag is cleared once mapping is
        // done.
        this.emptyLayout.setTag(null);
        // Both inner bindings get this binding as their parent, so their rebind requests are
        // folded into this binding's pass.
        setContainedBinding(this.layoutEmpty);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after both children are registered, because invalidateAll also invalidates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the whole layout stale; bits 0x1 and 0x2 are set only by notices
                // from the empty-layout and toolbar bindings.
                mDirtyFlags = 0x8L;
        }
        // Invalidation reaches both inner bindings, so a full refresh also redraws the included
        // views.
        layoutEmpty.invalidateAll();
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts. For example, with flags at 0 here but a dirty
        // toolbar binding, the method still returns true.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted and routed to setVm; every other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel Vm) {
        // Stores the reference only: no bit is set, no rebind is requested, and executeBindings
        // does not read mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both inner bindings follow the same lifecycle owner as this one.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the empty-layout binding and 1 is the toolbar binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so a rebind is scheduled; other ids are
        // ignored.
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
    private boolean onChangeLayoutToolbar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutToolbar, int fieldId) {
        // Same rule for the toolbar binding, but with bit 0x2.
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
        // The flags are cleared first, under the lock, and then the children run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the empty layout's pending bindings and then the toolbar's, within this pass.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
