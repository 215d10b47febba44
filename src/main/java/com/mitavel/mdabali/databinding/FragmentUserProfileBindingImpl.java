/*
 * Builds the concrete binding for fragment_user_profile. mapBindings walks the view tree into a
 * 43-slot array, the constructor casts each slot into the parent's fields, and a dirty-flag word
 * records whether a rebind is pending. No variable or observable field is bound, so
 * executeBindings only clears the flag and writes to no view. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under a lock on this binding.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    /**
     * Null, so mapBindings does no include handling; the LayoutKycUpdateBinding is instead created
     * from the slot-2 view inside the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, and mapBindings stores the view with
     * that id at that slot. For example, R.id.toolbar goes to slot 5, which the constructor casts
     * to MaterialToolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 do not appear in this map; the constructor still reads them, and clears
        // their tags afterwards.
        sViewsWithIds.put(R.id.layoutKyc, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.id_user_profile_nexted_scroll, 6);
        sViewsWithIds.put(R.id.user_profile_picture_card, 7);
        sViewsWithIds.put(R.id.user_profile_picture, 8);
        sViewsWithIds.put(R.id.float_bt_user_profile_change, 9);
        sViewsWithIds.put(R.id.id_user_personal_details_view, 10);
        sViewsWithIds.put(R.id.ic_kyc_verification_status, 11);
        sViewsWithIds.put(R.id.ic_profile_user_name, 12);
        sViewsWithIds.put(R.id.tv_user_number, 13);
        sViewsWithIds.put(R.id.profile_layout_cashback, 14);
        sViewsWithIds.put(R.id.ic_discount_tag, 15);
        sViewsWithIds.put(R.id.id_profile_discount, 16);
        sViewsWithIds.put(R.id.profile_layout_kyc_form, 17);
        sViewsWithIds.put(R.id.text_kyc_form, 18);
        sViewsWithIds.put(R.id.profile_layout_app_basic, 19);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_globe_layout, 20);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_language, 21);
        sViewsWithIds.put(R.id.txt_language, 22);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_theme_layout, 23);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_theme, 24);
        sViewsWithIds.put(R.id.txt_theme, 25);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_notification, 26);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_security, 27);
        sViewsWithIds.put(R.id.profile_layout_password_pin_maintenance, 28);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_password_change, 29);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_pin_change, 30);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_biometrics, 31);
        sViewsWithIds.put(R.id.profile_layout_app_support, 32);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_feedback, 33);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_app_rate, 34);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_help_support, 35);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_security_tips, 36);
        sViewsWithIds.put(R.id.profile_layout_about_system, 37);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_about_institution, 38);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_privacy_policy, 39);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_about_app, 40);
        sViewsWithIds.put(R.id.profile_layout_logout, 41);
        sViewsWithIds.put(R.id.ic_profile_sub_menu_logout, 42);
    }
    /**
     * The slot-0 root CoordinatorLayout, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as having pending work even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 43 must exceed the highest slot index in sViewsWithIds, 42, so that every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which never reports a change. When slot 2
        // is empty, layoutKyc receives null; otherwise LayoutKycUpdateBinding.bind wraps that
        // view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , bindings[2] != null ? LayoutKycUpdateBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that mapBindings read, leaving these views' tags free for other use.
        this.layoutKycUpdate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding can look it up later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pending-bindings pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings; it
        // replaces the all-ones start value with bit 0x1.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones word, means executeBindings has
            // not cleared the flags yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
