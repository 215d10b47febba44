/*
 * Concrete binding for fragment_service_success_new with one variable, isFromTransactionHistory.
 * The value enters through setVariable or its setter, which marks dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock, unboxes the value (null as false) and passes eleven views either the value or its negation
 * through BindingAdapters.setVisibility. As a result, six views always get the opposite of the
 * other five.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentServiceSuccessNewBindingImpl extends FragmentServiceSuccessNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 39 come from this table. Slots 0 to 12 are the views that carry binding
        // expressions; mapBindings fills them without an entry here, and the constructor clears
        // each of their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.menuSidePDFIcon, 14);
        sViewsWithIds.put(R.id.iv_service, 15);
        sViewsWithIds.put(R.id.tv_amount, 16);
        sViewsWithIds.put(R.id.serviceImg, 17);
        sViewsWithIds.put(R.id.tv_service_name, 18);
        sViewsWithIds.put(R.id.tv_date, 19);
        sViewsWithIds.put(R.id.mcv_submitted_description, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.tv_transaction_id, 22);
        sViewsWithIds.put(R.id.iv_copy, 23);
        sViewsWithIds.put(R.id.tv_copied, 24);
        sViewsWithIds.put(R.id.layoutPackageInfo, 25);
        sViewsWithIds.put(R.id.rv_slip, 26);
        sViewsWithIds.put(R.id.rv_extra_details, 27);
        sViewsWithIds.put(R.id.layoutRemark, 28);
        sViewsWithIds.put(R.id.ll_purpose_of_payment, 29);
        sViewsWithIds.put(R.id.tv_purpose_of_payment, 30);
        sViewsWithIds.put(R.id.ll_remarks, 31);
        sViewsWithIds.put(R.id.tv_remark, 32);
        sViewsWithIds.put(R.id.rl_cashback, 33);
        sViewsWithIds.put(R.id.tv_cash_back_amount, 34);
        sViewsWithIds.put(R.id.rl_service_charge, 35);
        sViewsWithIds.put(R.id.tv_charge_label, 36);
        sViewsWithIds.put(R.id.tv_service_charge, 37);
        sViewsWithIds.put(R.id.total_amount, 38);
        sViewsWithIds.put(R.id.ll_bottom, 39);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final TextView mboundView10;

    public FragmentServiceSuccessNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 slots run from 0 to 39, covering the 13 bound views plus the 27 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentServiceSuccessNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example the container
        // from slot 0 comes third. Slot 13 holds the included toolbar's root, which is wrapped
        // through LayoutToolbarBinding.bind, or passed as null if that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , bindings[13] != null ? LayoutToolbarBinding.bind((View) bindings[13]) : null
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on all thirteen bound views, slots 0 to 12, after mapBindings has used
        // them.
        this.btnProceed.setTag(null);
        this.btnReportError.setTag(null);
        this.container.setTag(null);
        this.flToolbar.setTag(null);
        this.imageSuccess.setTag(null);
        this.ivTransactionStatus.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.menuSideGap.setTag(null);
        this.tvService.setTag(null);
        this.tvTransactionStatus.setTag(null);
        this.tvTransactionStatus2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the visibilities are applied even if the variable is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind flag; the 0x3 mask in executeBindings
                // includes it, so visibility is reapplied from the current field value.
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
        // 10 is the same id the setter passes to notifyPropertyChanged. A null value passes the
        // cast, and a non-Boolean value throws ClassCastException. Any other id returns false, so
        // the caller knows the value was not taken.
        if (10 == variableId) {
            setIsFromTransactionHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromTransactionHistory(@Nullable Boolean IsFromTransactionHistory) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsFromTransactionHistory = IsFromTransactionHistory;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full invalidation is not lost when the setter
            // runs before the bind.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified now, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the bind sets a fresh
            // bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromTransactionHistory = mIsFromTransactionHistory;
        boolean isFromTransactionHistoryBoolean = false;
        boolean isFromTransactionHistoryBooleanFalse = false;

        // 0x3 covers both flags; for example, after only invalidateAll (0x2) or only the setter
        // (0x1), the value is still recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null value unboxes to false
            isFromTransactionHistoryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFromTransactionHistory);
            // Example: a null value unboxes to false, so this negation is true and the second
            // group (btnProceed, imageSuccess, mboundView7, menuSideGap, tvTransactionStatus)
            // receives true.
            isFromTransactionHistoryBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!(isFromTransactionHistoryBoolean));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets either the value or its negation, never both. With true,
            // btnReportError, ivTransactionStatus, mboundView10, mboundView3, tvService and
            // tvTransactionStatus2 receive true, and the other five receive false.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.btnProceed, isFromTransactionHistoryBooleanFalse);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.btnReportError, isFromTransactionHistoryBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.imageSuccess, isFromTransactionHistoryBooleanFalse);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.ivTransactionStatus, isFromTransactionHistoryBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView10, isFromTransactionHistoryBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView3, isFromTransactionHistoryBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView7, isFromTransactionHistoryBooleanFalse);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.menuSideGap, isFromTransactionHistoryBooleanFalse);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvService, isFromTransactionHistoryBoolean);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvTransactionStatus, isFromTransactionHistoryBooleanFalse);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvTransactionStatus2, isFromTransactionHistoryBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromTransactionHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
