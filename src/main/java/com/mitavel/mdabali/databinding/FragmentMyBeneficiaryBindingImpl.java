/*
 * Binds the beneficiary screen's view tree. The public constructor has mapBindings scan the root
 * into 18 slots using the two static tables, and the private constructor casts each slot into the
 * parent's fields and links the two included empty-state bindings. From then on, a long of dirty
 * bits records what must be rebound: invalidateAll and the onChange methods set bits,
 * hasPendingBindings reads them together with the children's state, and executeBindings clears
 * them and runs the children's pending bindings. Only the two included bindings are refreshed;
 * this binding writes nothing to its own views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyBeneficiaryBindingImpl extends FragmentMyBeneficiaryBinding {

    /**
     * Sized to the 18 slots; each entry ties a parent slot to the slot and layout of the child
     * binding included inside it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 2, the RelativeLayout later kept in mboundView2, holds a layout_empty include whose
        // binding lands in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty"},
            new int[] {6},
            new int[] {com.mitavel.mdabali.R.layout.layout_empty});
        // Slot 3, the LinearLayout passed on as emptyLayoutBeneficiary, holds a second
        // layout_empty include, bound into slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {com.mitavel.mdabali.R.layout.layout_empty});
        // Maps a view id to its slot in the bindings array; for example R.id.btn_add resolves to
        // slot 17, which the private constructor casts to MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 stays a plain View and is turned into a toolbar binding with
        // LayoutToolbarBinding.bind in the private constructor, which passes null when no view was
        // found there.
        sViewsWithIds.put(com.mitavel.mdabali.R.id.layout_toolbar, 4);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.til_search, 7);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.et_search, 8);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.id_title_custom, 9);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.sbg_menu, 10);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.sb_internal, 11);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.sb_ibft, 12);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.container, 13);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_internal, 14);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.rv_ibft, 15);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_add_no_beneficiary_details, 16);
        sViewsWithIds.put(com.mitavel.mdabali.R.id.btn_add, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 0 to 2 have no id entry, so they are held only in these private fields and not exposed
     * through the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentMyBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is the highest slot used, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutEmptyBinding) bindings[6]
            , bindings[4] != null ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[12]
            , (com.addisonelliott.segmentedbutton.SegmentedButton) bindings[11]
            , (com.addisonelliott.segmentedbutton.SegmentedButtonGroup) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tag mapBindings used to find this view once it has been located.
        this.emptyLayoutBeneficiary.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutEmpty);
        setContainedBinding(this.layoutEmptyFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance instead of binding again.
        setRootTag(root);
        // Requests the first pass; nothing is applied until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value with the single
        // full-invalidation bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind also refreshes both empty-state
        // layouts.
        layoutEmpty.invalidateAll();
        layoutEmptyFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the onChange methods and executeBindings also update
        // under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, a pending child makes this binding report work; for
        // example, flags of 0 with layoutEmpty pending give true.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutEmptyFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports every variable as handled while storing nothing, since this class keeps no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwards the owner to both children so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutEmptyFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is layoutEmptyFilter and 1 is layoutEmpty; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmptyFilter((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.mitavel.mdabali.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmptyFilter(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmptyFilter, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and leave the flags unchanged. For
        // example, an id-0 change from the filter layout ORs in 0x1, so flags of 0x4 become 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.mitavel.mdabali.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change that arrives
        // during the children's pass sets a fresh bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: layoutEmpty first, then
        // layoutEmptyFilter.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutEmptyFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmptyFilter
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
