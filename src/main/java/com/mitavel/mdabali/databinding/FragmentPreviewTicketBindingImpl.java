/*
 * Implements the preview ticket binding as a holder of views. The constructor locates the views
 * through mapBindings and passes them to the parent. Since nothing is observed and no variable is
 * read, executeBindings only clears the dirty flags. invalidateAll and hasPendingBindings still
 * follow the library's rebind cycle, so a requested pass runs and resets the flags.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPreviewTicketBindingImpl extends FragmentPreviewTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entry is needed, because the toolbar slot is wrapped by calling
        // LayoutToolbarBinding.bind on the plain view in slot 2.
        sIncludes = null;
        // Slots 2 to 5 come from view ids. Slot 0 is the root and slot 1 the inner
        // ConstraintLayout, both found by binding tags, which is why mapBindings is sized at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mitavel.mdabali.R.id.toolbar_layout, 2);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.pdfView, 3);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.cl_download, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_download, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPreviewTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since nothing is observed. The toolbar argument
        // becomes null when slot 2 held no view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            );
        // Clears the binding tags on the two tag-located containers once they are stored.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
