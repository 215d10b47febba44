/*
 * Binds the cheque list layout, with its included app bar and an empty-state layout, to the typed
 * fields declared by FragmentChequeListBinding. A static table assigns each of thirteen slots,
 * mapBindings fills them from the root view, and the private constructor casts each slot and hands
 * it up. The view model passed to setVm is stored but feeds no view expression. Dirty tracking and
 * binding passes only forward to the app bar binding, with mDirtyFlags guarded by
 * synchronized(this).
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentChequeListBindingImpl extends FragmentChequeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root CoordinatorLayout, 1 the included app bar and 2 to 12 the
        // id'd views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The app bar include hangs off the slot-0 root and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 2);
        sViewsWithIds.put(R.id.container, 3);
        // Slot 4 receives a raw View, which the constructor then wraps in its own binding.
        sViewsWithIds.put(R.id.id_empty_layout_view, 4);
        sViewsWithIds.put(R.id.re_available, 5);
        sViewsWithIds.put(R.id.re_blocked, 6);
        sViewsWithIds.put(R.id.re_cancelled, 7);
        sViewsWithIds.put(R.id.re_used, 8);
        sViewsWithIds.put(R.id.rv_cheque_list, 9);
        sViewsWithIds.put(R.id.select_all, 10);
        sViewsWithIds.put(R.id.txt_account_number, 11);
        sViewsWithIds.put(R.id.txt_account_type, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentChequeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must be given the same slot count as the IncludedLayouts table, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChequeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (slot 0, the app bar). The casts follow the slot numbers set in
        // the static block, not the argument order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding.bind((android.view.View) bindings[4]) : null
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[5]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[6]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[7]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the app bar binding as contained in this one before the first invalidation.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by overwriting the all-ones field initialiser with just the
        // full-rebind bit and requesting a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. The app bar keeps its own mask, so it is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included app bar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 maps to setVm. For every other id the method returns false and stores
        // nothing.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel Vm) {
        // The view model is stored without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the app bar binding uses the same lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // For field id 0 the app bar marks bit 0x1 and returns true. Any other field id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset but not inspected, since this binding writes no view itself.
            // Only the app bar's bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
