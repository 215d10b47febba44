/*
 * Abstract data binding for the fragment_service_success_new layout. It keeps a final public
 * reference to each view the layout exposes, the included toolbar as its own LayoutToolbarBinding,
 * and one bindable Boolean telling whether the screen comes from transaction history. A subclass
 * supplies the setter that stores that Boolean and schedules a rebind. Instances come either from
 * the static inflate methods, which inflate the layout, or from bind, which attaches to an
 * existing view. Every path ends in the data binding library with this layout's resource id, and
 * the library returns the concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

public abstract class FragmentServiceSuccessNewBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final MaterialButton btnReportError;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final FrameLayout flToolbar;

    @NonNull
    public final ShapeableImageView imageSuccess;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ShapeableImageView ivService;

    @NonNull
    public final ShapeableImageView ivTransactionStatus;

    @NonNull
    public final MaterialCardView layoutPackageInfo;

    @NonNull
    public final MaterialCardView layoutRemark;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llPurposeOfPayment;

    @NonNull
    public final LinearLayout llRemarks;

    @NonNull
    public final MaterialCardView mcvSubmittedDescription;

    @NonNull
    public final View menuSideGap;

    @NonNull
    public final ImageView menuSidePDFIcon;

    @NonNull
    public final RelativeLayout rlCashback;

    @NonNull
    public final RelativeLayout rlServiceCharge;

    @NonNull
    public final RecyclerView rvExtraDetails;

    @NonNull
    public final RecyclerView rvSlip;

    @NonNull
    public final ImageView serviceImg;

    /**
     * The included toolbar is exposed as a binding, not a raw view, so its child views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCashBackAmount;

    @NonNull
    public final TextView tvChargeLabel;

    @NonNull
    public final TextView tvCopied;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvPurposeOfPayment;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvServiceCharge;

    @NonNull
    public final TextView tvServiceName;

    @NonNull
    public final TextView tvTransactionId;

    @NonNull
    public final TextView tvTransactionStatus;

    @NonNull
    public final TextView tvTransactionStatus2;

    @NonNull
    public final View view2;

    /**
     * Boxed and nullable, so null means never set; FragmentServiceSuccessNewBindingImpl unboxes
     * null as false when it binds.
     */
    @androidx.annotation.Nullable
    @Bindable
    protected Boolean mIsFromTransactionHistory;

    /**
     * The constructor only stores what it is given, and _localFieldCount goes to the superclass as
     * the number of observable fields to track. Callers must pass views in exactly this order.
     * Many parameters share a type, for example fourteen TextViews, so swapping two of them still
     * compiles but wires the wrong view to the field.
     */
    protected FragmentServiceSuccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnProceed, MaterialButton btnReportError, CoordinatorLayout container,
        FrameLayout flToolbar, ShapeableImageView imageSuccess, ImageView ivCopy,
        ShapeableImageView ivService, ShapeableImageView ivTransactionStatus,
        MaterialCardView layoutPackageInfo, MaterialCardView layoutRemark, LinearLayout llBottom,
        LinearLayout llPurposeOfPayment, LinearLayout llRemarks, MaterialCardView mcvSubmittedDescription,
        View menuSideGap, ImageView menuSidePDFIcon, RelativeLayout rlCashback,
        RelativeLayout rlServiceCharge, RecyclerView rvExtraDetails, RecyclerView rvSlip,
        ImageView serviceImg, LayoutToolbarBinding toolbarLayout, TextView totalAmount,
        TextView tvAmount, TextView tvCashBackAmount, TextView tvChargeLabel, TextView tvCopied,
        TextView tvDate, TextView tvPurposeOfPayment, TextView tvRemark, TextView tvService,
        TextView tvServiceCharge, TextView tvServiceName, TextView tvTransactionId,
        TextView tvTransactionStatus, TextView tvTransactionStatus2, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.btnReportError = btnReportError;
        this.container = container;
        this.flToolbar = flToolbar;
        this.imageSuccess = imageSuccess;
        this.ivCopy = ivCopy;
        this.ivService = ivService;
        this.ivTransactionStatus = ivTransactionStatus;
        this.layoutPackageInfo = layoutPackageInfo;
        this.layoutRemark = layoutRemark;
        this.llBottom = llBottom;
        this.llPurposeOfPayment = llPurposeOfPayment;
        this.llRemarks = llRemarks;
        this.mcvSubmittedDescription = mcvSubmittedDescription;
        this.menuSideGap = menuSideGap;
        this.menuSidePDFIcon = menuSidePDFIcon;
        this.rlCashback = rlCashback;
        this.rlServiceCharge = rlServiceCharge;
        this.rvExtraDetails = rvExtraDetails;
        this.rvSlip = rvSlip;
        this.serviceImg = serviceImg;
        this.toolbarLayout = toolbarLayout;
        this.totalAmount = totalAmount;
        this.tvAmount = tvAmount;
        this.tvCashBackAmount = tvCashBackAmount;
        this.tvChargeLabel = tvChargeLabel;
        this.tvCopied = tvCopied;
        this.tvDate = tvDate;
        this.tvPurposeOfPayment = tvPurposeOfPayment;
        this.tvRemark = tvRemark;
        this.tvService = tvService;
        this.tvServiceCharge = tvServiceCharge;
        this.tvServiceName = tvServiceName;
        this.tvTransactionId = tvTransactionId;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvTransactionStatus2 = tvTransactionStatus2;
        this.view2 = view2;
    }

    /**
     * Implemented by the concrete subclass, which stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setIsFromTransactionHistory(@Nullable Boolean isFromTransactionHistory);

    @androidx.annotation.Nullable
    public Boolean getIsFromTransactionHistory() {
        // Returns the last value stored by the setter, or null before any set. It never reads from
        // the views.
        return mIsFromTransactionHistory;
    }

    @NonNull
    public static FragmentServiceSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding the library creates for that layout id; the cast narrows it to
        // this type.
        return (FragmentServiceSuccessNewBinding)ViewDataBinding.<FragmentServiceSuccessNewBinding>inflateInternal(inflater, R.layout.fragment_service_success_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // A null parent means the layout root is not attached, and any layout params that would
        // come from a parent are not applied.
        return (FragmentServiceSuccessNewBinding)ViewDataBinding.<FragmentServiceSuccessNewBinding>inflateInternal(inflater, R.layout.fragment_service_success_new, null, false, component);
    }

    public static FragmentServiceSuccessNewBinding bind(@NonNull View view) {
        // For a view that has already been inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceSuccessNewBinding bind(@NonNull View view,
        @androidx.annotation.Nullable Object component) {
        // Looks up the binding by this layout's id, so the view must be the root of
        // fragment_service_success_new.
        return (FragmentServiceSuccessNewBinding)bind(component, view, R.layout.fragment_service_success_new);
    }
}
