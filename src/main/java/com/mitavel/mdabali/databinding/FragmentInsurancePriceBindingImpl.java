/*
 * Concrete binding for fragment_insurance_price. A static table maps view ids to indices,
 * mapBindings fills an array from the view tree using that table, and the constructor passes those
 * slots up to the parent's fields. Slots 0 and 1, the root CoordinatorLayout and an inner
 * ConstraintLayout, are kept privately. A single dirty-flag word records pending work, but no view
 * reads the model here. As a result, executeBindings only clears the flags, and setVm only stores
 * the model.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentInsurancePriceBindingImpl extends FragmentInsurancePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 to 10 are assigned here; 0 and 1 are reached through their tags instead.
        // sIncludes is null, so the toolbar at slot 2 is wrapped afterwards with
        // LayoutToolbarBinding.bind rather than through include handling.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 3);
        sViewsWithIds.put(R.id.serviceImg, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.layout_service_charge, 9);
        sViewsWithIds.put(R.id.layout_new_account_info, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInsurancePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 through 10. Adding a view id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInsurancePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange always returns false. The
        // toolbar slot is null-checked, so a layout without it yields a null nested binding
        // instead of throwing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , bindings[2] != null ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // After mapping, the tags that helped locate these views are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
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
        // Only id 27 is handled, and it is cast and passed to setVm. A wrong object type throws
        // ClassCastException; any other id leaves state unchanged and returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel Vm) {
        // No dirty bit is set and no rebind is requested, because nothing in this layout is bound
        // to the model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
