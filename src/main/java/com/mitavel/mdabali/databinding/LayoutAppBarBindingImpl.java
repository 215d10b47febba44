/*
 * Implements the app bar binding, whose single bindable variable, title, is shown on the toolbar.
 * setTitle stores the value, sets dirty bit 0x1, notifies observers and schedules a rebind.
 * executeBindings takes a snapshot of the flags under the lock, clears them, and then applies
 * mTitle to the toolbar whenever the title bit or the invalidate-all bit was set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views without a binding expression are listed here. Slot 0 (appBar) and
        // slot 1 (toolbar) are located through their layout tags.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.menuSideIcon, 3);
        sViewsWithIds.put(R.id.id_account_title_custom, 4);
    }

    public LayoutAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots, one for each view that the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Clears the layout tags that were used to locate the two tagged views.
        this.appBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. The 0x3 mask in executeBindings still matches
                // it, so the title is applied on the first pass.
                mDirtyFlags = 0x2L;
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
        // 26 is the binding id of the "title" variable
        if (26 == variableId) {
            // Casts to String, so passing any other type for this ID throws ClassCastException.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Uses OR so that an invalidate-all bit still pending from before is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and resetting them under the lock means a setTitle that runs while
            // the bindings are being applied sets its bit again and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After setTitle alone, 0x1 & 0x3 is 1, so the title is applied. Just after construction,
        // 0x2 & 0x3 is 2, so it is applied as well, possibly with a null mTitle.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setTitle(title);
        }
    }
    // dirty flag: 0x1L title, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
