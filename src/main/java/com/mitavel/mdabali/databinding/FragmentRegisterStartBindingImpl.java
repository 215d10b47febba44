/*
 * Concrete binding for fragment_register_start. The static id table assigns eleven views to array
 * slots 1 to 11, with the root at 0. The constructor casts each slot into the parent's fields and
 * wraps the toolbar slot in its own binding. No variables or observables are bound, so the
 * dirty-flag methods only cycle one flag between invalidateAll and executeBindings.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public class FragmentRegisterStartBindingImpl extends FragmentRegisterStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar id goes into slot 1 like any other view, and sIncludes stays null. The
        // constructor then binds the toolbar view directly instead of treating it as a registered
        // include.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iv_device, 3);
        sViewsWithIds.put(R.id.tv_new_device, 4);
        sViewsWithIds.put(R.id.tv_register_now_description, 5);
        sViewsWithIds.put(R.id.tv_mobile_number, 6);
        sViewsWithIds.put(R.id.tv_benefits_title, 7);
        sViewsWithIds.put(R.id.rv_register_benefits, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.btn_register_now, 10);
        sViewsWithIds.put(R.id.tv_agree_terms_policy, 11);
    }

    public FragmentRegisterStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, slot 10 becomes
        // btnRegisterNow and slot 0, the root, becomes layout.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[10]
            , (MaterialCardView) bindings[9]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (NestedScrollView) bindings[2]
            , bindings[1] != null ? LayoutAuthenticationToolbarBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Here the root is also the layout field, so its tag is cleared through that field; there
        // is no separate mboundView0.
        this.layout.setTag(null);
        setRootTag(root);
        // The toolbar binding is not registered with setContainedBinding, so this invalidateAll
        // and executeBindings never reach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; while it is set, hasPendingBindings reports true.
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
        synchronized(this) {
            // No expressions need applying, so clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
