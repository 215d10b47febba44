/*
 * Concrete binding for the data-pack contact layout. It has no variables or expressions of its own
 * and mainly wires in two included layouts, an app bar and a permission panel. The static tables
 * tell mapBindings where each view and include sits in a 22-slot array. The private constructor
 * passes those slots to the parent, adopts the two child bindings and triggers the first pass.
 * Dirty bits in mDirtyFlags record which child changed. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to both children, so the children
 * refresh together with this binding.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentDataPackContactBindingImpl extends FragmentDataPackContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots, matching the count passed to mapBindings. setIncludes(0, ...) says the
        // view in slot 0 contains layout_app_bar, placed in slot 2. setIncludes(1, ...) says the
        // view in slot 1 contains layout_permission, placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_permission"},
            new int[] {3},
            new int[] {R.layout.layout_permission});
        // Slots 4 to 21 are found by id. Slots 0 and 1 are the tagged root and inner LinearLayout,
        // and slots 2 and 3 hold the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.txt_subscribe, 5);
        sViewsWithIds.put(R.id.textInputLayoutUserName, 6);
        sViewsWithIds.put(R.id.etCustomerName, 7);
        sViewsWithIds.put(R.id.txt_info, 8);
        sViewsWithIds.put(R.id.container_divider, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.or, 11);
        sViewsWithIds.put(R.id.container_my_contact_only, 12);
        sViewsWithIds.put(R.id.txt_name_icon, 13);
        sViewsWithIds.put(R.id.txt_name, 14);
        sViewsWithIds.put(R.id.txt_phone_number, 15);
        sViewsWithIds.put(R.id.container_choose_contact, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.txt_choose, 19);
        sViewsWithIds.put(R.id.txt_contact_count, 20);
        sViewsWithIds.put(R.id.btn_proceed, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDataPackContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDataPackContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one for each included binding watched through onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (com.mitavel.mdabali.databinding.LayoutPermissionBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // Makes each child binding run as part of this binding's passes instead of scheduling
        // passes of its own.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutPermission);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, kept apart from the two child bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh also reaches the included layouts.
        layoutAppBar.invalidateAll();
        layoutPermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. A child with pending work also counts, because its bindings
        // run through this object.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout, so nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutPermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar and 1 is the permission panel. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPermission((com.mitavel.mdabali.databinding.LayoutPermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // Only the whole-object signal BR._all marks the child dirty. A single-property change
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPermission(com.mitavel.mdabali.databinding.LayoutPermissionBinding LayoutPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no expression here depends on them.
            // Each child then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutPermission);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): layoutPermission
    flag mapping end*/
}
