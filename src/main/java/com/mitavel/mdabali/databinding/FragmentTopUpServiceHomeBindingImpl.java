/*
 * Implements the top-up home binding by mapping the inflated view tree into a 25-slot array and
 * casting each slot into the parent's view fields. It then keeps a bit set of pending work: setVm
 * sets one bit and invalidateAll sets another, and each one schedules a rebind. executeBindings
 * takes a snapshot of the bits and clears them under the object lock. If either bit was set, it
 * reads vm.isTopUp() and uses the result to choose the button text, the visibility of the contact
 * container and the hint of the mobile-number field.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentTopUpServiceHomeBindingImpl extends FragmentTopUpServiceHomeBinding {

    /**
     * Stays null because this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are absent because those views
     * are found through binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id R.id.layout lands in bindings[4], which the constructor
        // passes on as the layout field.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.textInputLayoutMobile, 5);
        sViewsWithIds.put(R.id.txt_error, 6);
        sViewsWithIds.put(R.id.txt_new_num, 7);
        sViewsWithIds.put(R.id.txt_num, 8);
        sViewsWithIds.put(R.id.container_save_contact_layout, 9);
        sViewsWithIds.put(R.id.divider_top, 10);
        sViewsWithIds.put(R.id.txt_save_contact, 11);
        sViewsWithIds.put(R.id.ic_go, 12);
        sViewsWithIds.put(R.id.txt_save_contact_details, 13);
        sViewsWithIds.put(R.id.divider_bottom, 14);
        sViewsWithIds.put(R.id.txt_your_number, 15);
        sViewsWithIds.put(R.id.container_my_contact_only, 16);
        sViewsWithIds.put(R.id.txt_name_icon, 17);
        sViewsWithIds.put(R.id.txt_name, 18);
        sViewsWithIds.put(R.id.txt_phone_number, 19);
        sViewsWithIds.put(R.id.container_divider, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.or, 22);
        sViewsWithIds.put(R.id.contact, 23);
        sViewsWithIds.put(R.id.layout_saved_and_recent, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Walks the root's hierarchy once and collects 25 views, slots 0 to 24, into the array that
     * the private constructor unpacks.
     */
    public FragmentTopUpServiceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the slot assigned in sViewsWithIds or the tag lookup; for
     * example, slot 23 becomes contact and slot 1 becomes etMobileNumber.
     */
    private FragmentTopUpServiceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, because no observable fields are watched, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[21]
            , (com.google.android.material.divider.MaterialDivider) bindings[14]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // These three views and the root were found through their binding tags, so the tags are
        // cleared once they have been mapped.
        this.btnSendTopUp.setTag(null);
        this.containerMyContact.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Ensures the first binding pass runs even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with only 0x2, which is enough because executeBindings treats 0x1 and 0x2
     * the same through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed, that is, between a setVm or
     * invalidateAll call and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library; only variable id 27 is accepted and is routed to setVm,
     * and every other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model reference before marking bit 0x1, so a binding pass triggered by the flag
     * always sees the new model.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 27, then schedules executeBindings instead of
        // updating the views immediately.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Computes all three view values from one isTopUp() result per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so a setVm that lands during this pass sets its
        // bit again and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsTopUp = false;
        java.lang.String stringValueOfEtMobileNumberAndroidStringEnterNameOrPhoneNoEtMobileNumberAndroidStringEnterLandlineNo = null;
        boolean vmIsTopUpInvBtnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed = false;
        boolean vmIsTopUpInvContainerMyContactAndroidVisibleAndroidGone = false;
        com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel vm = mVm;
        java.lang.String btnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed = null;

        // Runs if either bit is set: 0x1 from setVm or 0x2 from invalidateAll. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the values are computed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both booleans stay false, so the hint becomes
                // enter_landline_no and the button text becomes proceed.
                if (vm != null) {
                    // read vm.isTopUp()
                    vmIsTopUp = vm.isTopUp();
                    // read vm.isTopUp()
                    vmIsTopUpInvBtnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed = vm.isTopUp();
                }


                // read vm.isTopUp() ? @string/enter_name_or_phone_no : @string/enter_landline_no
                stringValueOfEtMobileNumberAndroidStringEnterNameOrPhoneNoEtMobileNumberAndroidStringEnterLandlineNo = ((vmIsTopUp) ? (etMobileNumber.getResources().getString(R.string.enter_name_or_phone_no)) : (etMobileNumber.getResources().getString(R.string.enter_landline_no)));
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsTopUp) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsTopUpInvBtnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read vm.isTopUp()
                vmIsTopUpInvContainerMyContactAndroidVisibleAndroidGone = vmIsTopUp;
                // read vm.isTopUp() ? @string/send_top_up : @string/proceed
                btnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed = ((vmIsTopUpInvBtnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed) ? (btnSendTopUp.getResources().getString(R.string.send_top_up)) : (btnSendTopUp.getResources().getString(R.string.proceed)));
        }
        // Writes all three values only when the same mask matched, so a pass with no dirty bits
        // leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendTopUp, btnSendTopUpAndroidStringSendTopUpBtnSendTopUpAndroidStringProceed);
            // Hands the raw isTopUp boolean to the app's own setVisibility adapter, which decides
            // how it maps to a visibility state.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.containerMyContact, vmIsTopUpInvContainerMyContactAndroidVisibleAndroidGone);
            this.etMobileNumber.setHint(stringValueOfEtMobileNumberAndroidStringEnterNameOrPhoneNoEtMobileNumberAndroidStringEnterLandlineNo);
        }
    }

    /**
     * No observable fields are registered, so change events never cause a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
