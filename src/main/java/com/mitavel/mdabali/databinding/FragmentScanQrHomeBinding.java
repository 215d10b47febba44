/*
 * Declares the binding type for the fragment_scan_qr_home layout. It holds final references to its
 * eight views and a bindable ScanQrViewModel, and leaves setVm to the subclass. Each inflate and
 * bind overload that takes no component supplies the default one from DataBindingUtil and forwards
 * to the matching overload. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which returns the concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentScanQrHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnMyQr;
    @NonNull
    public final android.widget.FrameLayout flScanner;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivChooseFromGallery;
    @NonNull
    public final android.widget.ImageView menuSideIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvScanQrLogo;
    @NonNull
    public final android.view.View spacingStatusBar;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Backing field for getVm; the subclass's setVm is the only writer shown.
     */
    @Bindable
    protected com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel mVm;

    /**
     * Stores the view references in the order the subclass passes them; _localFieldCount is the
     * number of observed fields the base class must track.
     */
    protected FragmentScanQrHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnMyQr
        , android.widget.FrameLayout flScanner
        , androidx.constraintlayout.widget.Guideline guideline50
        , com.google.android.material.imageview.ShapeableImageView ivChooseFromGallery
        , android.widget.ImageView menuSideIcon
        , androidx.recyclerview.widget.RecyclerView rvScanQrLogo
        , android.view.View spacingStatusBar
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyQr = btnMyQr;
        this.flScanner = flScanner;
        this.guideline50 = guideline50;
        this.ivChooseFromGallery = ivChooseFromGallery;
        this.menuSideIcon = menuSideIcon;
        this.rvScanQrLogo = rvScanQrLogo;
        this.spacingStatusBar = spacingStatusBar;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm);

    @Nullable
    public com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentScanQrHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload, which inflates without
        // a parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanQrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload above, but the caller chooses the parent and whether the new view
        // is attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanQrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_scan_qr_home through the base class; the returned binding is typed by
        // the layout id.
        return ViewDataBinding.<FragmentScanQrHomeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_scan_qr_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentScanQrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScanQrHomeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_scan_qr_home, null, false, component);
    }
    /**
     * Attaches to a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static FragmentScanQrHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScanQrHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentScanQrHomeBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_scan_qr_home);
    }
}
