/*
 * Concrete binding for the about-institution layout. It walks the inflated tree once, collects the
 * root and ten id-tagged views into an array, and hands them to the parent's fields by slot
 * number. The layout has no variables or observables, so mDirtyFlags only ever carries one bit.
 * invalidateAll sets that bit and schedules a rebind; executeBindings clears it and writes nothing
 * to any view. Every read and write of mDirtyFlags happens inside synchronized(this), so flag
 * checks from one thread and clears from another cannot interleave.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSystemSettingAboutInstitutionBindingImpl extends FragmentSystemSettingAboutInstitutionBinding  {

    /**
     * No included layouts are resolved through this table, so mapBindings receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which is why numbering starts at 1 and the array size passed to mapBindings is 11: ten
        // ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_about_institution_branches, 1);
        sViewsWithIds.put(R.id.id_about_institution_call, 2);
        sViewsWithIds.put(R.id.id_about_institution_contact_no, 3);
        sViewsWithIds.put(R.id.id_about_institution_email, 4);
        sViewsWithIds.put(R.id.id_about_institution_location, 5);
        sViewsWithIds.put(R.id.id_about_institution_mail, 6);
        sViewsWithIds.put(R.id.id_about_institution_map, 7);
        sViewsWithIds.put(R.id.id_about_institution_org_name, 8);
        sViewsWithIds.put(R.id.id_about_institution_products, 9);
        sViewsWithIds.put(R.id.id_org_logo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSystemSettingAboutInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, placing each found view at the index
        // sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSystemSettingAboutInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type declared in the layout, or construction throws
        // ClassCastException. For example, slot 3 must be a TextView because the parent stores it
        // as idAboutInstitutionContactNo.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Slot 0 is the layout's root ConstraintLayout. Its tag is cleared, and setRootTag then
        // stores this binding on root so the binding can later be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because it may schedule executeBindings. Field
        // initializers have already set mDirtyFlags to all ones by this point, and this call
        // narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping at the end of the class, so any nonzero
                // value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of running it now; several invalidations before the next
        // frame cost one rebind.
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
        // The layout declares no variables, so nothing is stored; true is returned for whatever id
        // is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change
        // notification never triggers a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
