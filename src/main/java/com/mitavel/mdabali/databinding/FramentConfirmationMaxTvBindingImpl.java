/*
 * A concrete binding for the TV confirmation layout. One tree walk fills a seven-slot array, the
 * included toolbar slot is turned into its own binding, and the results go up to the abstract
 * parent. The TvViewModel can arrive through setVm or through setVariable, but it is only stored.
 * executeBindings writes nothing to the views; it just clears the dirty flags, where 0x2 means a
 * full invalidate and 0x1 means the model.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FramentConfirmationMaxTvBindingImpl extends FramentConfirmationMaxTvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 6 of the bindings array, and slot 0 is the root, which gives the
        // 7 slots requested in the constructor.
        sViewsWithIds.put(R.id.btn_proceed, 1);
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.rv_slip, 3);
        sViewsWithIds.put(R.id.rv_slip_payment, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FramentConfirmationMaxTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FramentConfirmationMaxTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped with LayoutToolbarBinding.bind only if mapping found a view there;
        // otherwise null reaches the parent's layoutToolbar field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting flag is cut down to the
        // full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the model bit 0x1, are
                // replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock that executeBindings uses to clear the flags, so a clear in progress is
        // never half-seen.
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
        // Only id 27 is accepted, and it is sent to setVm; any other id leaves the model alone and
        // returns false, which tells the caller the variable does not belong to this binding.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.tv.TvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.tv.TvViewModel Vm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads the model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, both 0x1 and 0x2, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
