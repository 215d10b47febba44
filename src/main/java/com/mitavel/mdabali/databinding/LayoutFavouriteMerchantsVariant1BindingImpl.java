/*
 * Builds the favourite-merchants binding by mapping the inflated tree into a nine-slot array and
 * passing each slot to the parent constructor. The layout has no variables or observed fields. The
 * dirty flag starts with every bit set, drops to bit 0 when the constructor calls invalidateAll,
 * and returns to zero on the first executeBindings, which writes nothing to the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutFavouriteMerchantsVariant1BindingImpl extends LayoutFavouriteMerchantsVariant1Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.tv_favourite goes to
     * slot 1, which the constructor passes as tvFavourite. Slot 0 is left for the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_favourite, 1);
        sViewsWithIds.put(R.id.layoutAdd, 2);
        sViewsWithIds.put(R.id.id_add_new_account, 3);
        sViewsWithIds.put(R.id.serviceName, 4);
        sViewsWithIds.put(R.id.recycleFavouriteMerchant, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
        sViewsWithIds.put(R.id.fav_image, 7);
        sViewsWithIds.put(R.id.tv_favourite_info, 8);
    }

    public LayoutFavouriteMerchantsVariant1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root at index 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFavouriteMerchantsVariant1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root LinearLayout's plain tag, then setRootTag records this binding on the
        // root view.
        this.layoutFavourite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag in use, then asks the runtime to schedule
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
