/*
 * Holds typed references to the views of the PIN entry dialog layout,
 * R.layout.fragment_pin_dialog, which declares no binding variables. Callers inflate or bind
 * through the static overloads, which route through ViewDataBinding with this layout id, and then
 * read the public fields to attach listeners and set text themselves.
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

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

/**
 * There is no bindable variable and no abstract setter; all behavior comes from the caller acting
 * on the fields.
 */
public abstract class FragmentPinDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final ImageView imgRectangle;

    @NonNull
    public final ConstraintLayout layoutPin;

    /**
     * The PIN input widget comes from the com.chaos.view library, not from the platform or
     * Material.
     */
    @NonNull
    public final PinView pinView;

    @NonNull
    public final TextView textForgot;

    @NonNull
    public final TextView textShowPin;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView txtDes;

    @NonNull
    public final TextView txtInvalidPin;

    protected FragmentPinDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnCancel, MaterialButton btnConfirm, ImageView imgRectangle,
            ConstraintLayout layoutPin, PinView pinView, TextView textForgot, TextView textShowPin,
            TextView titleText, TextView txtDes, TextView txtInvalidPin) {
        // The subclass passes 0 observable fields, because the layout watches nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.imgRectangle = imgRectangle;
        this.layoutPin = layoutPin;
        this.pinView = pinView;
        this.textForgot = textForgot;
        this.textShowPin = textShowPin;
        this.titleText = titleText;
        this.txtDes = txtDes;
        this.txtInvalidPin = txtInvalidPin;
    }

    @NonNull
    public static FragmentPinDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPinDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the dialog tree is also added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentPinDialogBinding>inflateInternal(inflater, R.layout.fragment_pin_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPinDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the returned root must be attached by the caller, for example as a
        // dialog's content view.
        return ViewDataBinding.<FragmentPinDialogBinding>inflateInternal(inflater, R.layout.fragment_pin_dialog, null, false, component);
    }

    @NonNull
    public static FragmentPinDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPinDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_pin_dialog hierarchy.
        return (FragmentPinDialogBinding)bind(component, view, R.layout.fragment_pin_dialog);
    }
}
