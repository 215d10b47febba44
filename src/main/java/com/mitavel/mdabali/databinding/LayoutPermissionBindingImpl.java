/*
 * Concrete permission-prompt binding. Setting the Boolean variable, either directly or through
 * setVariable with id 13, stores it, raises flag 0x1, notifies property 13 and requests a rebind.
 * executeBindings then takes a snapshot of the flags. When either the variable bit or the
 * catch-all bit is set, it passes the negated value to BindingAdapters.setVisibility for the
 * constraint layout. No observable fields are tracked, so onFieldChange never marks anything.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutPermissionBindingImpl extends LayoutPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 receive the button and the layout; slot 0 is the root.
        sViewsWithIds.put(R.id.btn_allow_access, 1);
        sViewsWithIds.put(R.id.layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2, which still passes the 0x3 mask in
                // executeBindings, so the layout's visibility is recomputed.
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
        // Only id 13 is this layout's variable. The cast throws ClassCastException if a
        // non-Boolean arrives.
        if (13 == variableId) {
            setIsPermissionGranted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPermissionGranted(@Nullable java.lang.Boolean IsPermissionGranted) {
        this.mIsPermissionGranted = IsPermissionGranted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 13 matches the id that setVariable accepts, so listeners registered on this
        // binding hear about the change.
        notifyPropertyChanged(13);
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
            // The flags are copied and cleared under one lock, so a setter that runs during the
            // binding pass sets a new flag instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPermissionGranted = mIsPermissionGranted;
        boolean isPermissionGrantedInverse = false;

        // Example: after setIsPermissionGranted(TRUE) the flags are 0x1, and 0x1 & 0x3 is
        // non-zero. safeUnbox gives true, the inverse is false, and false is passed to
        // setVisibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !safeUnbox(isPermissionGranted): null reads as not granted, so the prompt shows
            isPermissionGrantedInverse = !androidx.databinding.ViewDataBinding.safeUnbox(isPermissionGranted);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The Allow Access prompt stands only while contact access is not granted.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layout, isPermissionGrantedInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPermissionGranted
        flag 1 (0x2L): null
    flag mapping end*/
}
