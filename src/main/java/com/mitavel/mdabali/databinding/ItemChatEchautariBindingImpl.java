/*
 * Implements ItemChatEchautariBinding for a layout with no bound expressions. The constructor
 * fills the seven fields from the array that mapBindings builds and marks the binding dirty
 * through invalidateAll, and executeBindings then only clears the mask. onFieldChange always
 * reports no change, since zero local fields are observed.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class ItemChatEchautariBindingImpl extends ItemChatEchautariBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the id-only views. Slot 0 is the root, which the constructor passes on
        // as suggestionLayout.
        sViewsWithIds.put(R.id.layout_user_chat, 1);
        sViewsWithIds.put(R.id.tv_user_date, 2);
        sViewsWithIds.put(R.id.tv_user_message, 3);
        sViewsWithIds.put(R.id.layout_admin_chat, 4);
        sViewsWithIds.put(R.id.tv_admin_date, 5);
        sViewsWithIds.put(R.id.tv_admin_message, 6);
    }

    public ItemChatEchautariBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, and sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatEchautariBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once it is mapped, and setRootTag then associates this binding
        // with the root.
        this.suggestionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here. hasPendingBindings reports true until
                // executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and invalidateAll in the constructor replaces that with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
