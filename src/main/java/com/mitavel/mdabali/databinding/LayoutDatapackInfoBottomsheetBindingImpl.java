/*
 * Concrete binding for the data pack bottom sheet: it fills title and packageInfo from the view
 * model's selected package and leaves the other views untouched. mapBindings puts the root at slot
 * 0, the two bound text views at slots 1 and 2, and the views with plain ids at slots 3 to 8.
 * mDirtyFlags, guarded by the instance lock, records what changed: bit 0x1 for vm and bit 0x2 for
 * a full invalidate. setVm and invalidateAll each set a bit and request a rebind. executeBindings
 * takes and clears the bits, reads vm once, and writes both texts.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutDatapackInfoBottomsheetBindingImpl extends LayoutDatapackInfoBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here. title and packageInfo take slots
        // 1 and 2 from their binding tags, which is why those slots have no entries.
        sViewsWithIds.put(R.id.imgRectangle, 3);
        sViewsWithIds.put(R.id.serviceImg, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.btn_proceed, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDatapackInfoBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDatapackInfoBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout is kept here because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the views that have expressions, after they have been mapped.
        this.packageInfo.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. executeBindings tests 0x3L, so this bit alone is
                // enough to rewrite both texts.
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
        // 27 is the binding id of the "vm" variable
        if (27 == variableId) {
            // Any object that is not a DataPackViewModel fails here with ClassCastException; null
            // is accepted.
            setVm((com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel) variable);
        }
        else {
            // Unknown ids change no state and return false, so a caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel Vm) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps any pending invalidate bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that vm changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the view model, such as a new
        // selected package, triggers no rebind by itself; setVm or invalidateAll must be called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setVm that arrives during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so both texts come from the same model even if setVm runs
        // meanwhile.
        com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel vm = mVm;
        com.mitavel.mdabali.ui.activity.datapack.home.DataPackResponse.Packages vmSelectedPackage = null;
        java.lang.String vmSelectedPackageDescription = null;
        java.lang.String vmSelectedPackageShortDescription = null;

        // 0x3L covers both the vm bit and the invalidate bit. Example: after invalidateAll,
        // dirtyFlags = 0x2, and 0x2 & 0x3 = 0x2, which is non-zero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null, or with no selected package, both strings stay null, and both text
                // views are set to null text.
                if (vm != null) {
                    // read vm.selectedPackage
                    vmSelectedPackage = vm.getSelectedPackage();
                }


                if (vmSelectedPackage != null) {
                    // read vm.selectedPackage.description
                    vmSelectedPackageDescription = vmSelectedPackage.getDescription();
                    // read vm.selectedPackage.shortDescription
                    vmSelectedPackageShortDescription = vmSelectedPackage.getShortDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The package's description goes to packageInfo, and its shortDescription goes to
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageInfo, vmSelectedPackageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmSelectedPackageShortDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
