/*
 * Maps the CIT detail layout's views into the binding and accepts a CitViewModel, but binds no
 * expression to any view. The table gives ten views slots 1 to 10, slot 0 holds the root, and the
 * constructor tells the parent there are zero observed fields. The model passed to setVm is only
 * stored, so the dirty flag changes only through invalidateAll and executeBindings.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentCitDetailBindingImpl extends FragmentCitDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 to 10 plus the root at 0 are why mapBindings below is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(R.id.recycleInformation, 2);
        sViewsWithIds.put(R.id.txt_payment, 3);
        sViewsWithIds.put(R.id.from_date, 4);
        sViewsWithIds.put(R.id.et_from_date, 5);
        sViewsWithIds.put(R.id.tv_from_date_error, 6);
        sViewsWithIds.put(R.id.to_date, 7);
        sViewsWithIds.put(R.id.et_to_date, 8);
        sViewsWithIds.put(R.id.tv_to_date_error, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCitDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (bindings[1] != null) ? com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere in this class; it just marks a rebind as
                // pending.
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
        // Id 27 is the only accepted variable; other ids return false. A value that is not a
        // CitViewModel makes the cast throw ClassCastException.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
        // Only the reference changes. No dirty bit, property notification or rebind follows, so
        // nothing on screen reacts to a new model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
