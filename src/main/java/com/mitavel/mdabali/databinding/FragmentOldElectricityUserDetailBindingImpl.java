/*
 * Fills the old-electricity user-detail screen from its view model. Slots 0 to 6 of the mapped
 * view array are the root and the six views that show bound values; slots 7 to 21 are views
 * reached only by ID. setVm stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2,
 * and both request a rebind. executeBindings then takes and clears the bits under the lock, reads
 * the user detail and service image, and writes them into the text and image views. Nothing inside
 * the model is observed, so new values appear only after setVm or invalidateAll runs again.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentOldElectricityUserDetailBindingImpl extends FragmentOldElectricityUserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 7 because slots 0 to 6 hold views found by their binding tags: the
        // root and the six views with expressions.
        sViewsWithIds.put(R.id.layout_account_info, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.layoutServiceInfo, 9);
        sViewsWithIds.put(R.id.layoutUserInfo, 10);
        sViewsWithIds.put(R.id.txt_sc_no, 11);
        sViewsWithIds.put(R.id.txt_consumer_id, 12);
        sViewsWithIds.put(R.id.checkSave, 13);
        sViewsWithIds.put(R.id.layoutAdvancePayment, 14);
        sViewsWithIds.put(R.id.amount, 15);
        sViewsWithIds.put(R.id.etAmount, 16);
        sViewsWithIds.put(R.id.tv_amount_error, 17);
        sViewsWithIds.put(R.id.layoutPrice, 18);
        sViewsWithIds.put(R.id.txt_paying_amount, 19);
        sViewsWithIds.put(R.id.save_detail_info, 20);
        sViewsWithIds.put(R.id.btn_proceed, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the vm changed and bit 0x2 means a full refresh was requested; executeBindings
     * acts when either bit is set (mask 0x3).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOldElectricityUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: tagged views in 0 to 6 plus slots 7 to 21 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentOldElectricityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[15],
                (com.google.android.material.button.MaterialButton) bindings[21],
                (android.widget.CheckBox) bindings[13],
                (android.widget.EditText) bindings[16],
                (android.widget.FrameLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
                (com.google.android.material.card.MaterialCardView) bindings[18],
                (com.google.android.material.card.MaterialCardView) bindings[9],
                (com.google.android.material.card.MaterialCardView) bindings[10],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.FrameLayout) bindings[20],
                (android.widget.ScrollView) bindings[8],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[4]);
        // Clears the tags used during mapping on each view that shows a bound value; mboundView0
        // is the root ConstraintLayout, kept so its tag can be cleared too.
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payingAmount.setTag(null);
        this.serviceImg.setTag(null);
        this.serviceName.setTag(null);
        this.txtConsumerIdValue.setTag(null);
        this.txtScNoValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone marks a full refresh; a later setVm ORs in 0x1 without dropping it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id this layout uses for its vm variable; any other id leaves the binding
        // unchanged and returns false, so the caller knows the value was not taken.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking it dirty, then notifies listeners on this binding of
     * property 27 and schedules a pass.
     */
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setVm made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cVarlocationname = null;
        java.lang.String cVarpayingAmountPrettyFormat = null;
        java.lang.String cVartxtServiceImg = null;
        java.lang.String cVartxtName = null;
        java.lang.String cVartxtCustomerId = null;
        java.lang.String cVartxtScNo = null;
        com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel vm = mVm;
        com.mitavel.mdabali.ui.activity.electricity.model.UserDetailResponse cVartxtUserDetail = null;

        // Either dirty bit recomputes every value; the total due always goes through
        // BindingUtils.stringToAmountFormat, with null as input when no total due was read, and
        // its result replaces the raw string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every value stays null, and the views below get null text and a
                // null image string.
                if (vm != null) {
                    // read vm.userDetail
                    cVartxtUserDetail = vm.getUserDetail();
                    // read vm.serviceImage
                    cVartxtServiceImg = vm.getServiceImage();
                }


                // A null user detail leaves the five text values null while the service image can
                // still be set.
                if (cVartxtUserDetail != null) {
                    // read userDetail.scno
                    cVartxtScNo = cVartxtUserDetail.getScno();
                    // read userDetail.customerId
                    cVartxtCustomerId = cVartxtUserDetail.getCustomerId();
                    // read userDetail.office
                    cVarlocationname = cVartxtUserDetail.getOffice();
                    // read userDetail.totalDue
                    cVarpayingAmountPrettyFormat = cVartxtUserDetail.getTotalDue();
                    // read userDetail.name
                    cVartxtName = cVartxtUserDetail.getName();
                }


                // read BindingUtils.INSTANCE
                cVarpayingAmountPrettyFormat = com.mitavel.mdabali.util.BindingUtils.INSTANCE.stringToAmountFormat(cVarpayingAmountPrettyFormat);
        }
        // Same mask, so views are written only on a pass that recomputed the values; with the
        // flags at 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {

            // office goes to locationName, and the formatted totalDue goes to payingAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, cVarlocationname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payingAmount, cVarpayingAmountPrettyFormat);
            // The service image string goes to BindingAdapters.imageUrl for serviceImg; the user's
            // name goes to serviceName, and customerId and scno go to the consumer-ID and
            // service-number value views.
            com.mitavel.mdabali.util.BindingAdapters.imageUrl(this.serviceImg, cVartxtServiceImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, cVartxtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConsumerIdValue, cVartxtCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScNoValue, cVartxtScNo);
        }
    }

}
