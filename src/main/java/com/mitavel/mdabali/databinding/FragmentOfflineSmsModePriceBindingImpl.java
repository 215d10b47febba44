/*
 * Holds this price screen's views in typed fields and an OfflineSmsModeViewModel reference, but
 * binds no expressions. The constructor uses mapBindings to place the root and 11 id-bearing views
 * into a 12-slot array. It hands those slots to the superclass and tags the root. It then marks
 * the binding dirty so that one rebind pass runs, and that pass only clears the flags. No LiveData
 * or observable field is registered, so after that first pass nothing can make this binding
 * pending again except another invalidateAll.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentOfflineSmsModePriceBindingImpl extends FragmentOfflineSmsModePriceBinding  {

    /**
     * Null because this layout includes no sub-layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put assigns a view id to an index in the array mapBindings fills. Index 0 is kept
        // for the root CoordinatorLayout, so ids use indices 1 to 11, and the array size passed to
        // mapBindings is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mcv_layout, 3);
        sViewsWithIds.put(R.id.network_logo, 4);
        sViewsWithIds.put(R.id.txt_network_name, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.layout_amount, 9);
        sViewsWithIds.put(R.id.rv_price, 10);
        sViewsWithIds.put(R.id.btn_proceed, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentOfflineSmsModePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[12] with each view at
        // the index sViewsWithIds gave its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineSmsModePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast takes the slot chosen in the
        // static block; for example, btn_proceed was mapped to 11, so bindings[11] becomes the
        // button argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, so the view no longer carries the
        // layout marker that mapBindings read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2L is the only bit this class uses, and any nonzero
                // value makes hasPendingBindings return true.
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
        // 27 is the variable id for vm. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no local fields are observed (the count passed
        // to super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; zeroing the flags only makes hasPendingBindings report
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
