/*
 * Holds typed references to the views of the fragment_ift_detail layout, such as the account and
 * mobile-number input fields, the two proceed buttons, the contact-picker views and the selected
 * bank and channel views, and pairs them with a FundTransferViewModel variable for the layout's
 * binding expressions. Callers get an instance only through the static inflate or bind methods,
 * which pass the layout id to the data binding library so it can build the concrete subclass. That
 * subclass fills every view field once in the constructor and implements setVm. The view
 * references never change after construction, while the view model reference can be swapped at any
 * time.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

/**
 * Abstract so that the data binding library can supply the subclass that implements setVm and runs
 * the layout's expressions; callers work only with this type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentIftDetailBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final MaterialButton btnProceedByMobile;

    @NonNull
    public final ConstraintLayout clByAccount;

    @NonNull
    public final ConstraintLayout containerChooseContact;

    @NonNull
    public final ConstraintLayout containerDivider;

    @NonNull
    public final ConstraintLayout containerMyContactOnly;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final TextInputEditText etAccountName;

    @NonNull
    public final TextInputEditText etAccountNameNps;

    @NonNull
    public final TextInputEditText etAccountNo;

    @NonNull
    public final TextInputEditText etBranch;

    @NonNull
    public final TextInputEditText etMobileNumber;

    @NonNull
    public final ShapeableImageView ivChooseFromContacts;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivSelectedBankImage;

    @NonNull
    public final ImageView ivSelectedChannelImage;

    /**
     * Binding objects of included layouts rather than plain views, so their own views are reached
     * through these objects.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;

    @NonNull
    public final LayoutPermissionBinding layoutPermission;

    @NonNull
    public final LinearLayout llSelectedDetail;

    @NonNull
    public final MaterialCardView mcvBankDetail;

    @NonNull
    public final TextView or;

    @NonNull
    public final ImageView serviceImg;

    @NonNull
    public final ConstraintLayout serviceLayout;

    @NonNull
    public final TextView serviceName;

    @NonNull
    public final TextInputLayout tilAccountName;

    @NonNull
    public final TextInputLayout tilAccountNameNps;

    @NonNull
    public final TextInputLayout tilAccountNo;

    @NonNull
    public final TextInputLayout tilBranch;

    @NonNull
    public final TextInputLayout tilMobileNo;

    @NonNull
    public final TextView tvSelectedBankName;

    @NonNull
    public final TextView tvSelectedChannelName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtChoose;

    @NonNull
    public final TextView txtContactCount;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNameIcon;

    @NonNull
    public final TextView txtPhoneNumber;

    /**
     * Current view model for the layout's expressions; getVm reads it here, while only the
     * subclass's setVm implementation is shown assigning it.
     */
    @Bindable
    protected FundTransferViewModel mVm;

    /**
     * Each view argument is stored in its same-named final field, so the subclass must locate
     * every view before calling this constructor.
     */
    protected FragmentIftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnProceed, MaterialButton btnProceedByMobile,
            ConstraintLayout clByAccount, ConstraintLayout containerChooseContact,
            ConstraintLayout containerDivider, ConstraintLayout containerMyContactOnly,
            MaterialDivider divider, TextInputEditText etAccountName,
            TextInputEditText etAccountNameNps, TextInputEditText etAccountNo,
            TextInputEditText etBranch, TextInputEditText etMobileNumber,
            ShapeableImageView ivChooseFromContacts, ImageView ivNext, ImageView ivSelectedBankImage,
            ImageView ivSelectedChannelImage, LayoutAppBarBinding layoutAppBar,
            LayoutPermissionBinding layoutPermission, LinearLayout llSelectedDetail,
            MaterialCardView mcvBankDetail, TextView or, ImageView serviceImg,
            ConstraintLayout serviceLayout, TextView serviceName, TextInputLayout tilAccountName,
            TextInputLayout tilAccountNameNps, TextInputLayout tilAccountNo,
            TextInputLayout tilBranch, TextInputLayout tilMobileNo, TextView tvSelectedBankName,
            TextView tvSelectedChannelName, TextView tvTitle, TextView txtChoose,
            TextView txtContactCount, TextView txtName, TextView txtNameIcon,
            TextView txtPhoneNumber) {
        // _localFieldCount tells the ViewDataBinding base class how many observable fields it must
        // track for change notifications; the view fields are assigned only after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.btnProceedByMobile = btnProceedByMobile;
        this.clByAccount = clByAccount;
        this.containerChooseContact = containerChooseContact;
        this.containerDivider = containerDivider;
        this.containerMyContactOnly = containerMyContactOnly;
        this.divider = divider;
        this.etAccountName = etAccountName;
        this.etAccountNameNps = etAccountNameNps;
        this.etAccountNo = etAccountNo;
        this.etBranch = etBranch;
        this.etMobileNumber = etMobileNumber;
        this.ivChooseFromContacts = ivChooseFromContacts;
        this.ivNext = ivNext;
        this.ivSelectedBankImage = ivSelectedBankImage;
        this.ivSelectedChannelImage = ivSelectedChannelImage;
        this.layoutAppBar = layoutAppBar;
        this.layoutPermission = layoutPermission;
        this.llSelectedDetail = llSelectedDetail;
        this.mcvBankDetail = mcvBankDetail;
        this.or = or;
        this.serviceImg = serviceImg;
        this.serviceLayout = serviceLayout;
        this.serviceName = serviceName;
        this.tilAccountName = tilAccountName;
        this.tilAccountNameNps = tilAccountNameNps;
        this.tilAccountNo = tilAccountNo;
        this.tilBranch = tilBranch;
        this.tilMobileNo = tilMobileNo;
        this.tvSelectedBankName = tvSelectedBankName;
        this.tvSelectedChannelName = tvSelectedChannelName;
        this.tvTitle = tvTitle;
        this.txtChoose = txtChoose;
        this.txtContactCount = txtContactCount;
        this.txtName = txtName;
        this.txtNameIcon = txtNameIcon;
        this.txtPhoneNumber = txtPhoneNumber;
    }

    /**
     * Passing null is allowed, and the layout's expressions then have no view model to read from.
     */
    public abstract void setVm(@Nullable FundTransferViewModel vm);

    @Nullable
    public FundTransferViewModel getVm() {
        // Returns whatever was last stored, or null if no view model has been set yet.
        return mVm;
    }

    @NonNull
    public static FragmentIftDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless
        // DataBindingUtil.setDefaultComponent was called. When attachToRoot is true the inflated
        // views are added to root, and when it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIftDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ift_detail and returns the binding for that layout id;
        // the cast is unchecked, which is why the class suppresses those warnings.
        return ViewDataBinding.<FragmentIftDetailBinding>inflateInternal(inflater, R.layout.fragment_ift_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIftDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false mean the root view's layout parameters come only
        // from the layout itself, and the caller must add the root to a hierarchy.
        return ViewDataBinding.<FragmentIftDetailBinding>inflateInternal(inflater, R.layout.fragment_ift_detail, null, false, component);
    }

    public static FragmentIftDetailBinding bind(@NonNull View view) {
        // Unlike inflate, this method creates no views; it binds an already inflated
        // fragment_ift_detail root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIftDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_ift_detail, since the
        // layout id passed here selects which binding class is built.
        return (FragmentIftDetailBinding)bind(component, view, R.layout.fragment_ift_detail);
    }
}
