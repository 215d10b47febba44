/*
 * Concrete binding for the document-details layout, wiring twenty-one slots: the root, the
 * included app bar in slot 1, and nineteen views with ids. Those views cover two text entry pairs,
 * two upload areas with their images and remove icons, error labels and a proceed button. It also
 * accepts an EtellerViewModel variable, stored by setVm. The flag table gives bit 0 to the app
 * bar, bit 1 to vm, and bit 2 to the catch-all that invalidateAll sets. executeBindings clears all
 * the bits and rebinds only the app bar, without reading the view model.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEtellerDocumentDetailsBindingImpl extends FragmentEtellerDocumentDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the root plus the app bar plus the 19 views with ids in slots 2 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.edt_doc_type, 4);
        sViewsWithIds.put(R.id.edt_doc_type_inner, 5);
        sViewsWithIds.put(R.id.edt_id_number, 6);
        sViewsWithIds.put(R.id.edt_id_number_inner, 7);
        sViewsWithIds.put(R.id.img_remove, 8);
        sViewsWithIds.put(R.id.img_remove2, 9);
        sViewsWithIds.put(R.id.layout_myAccount, 10);
        sViewsWithIds.put(R.id.layout_upload_doc, 11);
        sViewsWithIds.put(R.id.layout_upload_doc2, 12);
        sViewsWithIds.put(R.id.supportive_doc_img, 13);
        sViewsWithIds.put(R.id.supportive_doc_img2, 14);
        sViewsWithIds.put(R.id.supportive_image_container, 15);
        sViewsWithIds.put(R.id.tv_id_no_error, 16);
        sViewsWithIds.put(R.id.tv_type_error, 17);
        sViewsWithIds.put(R.id.txt_doc, 18);
        sViewsWithIds.put(R.id.txt_doc2, 19);
        sViewsWithIds.put(R.id.txt_document_details, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEtellerDocumentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerDocumentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 3 (R.id.container)
        // is cast to NestedScrollView, and the cast would throw ClassCastException if the layout
        // used a different type for that id.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Registering the app bar as a contained binding routes its rebind requests and changes
        // through this binding.
        setContainedBinding(this.toolbarTitle);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the catch-all. It sits one bit higher than in layouts without a
                // variable, because bit 1 is reserved for vm.
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included app bar keeps this method returning true.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled here, and it is routed to setVm. Any other id returns false, so
        // the caller learns that the variable is not part of this layout.
        if (27 == variableId) {
            // The cast throws ClassCastException if an object that is not an EtellerViewModel is
            // passed with id 27.
            setVm((com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so setting vm
        // does not change any view by itself.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the app bar so its observed data follows the same lifecycle.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the app bar. Every other slot returns
                // false.
                return onChangeToolbarTitle((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.mitavel.mdabali.databinding.LayoutAppBarBinding ToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change in the app bar (fieldId 0) sets bit 0, and
                        // returning true makes the base class schedule a rebind.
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
            // The bits are cleared before work so that a change arriving mid-pass sets them again.
            mDirtyFlags = 0;
        }
        // The only binding work here is running whatever the included app bar has pending.
        executeBindingsOn(toolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
