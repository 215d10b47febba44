/*
 * Concrete binding for fragment_max_tv_success in which one flag, isFromTransactionHistory, drives
 * ten views through BindingAdapters.setVisibility. The constructor maps the layout into 33 slots,
 * hands them to the base constructor, clears the tags of the tagged views and schedules a first
 * bind. The setter records the value, sets dirty bit 0x1, notifies listeners and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and unboxes the value,
 * reading null as false. It passes the flag to six views and its negation to the other four, so
 * the two groups always receive opposite values.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentMaxTvSuccessBindingImpl extends FragmentMaxTvSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is bound as a child binding here; the toolbar is found by id and wrapped in
        // the constructor.
        sIncludes = null;
        // Slots 12 to 32 are views found by id through this map; slots 0 to 11 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.iv_service, 13);
        sViewsWithIds.put(R.id.tv_amount, 14);
        sViewsWithIds.put(R.id.serviceImg, 15);
        sViewsWithIds.put(R.id.tv_service_name, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.mcv_submitted_description, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.iv_copy, 20);
        sViewsWithIds.put(R.id.tv_transaction_id, 21);
        sViewsWithIds.put(R.id.layoutPackageInfo, 22);
        sViewsWithIds.put(R.id.rv_slip, 23);
        sViewsWithIds.put(R.id.mcv_payment, 24);
        sViewsWithIds.put(R.id.rv_slip_payment, 25);
        sViewsWithIds.put(R.id.rl_cashback, 26);
        sViewsWithIds.put(R.id.tv_cash_back_amount, 27);
        sViewsWithIds.put(R.id.rl_service_charge, 28);
        sViewsWithIds.put(R.id.tv_charge_label, 29);
        sViewsWithIds.put(R.id.tv_service_charge, 30);
        sViewsWithIds.put(R.id.total_amount, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentMaxTvSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, indices 0 to 32, matching the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMaxTvSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a case to handle. Slot 12 is
        // turned into a LayoutToolbarBinding only when a view was found there; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (bindings[12] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[19]
            );
        // Tags were only needed to find these views while mapping; each of slots 0 to 11 is
        // cleared here.
        this.btnProceed.setTag(null);
        this.btnReportError.setTag(null);
        this.container.setTag(null);
        this.flToolbar.setTag(null);
        this.imageSuccess.setTag(null);
        this.ivTransactionStatus.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvService.setTag(null);
        this.tvTransactionStatus.setTag(null);
        this.tvTransactionStatus2.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // visibility even if the flag is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2; since executeBindings tests mask 0x3, a full
                // invalidate still recomputes every visibility.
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
        // Variable id 10 goes to the setter; any other id returns false, telling the caller this
        // layout has no such variable.
        if (10 == variableId) {
            setIsFromTransactionHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFromTransactionHistory(@Nullable Boolean IsFromTransactionHistory) {
        this.mIsFromTransactionHistory = IsFromTransactionHistory;
        synchronized(this) {
            // Bit 0x1 records that the variable changed; 0x1 & 0x3 is non-zero, so the next pass
            // applies it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 10 changed.
        notifyPropertyChanged(10);
        // Schedules executeBindings instead of updating views directly, so several changes
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes no fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter call during
            // binding sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromTransactionHistory = mIsFromTransactionHistory;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block
        // runs. A null value unboxes to false, giving false here and true for the negation.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFromTransactionHistory)
                    androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory = androidx.databinding.ViewDataBinding.safeUnbox(isFromTransactionHistory);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isFromTransactionHistory)
                    androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each adapter call receives either the flag or its negation. btnProceed,
            // imageSuccess, mboundView6 and tvTransactionStatus get the negation; the other six
            // views get the flag itself.
            BindingAdapters.setVisibility(this.btnProceed, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse);
            BindingAdapters.setVisibility(this.btnReportError, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
            BindingAdapters.setVisibility(this.imageSuccess, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse);
            BindingAdapters.setVisibility(this.ivTransactionStatus, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
            BindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
            BindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse);
            BindingAdapters.setVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
            BindingAdapters.setVisibility(this.tvService, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
            BindingAdapters.setVisibility(this.tvTransactionStatus, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistoryJavaLangBooleanFalse);
            BindingAdapters.setVisibility(this.tvTransactionStatus2, androidxDatabindingViewDataBindingSafeUnboxIsFromTransactionHistory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
