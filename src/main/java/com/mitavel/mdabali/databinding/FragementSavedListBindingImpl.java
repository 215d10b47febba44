/*
 * Connects FragementSavedListBinding to an inflated view tree that contains a layout_empty
 * include, and keeps the nested binding in step with this one. The public constructor maps the
 * tree into five slots. The nested binding gets slot 1, the id-tagged views slots 2 to 4 and the
 * root ConstraintLayout slot 0. Two dirty bits share one long: 0x1L is set when the nested binding
 * reports a change, and 0x2L is set by invalidateAll. Invalidation, pending checks, rebinds and
 * the lifecycle owner are all forwarded to layoutEmpty, so the child always follows the parent.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragementSavedListBindingImpl extends FragementSavedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 5 matches the bindings array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Inside the view at slot 0 (the root), the include tagged "layout_empty" is bound with
        // R.layout.layout_empty and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {1},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.btn_add, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.rv_saved_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragementSavedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragementSavedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves local field 0 for the nested binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers layoutEmpty as local field 0. Changes it reports then arrive in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2L, replacing the all-ones initial value when called from the
                // constructor. A later change in the child ORs in 0x1L, so the value becomes 0x3L.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout.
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
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (layoutEmpty.hasPendingBindings()) {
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
        // Forwarded so the included layout observes with the same lifecycle owner as its parent.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutEmpty) exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        // Only fieldId 0 marks a change. Any other fieldId returns false, which requests no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORed rather than assigned, so a pending 0x2L from invalidateAll is kept.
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
            // The flags are cleared before the child runs; a change reported by the child during
            // its rebind sets them again.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings as part of this rebind.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
