/*
 * Wires the share-main layout's views into the base binding's fields and binds no data. Its
 * setVariable accepts no named variable, it observes no fields, and its executeBindings only
 * clears the dirty flags. Views are found through the static id table and mapBindings, and the
 * constructor then requests one initial rebind.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentShareMainBindingImpl extends FragmentShareMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 are found by id. Slots 0 and 1 are the root coordinator and inner
        // constraint layout, which are kept in private fields below.
        sViewsWithIds.put(R.id.id_empty_layout_view, 2);
        sViewsWithIds.put(R.id.cg_group_layout_main, 3);
        sViewsWithIds.put(R.id.sbg_menu_main, 4);
        sViewsWithIds.put(R.id.id_share_share, 5);
        sViewsWithIds.put(R.id.id_share_dividend, 6);
        sViewsWithIds.put(R.id.id_share_certificate, 7);
        sViewsWithIds.put(R.id.filterBtn, 8);
        sViewsWithIds.put(R.id.cg_group_layout, 9);
        sViewsWithIds.put(R.id.sbg_menu, 10);
        sViewsWithIds.put(R.id.tv_opening_type, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.rv_statement_list, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentShareMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShareMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange is never used to track data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (bindings[2] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[2]) : null
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[7]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[6]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[10]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags are cleared once these layouts are held in fields, since lookup no longer needs
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a rebind. The rebind only clears that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and it stands for a full invalidation.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here. Clearing the flags makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
