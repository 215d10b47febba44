/*
 * Binds the search bottom sheet layout to one nullable Boolean variable and uses it to drive the
 * search field's visibility. The constructor maps the inflated views into an array, hands them to
 * the superclass, tags the root and marks everything dirty. setIsSearchEnable or setVariable then
 * record a flag and request a rebind. executeBindings later reads and clears the flags under the
 * object's lock before touching any view. mDirtyFlags is the shared state: bit 0x1 means the
 * variable changed and bit 0x2 means a full refresh.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutSearchBottomsheetBindingImpl extends LayoutSearchBottomsheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and slot 0 is left for the root, so
        // four ids plus the root give the size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_value, 1);
        sViewsWithIds.put(R.id.id_empty_layout_view, 2);
        sViewsWithIds.put(R.id.recycleValue, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSearchBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is an included layout, so it is wrapped in its own binding when present and
        // passed as null otherwise; the casts throw ClassCastException if a view in the layout has
        // a different type.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used during mapping, and setRootTag
        // then stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply the variable even if no
        // setter is ever called, and in that case the null value unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
                // executeBindings tests both bits with the same mask.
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
        // This id is the same one setIsSearchEnable passes to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false so the caller knows it was not accepted.
        if (19 == variableId) {
            setIsSearchEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchEnable(@Nullable java.lang.Boolean IsSearchEnable) {
        this.mIsSearchEnable = IsSearchEnable;
        synchronized(this) {
            // The flag is set before the rebind request so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and zeroing under the lock means a setter that runs during the view updates
            // raises a fresh flag and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSearchEnable = mIsSearchEnable;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchEnable = false;

        // Example: after setIsSearchEnable(true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // true is unboxed; a null value unboxes to false; with flags 0 the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchEnable)
            androidxDatabindingViewDataBindingSafeUnboxIsSearchEnable = androidx.databinding.ViewDataBinding.safeUnbox(isSearchEnable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The search field shows only on sheets whose list can be searched.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.etValue, androidxDatabindingViewDataBindingSafeUnboxIsSearchEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSearchEnable
        flag 1 (0x2L): null
    flag mapping end*/
}
