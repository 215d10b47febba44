/*
 * Concrete binding for the help-and-support layout. The constructor gathers the root and eight
 * id-tagged views into a nine-slot array and passes slots 1 to 8 to the parent in order. No
 * variables or observed fields exist, so a single dirty bit records a pending rebind:
 * invalidateAll sets it and requests the rebind, and executeBindings clears it and updates no
 * view. Every access to mDirtyFlags is inside synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSystemSettingHelpAndSupportBindingImpl extends FragmentSystemSettingHelpAndSupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are resolved through this table, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide which array index each view lands in. Slot 0 is kept for the
        // root, giving mapBindings a size of 9.
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.id_article_see_all_title, 2);
        sViewsWithIds.put(R.id.id_customer_support, 3);
        sViewsWithIds.put(R.id.id_see_all_faq, 4);
        sViewsWithIds.put(R.id.id_video_see_all_title, 5);
        sViewsWithIds.put(R.id.rv_help_support_article, 6);
        sViewsWithIds.put(R.id.rv_help_support_faq, 7);
        sViewsWithIds.put(R.id.rv_help_support_video, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSystemSettingHelpAndSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view with a listed id at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSystemSettingHelpAndSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's widget type. For example, slot 1 must be a
        // TextInputEditText, and slots 6 to 8 must be RecyclerViews, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, then setRootTag stores this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once all fields are set. It turns the all-ones initial flags into 0x1 and schedules
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single mapped flag, so nonzero means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here; no view is written.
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
