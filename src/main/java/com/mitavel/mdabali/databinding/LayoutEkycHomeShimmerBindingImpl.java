/*
 * Wires the views of the e-KYC shimmer layout into the typed fields and tracks whether a rebind is
 * pending. A static map assigns each view ID a slot. mapBindings walks the root's tree to fill an
 * array in which slot 0 is the root, and the private constructor casts each slot to the field type
 * the parent class expects. No variables or expressions are bound here, so the dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutEkycHomeShimmerBindingImpl extends LayoutEkycHomeShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutUserDetail, 1);
        sViewsWithIds.put(R.id.user_profile_picture_card, 2);
        sViewsWithIds.put(R.id.user_profile_picture, 3);
        sViewsWithIds.put(R.id.float_bt_user_profile_change, 4);
        sViewsWithIds.put(R.id.ic_profile_user_name, 5);
        sViewsWithIds.put(R.id.layoutStatus, 6);
        sViewsWithIds.put(R.id.imageKycStatus, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_user_number, 9);
        sViewsWithIds.put(R.id.layout_third_container, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.txt_general, 12);
        sViewsWithIds.put(R.id.menuSideIcon, 13);
        sViewsWithIds.put(R.id.layoutGeneralLeft, 14);
        sViewsWithIds.put(R.id.txt_full_name_nepali, 15);
        sViewsWithIds.put(R.id.txt_full_name_nepali_value, 16);
        sViewsWithIds.put(R.id.txt_dob, 17);
        sViewsWithIds.put(R.id.txt_dob_value, 18);
        sViewsWithIds.put(R.id.txt_marital, 19);
        sViewsWithIds.put(R.id.txt_marital_value, 20);
        sViewsWithIds.put(R.id.txt_country, 21);
        sViewsWithIds.put(R.id.txt_occupation, 22);
        sViewsWithIds.put(R.id.txt_caste_category, 23);
        sViewsWithIds.put(R.id.txt_gender, 24);
        sViewsWithIds.put(R.id.txt_alert_mobile, 25);
        sViewsWithIds.put(R.id.txt_religion, 26);
    }

    public LayoutEkycHomeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 sizes the bindings array: the root in slot 0 plus the 26 ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutEkycHomeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. Each bindings index
        // matches a slot in the static map; for example, bindings[4] holds the view with ID
        // float_bt_user_profile_change and becomes floatBtUserProfileChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the root's tag before setRootTag links the root view to this binding, so later
        // binding lookups on that view find this instance.
        this.layout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there is nothing else to track; requestRebind is
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that nothing changed, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the same monitor that invalidateAll writes under, and there
        // is no other work to do.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
