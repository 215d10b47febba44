/*
 * Fills FragmentBaseConfirmationNewBinding from a view tree and keeps account, amount, date,
 * service, payment-purpose and remark views in step with a NewBaseConfirmationModel. The
 * constructor collects 23 slots, wraps slot 14 in a nested toolbar binding, and calls
 * invalidateAll to schedule the first pass. setModel and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits
 * atomically, reads every model value once, and derives visibility flags from empty-string tests
 * and a boxed Boolean. It then writes text and visibility to fourteen views, four of which have no
 * public field.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentBaseConfirmationNewBindingImpl extends FragmentBaseConfirmationNewBinding {

    /**
     * No included layouts are registered here; the toolbar is instead found by id in slot 14 and
     * wrapped with LayoutToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 22; slots 0 to 13 are missing because they hold the views
        // that receive bound values, which the constructor later clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 14);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 15);
        sViewsWithIds.put(R.id.serviceImg, 16);
        sViewsWithIds.put(R.id.mcv_account, 17);
        sViewsWithIds.put(R.id.tv_account_label, 18);
        sViewsWithIds.put(R.id.layoutPackageInfo, 19);
        sViewsWithIds.put(R.id.rv_slip, 20);
        sViewsWithIds.put(R.id.mcv_payment, 21);
        sViewsWithIds.put(R.id.rv_slip_payment, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentBaseConfirmationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, one past slot 22, the highest listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBaseConfirmationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters; for example slot 0
        // becomes container and slot 13 becomes btnProceed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (bindings[14] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[14]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on all fourteen views in slots 0 to 13, then setRootTag records this
        // binding on the root.
        this.btnProceed.setTag(null);
        this.container.setTag(null);
        this.flToolbar.setTag(null);
        this.ivPrimary.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvRemark.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTypeOfPayment.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and requests the first pass, so every view
        // is written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending model bit, but 0x2 is inside the 0x3 mask, so the
                // next pass still rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, including the all-ones value of a new instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled, by casting to NewBaseConfirmationModel and calling setModel;
        // other ids return false and change nothing.
        if (25 == variableId) {
            setModel((com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel Model) {
        // Stored before the flag is raised, so the pass that requestRebind triggers reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setModel during this pass raise a
        // new bit and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDate = null;
        java.lang.String modelBtnText = null;
        java.lang.Boolean modelPrimaryAccount = null;
        boolean modelPrimaryAccountSafeUnbox = false;
        java.lang.String modelAccount = null;
        boolean modelPurposeOfPaymentIsEmpty = false;
        java.lang.String modelRemark = null;
        com.mitavel.mdabali.util.BindingUtils BindingUtilsINSTANCE = null;
        java.lang.String modelTopAmount = null;
        boolean modelServiceTitleIsEmpty = false;
        java.lang.String modelTopAmountBindingUtilsInt1 = null;
        java.lang.String modelServiceTitle = null;
        java.lang.String modelPurposeOfPayment = null;
        boolean modelRemarkIsEmpty = false;
        boolean modelPurposeOfPaymentVisible = false;
        boolean modelRemarkVisible = false;
        boolean modelServiceTitleVisible = false;
        boolean modelPurposeOfPaymentOrRemarkVisible = false;
        boolean modelPurposeOfPaymentAndRemarkVisible = false;
        com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and primaryAccount stays null.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.purposeOfPayment
                    modelPurposeOfPayment = model.getPurposeOfPayment();
                    // read model.primaryAccount
                    modelPrimaryAccount = model.isPrimaryAccount();
                    // read model.account
                    modelAccount = model.getAccount();
                    // read model.topAmount
                    modelTopAmount = model.getTopAmount();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.serviceTitle
                    modelServiceTitle = model.getServiceTitle();
                    // read model.btnText
                    modelBtnText = model.getBtnText();
                }


                // A null remark or purpose leaves its isEmpty flag false, so its visible flag
                // comes out true; only a non-null empty string hides it.
                if (modelRemark != null) {
                    // read model.remark.isEmpty()
                    modelRemarkIsEmpty = modelRemark.isEmpty();
                }
                if (modelPurposeOfPayment != null) {
                    // read model.purposeOfPayment.isEmpty()
                    modelPurposeOfPaymentIsEmpty = modelPurposeOfPayment.isEmpty();
                }
                // read safeUnbox(model.primaryAccount)
                modelPrimaryAccountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelPrimaryAccount);
                // read (BindingUtils.INSTANCE)
                BindingUtilsINSTANCE = (com.mitavel.mdabali.util.BindingUtils.INSTANCE);
                // read BindingUtils.INSTANCE.stringToAmountFormat(model.topAmount)
                modelTopAmountBindingUtilsInt1 = BindingUtilsINSTANCE.stringToAmountFormat(modelTopAmount);
                // Same rule as above: a null title gives a visible flag of true.
                if (modelServiceTitle != null) {
                    // read model.serviceTitle.isEmpty()
                    modelServiceTitleIsEmpty = modelServiceTitle.isEmpty();
                }


                // read !model.remark.isEmpty()
                modelRemarkVisible = !modelRemarkIsEmpty;
                // read !model.purposeOfPayment.isEmpty()
                modelPurposeOfPaymentVisible = !modelPurposeOfPaymentIsEmpty;
                // read !model.serviceTitle.isEmpty()
                modelServiceTitleVisible = !modelServiceTitleIsEmpty;
                // the card shows when either the purpose of payment or the remark is present
                modelPurposeOfPaymentOrRemarkVisible = modelPurposeOfPaymentVisible ? true : modelRemarkVisible;
                // the divider shows only when both are present
                modelPurposeOfPaymentAndRemarkVisible = modelPurposeOfPaymentVisible ? modelRemarkVisible : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, modelBtnText);
            // ivPrimary's flag comes from the boolean itself rather than from an empty-string
            // test.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.ivPrimary, modelPrimaryAccountSafeUnbox);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView10, modelPurposeOfPaymentAndRemarkVisible);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView11, modelRemarkVisible);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView7, modelPurposeOfPaymentOrRemarkVisible);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView8, modelPurposeOfPaymentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, modelAccount);
            // tvAmount shows the formatter's output, never topAmount directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelTopAmountBindingUtilsInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            // tvRemark and mboundView11 receive the same remark flag, and tvTypeOfPayment and
            // mboundView8 share the purpose flag.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvRemark, modelRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvServiceName, modelServiceTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, modelServiceTitle);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvTypeOfPayment, modelPurposeOfPaymentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfPayment, modelPurposeOfPayment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
