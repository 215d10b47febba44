/*
 * Concrete binding for the package-info layout. It maps the layout's views into a nineteen-slot
 * array, hands them to the parent's typed fields, and keeps a dirty-flag word that drives the
 * rebind cycle. The constructor calls invalidateAll, which sets mDirtyFlags and requests a rebind.
 * executeBindings later clears the flags, and hasPendingBindings reports whether that has happened
 * yet.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentTvServicePackageInfoBindingImpl extends FragmentTvServicePackageInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why the numbering starts at 1 and mapBindings is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutServiceInfo, 1);
        sViewsWithIds.put(R.id.serviceImg, 2);
        sViewsWithIds.put(R.id.serviceName, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.txt_outer_title_first, 5);
        sViewsWithIds.put(R.id.layoutPackageInfo, 6);
        sViewsWithIds.put(R.id.mgl, 7);
        sViewsWithIds.put(R.id.txt_expiring, 8);
        sViewsWithIds.put(R.id.txt_expiring_value, 9);
        sViewsWithIds.put(R.id.txt_package, 10);
        sViewsWithIds.put(R.id.txt_package_value, 11);
        sViewsWithIds.put(R.id.txt_quantity, 12);
        sViewsWithIds.put(R.id.txt_quantity_value, 13);
        sViewsWithIds.put(R.id.txt_account_type, 14);
        sViewsWithIds.put(R.id.txt_account_type_value, 15);
        sViewsWithIds.put(R.id.recyclePackage, 16);
        sViewsWithIds.put(R.id.save_detail_info, 17);
        sViewsWithIds.put(R.id.btn_proceed, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTvServicePackageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the 19-entry array by these
        // id-to-slot pairs before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentTvServicePackageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent constructor's parameter order, not in slot order. For
        // example, btn_proceed was put at 18, so bindings[18] becomes btnProceed, and
        // layoutServiceInfo at slot 1 is passed third. The 0 is the observed-field count, matching
        // onFieldChange's constant false.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so it is not read as a binding tag again; setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the generated id of the "vm" variable
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel) variable);
        }
        else {
            // Any other id is refused, so a caller setting variables by id can tell that this
            // layout does not declare it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent when
        // the two run on different threads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
