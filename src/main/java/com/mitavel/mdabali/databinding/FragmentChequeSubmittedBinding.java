/*
 * Declares the typed view fields of the cheque submitted layout and static factories that inflate
 * or bind it. It declares no view model variable, so a subclass only supplies views: two
 * ConstraintLayout containers, titles, texts, images and a proceed button. Every path ends in
 * inflateInternal or bind with the fragment_cheque_submitted layout resource.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentChequeSubmittedBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ShapeableImageView imageSuccess;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivNext1;
    @NonNull
    public final ConstraintLayout layoutFail;
    @NonNull
    public final ConstraintLayout layoutSuccess;
    @NonNull
    public final TextView titleFail;
    @NonNull
    public final TextView titleFailDetail;
    @NonNull
    public final TextView titleSuccess;
    @NonNull
    public final TextView titleSuccessDetail;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtSuccess;
    /**
     * Stores views already found by a subclass; with no bindable variable, every field here is
     * final and set only in this constructor.
     */
    protected FragmentChequeSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnProceed, ImageView image, ImageView image1, ShapeableImageView imageSuccess,
        ImageView ivNext, ImageView ivNext1, ConstraintLayout layoutFail,
        ConstraintLayout layoutSuccess, TextView titleFail, TextView titleFailDetail,
        TextView titleSuccess, TextView titleSuccessDetail, TextView txtMessage, TextView txtSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.image = image;
        this.image1 = image1;
        this.imageSuccess = imageSuccess;
        this.ivNext = ivNext;
        this.ivNext1 = ivNext1;
        this.layoutFail = layoutFail;
        this.layoutSuccess = layoutSuccess;
        this.titleFail = titleFail;
        this.titleFailDetail = titleFailDetail;
        this.titleSuccess = titleSuccess;
        this.titleSuccessDetail = titleSuccessDetail;
        this.txtMessage = txtMessage;
        this.txtSuccess = txtSuccess;
    }

    /**
     * Uses the default component, attaching the new view to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates fragment_cheque_submitted and returns the binding created for it;
     * the component argument may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChequeSubmittedBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_cheque_submitted, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the resulting root is not attached anywhere.
     */
    @NonNull
    public static FragmentChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so LayoutInflater applies no parent layout parameters to the
     * root view.
     */
    @NonNull
    @Deprecated
    public static FragmentChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChequeSubmittedBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_cheque_submitted, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentChequeSubmittedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must belong to fragment_cheque_submitted.
     */
    @Deprecated
    public static FragmentChequeSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChequeSubmittedBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_cheque_submitted);
    }
}
