/*
 * Concrete binding for fragment_manage_dashboard that keeps itself and its included app-bar
 * binding in step. The constructor maps the layout into three slots: the root CoordinatorLayout at
 * 0, the included app bar at 1 and the RecyclerView at 2. It then registers the app bar as a
 * contained binding and schedules the first bind. Pending work is tracked in mDirtyFlags under the
 * object's lock, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also pass through to the app-bar binding.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentManageDashboardBindingImpl extends FragmentManageDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root at slot 0 holds the include named layout_app_bar, whose
        // binding goes into slot 1 and is built from R.layout.layout_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.recycleManage, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentManageDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included app-bar binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the included binding to this one so its changes reach onFieldChange here.
        setContainedBinding(this.layoutAppBar);

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to find the root while mapping; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x4; any non-zero value makes hasPendingBindings
                // report work.
                mDirtyFlags = 0x4L;
        }
        // The app-bar binding is invalidated as well, so one request rebinds both.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending when only the included binding has bindings left to run.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 goes to setVm; any other id returns false, telling the caller this layout
        // has no such variable.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the app bar sets bit 0x1 and returns true, which makes the base
            // class request a rebind.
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
            // Clearing first means any change made while the child binds sets a fresh flag; the
            // child's own pending bindings then run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
