/*
 * Concrete binding for the eKYC home screen. It maps 39 view slots in one tree walk, hands them to
 * the base constructor and nests eight included bindings: the app bar, a shimmer placeholder and
 * six copies of the KYC item layout. Each include owns one bit in mDirtyFlags, equal to 1 shifted
 * by its local field id. Bit 8 belongs to the view model, and bit 9 is the bit invalidateAll sets.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all fan out to the same
 * eight includes. Adding or removing an include therefore means changing each of those, plus
 * onFieldChange and the flag table.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEkycHomeBindingImpl extends FragmentEkycHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the app bar include at slot 2 and the shimmer include at
        // slot 8 directly beneath it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_ekyc_home_shimmer"},
            new int[] {2, 8},
            new int[] {R.layout.layout_app_bar, R.layout.layout_ekyc_home_shimmer});
        // the record's sections lie in its scrolling column (binding_38): address, identity, document, family, guardian, nominee
        sIncludes.setIncludes(38, 
            new String[] {"layout_kyc_item_view", "layout_kyc_item_view", "layout_kyc_item_view", "layout_kyc_item_view", "layout_kyc_item_view", "layout_kyc_item_view"},
            new int[] {1, 6, 3, 4, 5, 7},
            new int[] {R.layout.layout_kyc_item_view, R.layout.layout_kyc_item_view, R.layout.layout_kyc_item_view, R.layout.layout_kyc_item_view, R.layout.layout_kyc_item_view, R.layout.layout_kyc_item_view});
        // Slots 9 to 37 are views found by id. Slot 38 is absent from this map and is never kept
        // as a field; it only serves to locate the six item includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 9);
        sViewsWithIds.put(R.id.float_bt_user_profile_change, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.ic_profile_user_name, 12);
        sViewsWithIds.put(R.id.imageKycStatus, 13);
        sViewsWithIds.put(R.id.layout_button, 14);
        sViewsWithIds.put(R.id.layoutGeneralLeft, 15);
        sViewsWithIds.put(R.id.layoutKyc, 16);
        sViewsWithIds.put(R.id.layoutStatus, 17);
        sViewsWithIds.put(R.id.layout_third_container, 18);
        sViewsWithIds.put(R.id.layoutUserDetail, 19);
        sViewsWithIds.put(R.id.menuSideIcon, 20);
        sViewsWithIds.put(R.id.tv_status, 21);
        sViewsWithIds.put(R.id.tv_user_number, 22);
        sViewsWithIds.put(R.id.txt_alert_mobile, 23);
        sViewsWithIds.put(R.id.txt_caste_category, 24);
        sViewsWithIds.put(R.id.txt_country, 25);
        sViewsWithIds.put(R.id.txt_dob, 26);
        sViewsWithIds.put(R.id.txt_dob_value, 27);
        sViewsWithIds.put(R.id.txt_full_name_nepali, 28);
        sViewsWithIds.put(R.id.txt_full_name_nepali_value, 29);
        sViewsWithIds.put(R.id.txt_gender, 30);
        sViewsWithIds.put(R.id.txt_general, 31);
        sViewsWithIds.put(R.id.txt_marital, 32);
        sViewsWithIds.put(R.id.txt_marital_value, 33);
        sViewsWithIds.put(R.id.txt_occupation, 34);
        sViewsWithIds.put(R.id.txt_religion, 35);
        sViewsWithIds.put(R.id.user_profile_picture, 36);
        sViewsWithIds.put(R.id.user_profile_picture_card, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEkycHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 39 is one more than the highest slot used, 38, so every index read in the
        // constructor is within the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentEkycHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed fields, one per include. Arguments follow the base constructor's
        // parameter order, not slot order, so the item includes from slots 1 and 3 to 7 are
        // interleaved with plain views. A cast that meets a view of the wrong type fails here with
        // ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[1]
            , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[3]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[5]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) bindings[7]
            , (com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            );
        // Each include sends its rebind requests through this binding, so all eight are refreshed
        // inside one executeBindings pass instead of on separate schedules.
        setContainedBinding(this.layoutAddress);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.layoutDocument);
        setContainedBinding(this.layoutFamily);
        setContainedBinding(this.layoutGuardian);
        setContainedBinding(this.layoutIdentity);
        setContainedBinding(this.layoutNominee);
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain marker tag; setRootTag then stores this binding on the root so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x200, bit 9, with every include invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set here; the per-include bits 0 to 7 are unnecessary because each
                // include is invalidated directly below.
                mDirtyFlags = 0x200L;
        }
        layoutAddress.invalidateAll();
        layoutAppBar.invalidateAll();
        layoutDocument.invalidateAll();
        layoutFamily.invalidateAll();
        layoutGuardian.invalidateAll();
        layoutIdentity.invalidateAll();
        layoutNominee.invalidateAll();
        layoutShimmer.invalidateAll();
        // Schedules the pass that will clear the flags and run all eight includes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then the includes in field order, and the first one with
        // work ends the scan. Example: after the nominee include reports a change, mDirtyFlags
        // holds 0x40, so this returns true without consulting any include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutDocument.hasPendingBindings()) {
            return true;
        }
        if (layoutFamily.hasPendingBindings()) {
            return true;
        }
        if (layoutGuardian.hasPendingBindings()) {
            return true;
        }
        if (layoutIdentity.hasPendingBindings()) {
            return true;
        }
        if (layoutNominee.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only id accepted, and it is routed to setVm. A non-null object of another
        // type fails the cast with ClassCastException, while null simply clears the model. Every
        // other id returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested by this call.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every include so anything observed inside them follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAddress.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        layoutDocument.setLifecycleOwner(lifecycleOwner);
        layoutFamily.setLifecycleOwner(lifecycleOwner);
        layoutGuardian.setLifecycleOwner(lifecycleOwner);
        layoutIdentity.setLifecycleOwner(lifecycleOwner);
        layoutNominee.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's position among the eight observed fields: 0 address, 1 app
        // bar, 2 document, 3 family, 4 guardian, 5 identity, 6 nominee, 7 shimmer. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddress((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDocument((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFamily((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 4 :
                return onChangeLayoutGuardian((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 5 :
                return onChangeLayoutIdentity((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 6 :
                return onChangeLayoutNominee((com.mitavel.mdabali.databinding.LayoutKycItemViewBinding) object, fieldId);
            case 7 :
                return onChangeLayoutShimmer((com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAddress(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutAddress, int fieldId) {
        // Only field 0 marks the include dirty; any other field id returns false and leaves the
        // flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 is 1 shifted by 0, the address include's local field id.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is bit 1, matching the app bar's local field id 1.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutDocument(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutDocument, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 2 (0x4) for the document include, local field id 2.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFamily(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutFamily, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 3 (0x8) for the family include, local field id 3.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutGuardian(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutGuardian, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x10 is 1 shifted by 4, the guardian include's local field id.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutIdentity(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutIdentity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x20 is bit 5, matching the identity include's field id 5.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNominee(com.mitavel.mdabali.databinding.LayoutKycItemViewBinding LayoutNominee, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x40 is bit 6 for the nominee include; while it stays set,
                        // hasPendingBindings returns true.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBinding LayoutShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x80, bit 7, is the highest bit any include sets; bits 8 and 9 are never
                        // set from these handlers.
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first under the lock means a change reported while the includes run sets a
            // new bit that hasPendingBindings will still see.
            mDirtyFlags = 0;
        }
        // Each include's pending work runs directly inside this pass, in the same order as the
        // local field ids.
        executeBindingsOn(layoutAddress);
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(layoutDocument);
        executeBindingsOn(layoutFamily);
        executeBindingsOn(layoutGuardian);
        executeBindingsOn(layoutIdentity);
        executeBindingsOn(layoutNominee);
        // The shimmer include is refreshed last, after the six item includes and the app bar.
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddress
        flag 1 (0x2L): layoutAppBar
        flag 2 (0x4L): layoutDocument
        flag 3 (0x8L): layoutFamily
        flag 4 (0x10L): layoutGuardian
        flag 5 (0x20L): layoutIdentity
        flag 6 (0x40L): layoutNominee
        flag 7 (0x80L): layoutShimmer
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
