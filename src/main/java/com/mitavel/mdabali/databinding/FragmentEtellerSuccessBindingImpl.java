/*
 * Supplies the concrete binding for the fragment_eteller_success layout, where one Boolean
 * variable, isFromTransactionHistory, decides which of ten views receive true or false through
 * BindingAdapters.setVisibility. mapBindings fills a 45-slot array; the constructor passes most
 * slots to the parent, keeps three in private fields and then calls invalidateAll to schedule a
 * first pass. Setting the variable sets bit 0x1 and requests a rebind. executeBindings then swaps
 * the pending bits out under the lock and, if either bit is set, computes the flag and its
 * negation and pushes them to the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentEtellerSuccessBindingImpl extends FragmentEtellerSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 44 are found by view id. Slots 0 to 11 are the views mapBindings finds
        // through their layout tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the included toolbar's root; since sIncludes is null, it is located by id
        // like any other view and then wrapped in LayoutToolbarBinding by the constructor.
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.menuSidePDFIcon, 13);
        sViewsWithIds.put(R.id.iv_service, 14);
        sViewsWithIds.put(R.id.tv_amount, 15);
        sViewsWithIds.put(R.id.serviceImg, 16);
        sViewsWithIds.put(R.id.tv_service_name, 17);
        sViewsWithIds.put(R.id.tv_date, 18);
        sViewsWithIds.put(R.id.mcv_submitted_description, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.tv_transaction_id, 21);
        sViewsWithIds.put(R.id.iv_copy, 22);
        sViewsWithIds.put(R.id.tv_copied, 23);
        sViewsWithIds.put(R.id.cv_second, 24);
        sViewsWithIds.put(R.id.txt_first2, 25);
        sViewsWithIds.put(R.id.txt_first2_value, 26);
        sViewsWithIds.put(R.id.iv_copy_code, 27);
        sViewsWithIds.put(R.id.tv_copied_code, 28);
        sViewsWithIds.put(R.id.layoutPackageInfo, 29);
        sViewsWithIds.put(R.id.rv_slip, 30);
        sViewsWithIds.put(R.id.rv_extra_details, 31);
        sViewsWithIds.put(R.id.layoutRemark, 32);
        sViewsWithIds.put(R.id.ll_purpose_of_payment, 33);
        sViewsWithIds.put(R.id.tv_purpose_of_payment, 34);
        sViewsWithIds.put(R.id.ll_remarks, 35);
        sViewsWithIds.put(R.id.tv_remark, 36);
        sViewsWithIds.put(R.id.rl_cashback, 37);
        sViewsWithIds.put(R.id.tv_cash_back_amount, 38);
        sViewsWithIds.put(R.id.rl_service_charge, 39);
        sViewsWithIds.put(R.id.tv_charge_label, 40);
        sViewsWithIds.put(R.id.tv_service_charge, 41);
        sViewsWithIds.put(R.id.total_amount, 42);
        sViewsWithIds.put(R.id.ll_bottom, 43);
        sViewsWithIds.put(R.id.btn_report_error, 44);
    }
    /**
     * These three views get visibility calls but are not exposed on the parent class, so only
     * executeBindings reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;

    public FragmentEtellerSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the highest slot index, 44, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentEtellerSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the only variable is a plain Boolean with nothing to
        // observe; the toolbar argument becomes null if slot 12 was not found, and otherwise a
        // LayoutToolbarBinding over that view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (bindings[12] != null) ? LayoutToolbarBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[20]
            );
        // Clears the tags on all twelve tag-located views, slots 0 to 11, removing the markers
        // mapBindings matched on.
        this.btnProceed.setTag(null);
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
        // Stores this binding as the root view's tag.
        setRootTag(root);
        // Schedules the first executeBindings even if the variable is never set, so the ten views
        // start from the null-counts-as-false state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing because
                // executeBindings tests 0x1 and 0x2 together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings to a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 10 returns false, which tells the caller this layout does not take
        // that variable.
        boolean variableSet = true;
        // 10 is the generated binding id of the "isFromTransactionHistory" variable
        if (10 == variableId) {
            setIsFromTransactionHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromTransactionHistory(@Nullable java.lang.Boolean IsFromTransactionHistory) {
        // executeBindings reads this field itself, so only the last value set before the pass
        // counts: setting TRUE and then FALSE before a frame gives one pass with FALSE.
        this.mIsFromTransactionHistory = IsFromTransactionHistory;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 10 changed.
        notifyPropertyChanged(10);
        // Several setter calls made before the frame collapse into a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a setter call arriving during this
        // pass sets fresh bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromTransactionHistory = mIsFromTransactionHistory;
        boolean isFromTransactionHistoryValue = false;
        boolean isNotFromTransactionHistory = false;

        // The mask 0x3 covers the variable bit and the invalidate-all bit, so either a setter call
        // or invalidateAll causes the flag to be computed again.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false, so a variable that was never set behaves like FALSE.
            isFromTransactionHistoryValue = ViewDataBinding.safeUnbox(isFromTransactionHistory);
            isNotFromTransactionHistory = !isFromTransactionHistoryValue;
        }
        // history entries show the status views, fresh results show the proceed/success views
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with the variable TRUE, dirtyFlags 0x1 passes the mask, the flag is true
            // and its negation false, so ivTransactionStatus, mboundView10, mboundView3, tvService
            // and tvTransactionStatus2 receive true and the other five views receive false.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.btnProceed, isNotFromTransactionHistory);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.imageSuccess, isNotFromTransactionHistory);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.ivTransactionStatus, isFromTransactionHistoryValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView10, isFromTransactionHistoryValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView3, isFromTransactionHistoryValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView7, isNotFromTransactionHistory);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.menuSideGap, isNotFromTransactionHistory);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvService, isFromTransactionHistoryValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvTransactionStatus, isNotFromTransactionHistory);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvTransactionStatus2, isFromTransactionHistoryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromTransactionHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
