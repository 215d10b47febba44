/*
 * Keeps the filter bottom sheet views in step with two Boolean variables through a set of dirty
 * bits. Each setter stores its value, sets its own bit and requests a rebind. executeBindings
 * later reads and clears the bits under the lock and updates only the views whose inputs changed.
 * invalidateAll sets a third bit that both update paths accept. A null variable counts as false,
 * because values pass through safeUnbox before they reach the visibility adapter.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class LayoutBaseFilterBottomSheetBindingImpl extends LayoutBaseFilterBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRectangle, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.spacing_24, 7);
        sViewsWithIds.put(R.id.rv_filter, 8);
    }
    /**
     * Unnamed view in slot 2 whose visibility follows isForSpinner; it has no public field.
     */
    @NonNull
    private final View mboundView2;

    public LayoutBaseFilterBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 9 slots, one for each bound
        // or ID-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBaseFilterBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.layoutSave.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAll.setTag(null);
        // setRootTag links this binding to the root view so later lookups on that view can find
        // it.
        setRootTag(root);
        // Starts with every view due for an update, so the first pass applies visibility even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone; it lies inside both the 0x5 and 0x6 masks, so the next pass
                // refreshes all four bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable IDs 7 and 11 go to the typed setters; any other ID is ignored and reported as not
     * set, and a non-Boolean value for a matching ID throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: isForSpinner
        if (7 == variableId) {
            setIsForSpinner((Boolean) variable);
        }
        // 11: isMultiSelectEnable
        else if (11 == variableId) {
            setIsMultiSelectEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForSpinner(@Nullable Boolean IsForSpinner) {
        this.mIsForSpinner = IsForSpinner;
        synchronized(this) {
            // Bit 0x1 selects the isForSpinner branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then the rebind that applies the new value to the views is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsMultiSelectEnable(@Nullable Boolean IsMultiSelectEnable) {
        this.mIsMultiSelectEnable = IsMultiSelectEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reported here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isForSpinner = mIsForSpinner;
        java.lang.Boolean isMultiSelectEnable = mIsMultiSelectEnable;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsForSpinner = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsForSpinnerIsMultiSelectEnableIsForSpinner = false;
        boolean isForSpinnerNot = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsMultiSelectEnable = false;

        // Mask 0x5 covers an isForSpinner change or a full invalidation; for example,
        // setIsForSpinner(null) unboxes to false, so isForSpinnerNot becomes true.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewDataBinding.safeUnbox(isForSpinner)
                androidXDatabindingViewDataBindingSafeUnboxIsForSpinner = ViewDataBinding.safeUnbox(isForSpinner);
                // read !(ViewDataBinding.safeUnbox(isForSpinner))
                androidXDatabindingViewDataBindingSafeUnboxIsForSpinnerIsMultiSelectEnableIsForSpinner = !(androidXDatabindingViewDataBindingSafeUnboxIsForSpinner);
                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(isForSpinner)))
                isForSpinnerNot = ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxIsForSpinnerIsMultiSelectEnableIsForSpinner);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isMultiSelectEnable)
                androidXDatabindingViewDataBindingSafeUnboxIsMultiSelectEnable = ViewDataBinding.safeUnbox(isMultiSelectEnable);
        }
        // The buttons get the negation while the slot 2 view gets the value itself, so the two
        // groups always receive opposite flags; for example, true sends false to both buttons and
        // true to mboundView2.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setVisibility(this.btnApply, isForSpinnerNot);
            BindingAdapters.setVisibility(this.btnCancel, isForSpinnerNot);
            BindingAdapters.setVisibility(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxIsForSpinner);
        }
        // Mask 0x6: a multi-select change or a full invalidation updates only the all label.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setVisibility(this.tvAll, androidXDatabindingViewDataBindingSafeUnboxIsMultiSelectEnable);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isForSpinner
        flag 1 (0x2L): isMultiSelectEnable
        flag 2 (0x4L): null
    flag mapping end*/
}
