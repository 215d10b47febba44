/*
 * Concrete binding for the detail layout. sViewsWithIds gives each view id an array slot,
 * mapBindings fills the slots by walking the view tree, and the private constructor casts each
 * slot to the parent's field type. The layout has no variables or expressions, so mDirtyFlags only
 * records whether a pass is pending. invalidateAll and hasPendingBindings use it under the
 * instance lock, and executeBindings clears it.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentBlueBookRenewalDetailBindingImpl extends FragmentBlueBookRenewalDetailBinding {

    /**
     * Null because no included layouts are registered, so the app bar at slot 1 is found by its id
     * as a plain view and is wrapped by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 21; each number is the array index the
        // constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.layout_container, 3);
        sViewsWithIds.put(R.id.txt_vehicleInfo, 4);
        sViewsWithIds.put(R.id.img_profile, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.img_numberPlate, 7);
        sViewsWithIds.put(R.id.numberPlate, 8);
        sViewsWithIds.put(R.id.vehicleOwner, 9);
        sViewsWithIds.put(R.id.vehicleType, 10);
        sViewsWithIds.put(R.id.vehicleCc, 11);
        sViewsWithIds.put(R.id.vehicleRegisteredDate, 12);
        sViewsWithIds.put(R.id.img_insurer, 13);
        sViewsWithIds.put(R.id.company, 14);
        sViewsWithIds.put(R.id.policyNum, 15);
        sViewsWithIds.put(R.id.effectiveFrom, 16);
        sViewsWithIds.put(R.id.rv_vehicleInfo, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.txtPayableAmount, 19);
        sViewsWithIds.put(R.id.payableAmount, 20);
        sViewsWithIds.put(R.id.layout_new_account_info, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBlueBookRenewalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 mapped ids. Adding a view with an id means extending
        // sViewsWithIds and this count together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBlueBookRenewalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] must match its sViewsWithIds entry; for example, bindings[14] is the
        // view with R.id.company and fills the company parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , bindings[1] != null ? LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        // The cast throws ClassCastException if the layout's root stops being a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this layout has, and does so under the lock; requestRebind
     * runs outside the lock. mDirtyFlags starts with every bit set, and the constructor's call
     * narrows it to 0x1.
     */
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

    /**
     * Returns true for any variableId and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields, no observable change can need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings returns false afterwards; no view is changed by
     * a pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
