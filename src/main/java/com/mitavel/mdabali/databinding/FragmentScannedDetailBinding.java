/*
 * Declares the binding type for the fragment_scanned_detail layout. It exposes fifteen views as
 * final fields, including the bank name, account number and account name labels and values, add
 * and cancel buttons, and a nested toolbar binding. It also holds a bindable
 * SavedAndScheduleViewModel whose setter the subclass provides. The static inflate and bind
 * overloads fill in the default component from DataBindingUtil when the caller gives none. They
 * then forward to ViewDataBinding's inflateInternal or bind with this layout's id, which returns
 * the concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentScannedDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView layoutServiceTitleInfo;
    /**
     * A nested binding for the included toolbar rather than a plain view; the subclass passes null
     * here when the toolbar's view was not found.
     */
    @NonNull
    public final com.mitavel.mdabali.databinding.LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final android.widget.LinearLayout llTopDetail;
    /**
     * Used as the field name stands; it holds whatever RelativeLayout the subclass maps to it.
     */
    @NonNull
    public final android.widget.RelativeLayout rvContatiner;
    @NonNull
    public final android.widget.ImageView serviceImg;
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView tvBankNameLabel;
    @NonNull
    public final android.widget.TextView tvBeneficiaryAcName;
    @NonNull
    public final android.widget.TextView tvBeneficiaryAcNameLabel;
    @NonNull
    public final android.widget.TextView tvBeneficiaryAcNo;
    @NonNull
    public final android.widget.TextView tvBeneficiaryAcNoLabel;
    @NonNull
    public final android.widget.TextView tvServiceName;
    /**
     * Backing field for getVm; the only writer shown is the subclass's setVm.
     */
    @Bindable
    protected com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel mVm;

    /**
     * The subclass passes the views in exactly this parameter order, so adding or reordering a
     * view means changing both this signature and the subclass's super call.
     */
    protected FragmentScannedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , com.google.android.material.button.MaterialButton btnCancel
        , androidx.constraintlayout.widget.ConstraintLayout btnContainer
        , com.google.android.material.card.MaterialCardView layoutServiceTitleInfo
        , com.mitavel.mdabali.databinding.LayoutToolbarBinding layoutToolbar
        , android.widget.LinearLayout llTopDetail
        , android.widget.RelativeLayout rvContatiner
        , android.widget.ImageView serviceImg
        , android.widget.TextView tvBankName
        , android.widget.TextView tvBankNameLabel
        , android.widget.TextView tvBeneficiaryAcName
        , android.widget.TextView tvBeneficiaryAcNameLabel
        , android.widget.TextView tvBeneficiaryAcNo
        , android.widget.TextView tvBeneficiaryAcNoLabel
        , android.widget.TextView tvServiceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.btnContainer = btnContainer;
        this.layoutServiceTitleInfo = layoutServiceTitleInfo;
        this.layoutToolbar = layoutToolbar;
        this.llTopDetail = llTopDetail;
        this.rvContatiner = rvContatiner;
        this.serviceImg = serviceImg;
        this.tvBankName = tvBankName;
        this.tvBankNameLabel = tvBankNameLabel;
        this.tvBeneficiaryAcName = tvBeneficiaryAcName;
        this.tvBeneficiaryAcNameLabel = tvBeneficiaryAcNameLabel;
        this.tvBeneficiaryAcNo = tvBeneficiaryAcNo;
        this.tvBeneficiaryAcNoLabel = tvBeneficiaryAcNoLabel;
        this.tvServiceName = tvServiceName;
    }

    /**
     * Subclasses decide whether storing a new ViewModel refreshes the views; the implementation
     * shown only stores it.
     */
    public abstract void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm);

    @Nullable
    public com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentScannedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScannedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller pick the parent, which also supplies the layout parameters, and whether
        // the inflated view is attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScannedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_scanned_detail through the base class, which picks the binding class
        // from the layout id.
        return ViewDataBinding.<FragmentScannedDetailBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_scanned_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentScannedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attachment.
        return ViewDataBinding.<FragmentScannedDetailBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_scanned_detail, null, false, component);
    }
    public static FragmentScannedDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScannedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by this layout id, and the result is cast to the abstract type.
        return (FragmentScannedDetailBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_scanned_detail);
    }
}
