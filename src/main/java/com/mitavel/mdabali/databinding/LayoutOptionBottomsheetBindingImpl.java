/*
 * Builds the options-sheet binding from an eleven-slot view array and passes ten of those views to
 * the abstract base. It keeps the LinearLayout root in a private field of its own. No variables or
 * observable fields are bound, so a rebind only resets mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings each access that flag under the instance lock.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutOptionBottomsheetBindingImpl extends LayoutOptionBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids fill slots 1 to 10, and the root takes slot 0, which is why mapBindings is asked
        // for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRectangle, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rl_switch_enable, 3);
        sViewsWithIds.put(R.id.switch_enable, 4);
        sViewsWithIds.put(R.id.cl_edit, 5);
        sViewsWithIds.put(R.id.iv_image_edit, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.cl_delete, 8);
        sViewsWithIds.put(R.id.iv_image_delete, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    /**
     * This field holds the root LinearLayout, which the base class does not expose.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOptionBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parameter position the base expects. For example, bindings[8] is
     * cl_delete and is passed first, while bindings[2], tv_title, is passed last.
     */
    private LayoutOptionBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks one pending rebind, so hasPendingBindings reports true until executeBindings
        // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to the views, clearing the flag is all that executeBindings does.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer sets every bit, and the constructor's closing invalidateAll narrows the
     * value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
