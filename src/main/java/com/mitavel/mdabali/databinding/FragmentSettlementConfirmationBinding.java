/*
 * Abstract data binding for fragment_settlement_confirmation. It holds typed public references to
 * the layout's views, the included toolbar as its own LayoutToolbarBinding, and one bindable
 * SpotBankingViewModel variable. The concrete subclass implements setVm. Instances come from the
 * static inflate methods or from bind on an existing view, and all of them go through the data
 * binding library with this layout's resource id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;

public abstract class FragmentSettlementConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final FrameLayout flToolbar;

    @NonNull
    public final MaterialCardView layoutPackageInfo;

    @NonNull
    public final MaterialCardView layoutRemark;

    @NonNull
    public final MaterialCardView layoutServiceTitleInfo;

    /**
     * The included toolbar is a binding of its own, so its inner views are reached through this
     * field.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;

    @NonNull
    public final LinearLayout llRemarks;

    @NonNull
    public final MaterialCardView mcvPayment;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final RecyclerView rvSlip;

    @NonNull
    public final RecyclerView rvSlipPayment;

    @NonNull
    public final ImageView serviceImg;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvServiceName;

    /**
     * Protected so the subclass's setVm can store it; null until a view model is set.
     */
    @androidx.annotation.Nullable
    @Bindable
    protected SpotBankingViewModel mVm;

    /**
     * Stores each view in the given order, which must match what the concrete subclass passes.
     * Several parameters share a type, for example four MaterialCardViews and three RecyclerViews,
     * so a swapped argument still compiles but points a field at the wrong view.
     */
    protected FragmentSettlementConfirmationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnProceed, CoordinatorLayout container,
        FrameLayout flToolbar, MaterialCardView layoutPackageInfo, MaterialCardView layoutRemark,
        MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
        LinearLayout llRemarks, MaterialCardView mcvPayment, RecyclerView rvDetail,
        RecyclerView rvSlip, RecyclerView rvSlipPayment, ImageView serviceImg, TextView tvAmount,
        TextView tvRemark, TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.container = container;
        this.flToolbar = flToolbar;
        this.layoutPackageInfo = layoutPackageInfo;
        this.layoutRemark = layoutRemark;
        this.layoutServiceTitleInfo = layoutServiceTitleInfo;
        this.layoutToolbar = layoutToolbar;
        this.llRemarks = llRemarks;
        this.mcvPayment = mcvPayment;
        this.rvDetail = rvDetail;
        this.rvSlip = rvSlip;
        this.rvSlipPayment = rvSlipPayment;
        this.serviceImg = serviceImg;
        this.tvAmount = tvAmount;
        this.tvRemark = tvRemark;
        this.tvServiceName = tvServiceName;
    }

    /**
     * The subclass stores the view model and schedules a rebind of whatever the layout binds to
     * it.
     */
    public abstract void setVm(@androidx.annotation.Nullable SpotBankingViewModel vm);

    @androidx.annotation.Nullable
    public SpotBankingViewModel getVm() {
        // Returns the stored view model, or null before setVm is called; it does not read from the
        // views.
        return mVm;
    }

    @NonNull
    public static FragmentSettlementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettlementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // Inflates the layout under root, attaching it when attachToRoot is true, and casts the
        // binding the library creates for this layout id.
        return (FragmentSettlementConfirmationBinding)ViewDataBinding.<FragmentSettlementConfirmationBinding>inflateInternal(inflater, R.layout.fragment_settlement_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettlementConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettlementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // A null parent leaves the root detached, and no parent layout params are applied.
        return (FragmentSettlementConfirmationBinding)ViewDataBinding.<FragmentSettlementConfirmationBinding>inflateInternal(inflater, R.layout.fragment_settlement_confirmation, null, false, component);
    }

    public static FragmentSettlementConfirmationBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettlementConfirmationBinding bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // Looks up the binding by this layout's id, so the view must be the root of
        // fragment_settlement_confirmation.
        return (FragmentSettlementConfirmationBinding)bind(component, view, R.layout.fragment_settlement_confirmation);
    }
}
