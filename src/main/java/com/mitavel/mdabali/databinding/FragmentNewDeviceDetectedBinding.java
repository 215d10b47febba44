/*
 * Wraps the fragment_new_device_detected layout as typed final view fields and carries one
 * nullable Boolean variable, isOTPEnabled. The concrete subclass turns that variable into
 * visibility settings on some of these views. Instances come from the inflate or bind overloads,
 * all keyed on this layout's resource id. setIsOTPEnabled is then called to choose which views
 * show.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentNewDeviceDetectedBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final ImageView ivDevice;

    /**
     * Holds the layout's root ConstraintLayout, which the subclass takes from slot 0.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RelativeLayout rlDateOfBirth;

    @NonNull
    public final TextInputLayout tilDateOfBirth;

    /**
     * Nested binding for the included toolbar layout.
     */
    @NonNull
    public final LayoutAuthenticationToolbarBinding toolbar;

    @NonNull
    public final TextView tvNewDevice;

    @NonNull
    public final TextView tvNewDeviceDescription;

    @NonNull
    public final TextView tvOtpDescription;

    /**
     * Null is allowed; the subclass unboxes it with safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean mIsOTPEnabled;

    /**
     * The view arguments must come in this order, matching the subclass's bindings-array slots.
     */
    protected FragmentNewDeviceDetectedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnProceed, ImageView ivDevice,
            ConstraintLayout layout, RelativeLayout rlDateOfBirth, TextInputLayout tilDateOfBirth,
            LayoutAuthenticationToolbarBinding toolbar, TextView tvNewDevice,
            TextView tvNewDeviceDescription, TextView tvOtpDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.ivDevice = ivDevice;
        this.layout = layout;
        this.rlDateOfBirth = rlDateOfBirth;
        this.tilDateOfBirth = tilDateOfBirth;
        this.toolbar = toolbar;
        this.tvNewDevice = tvNewDevice;
        this.tvNewDeviceDescription = tvNewDeviceDescription;
        this.tvOtpDescription = tvOtpDescription;
    }

    /**
     * Implementations store the value and queue a rebind that updates the views' visibility.
     */
    public abstract void setIsOTPEnabled(@Nullable Boolean IsOTPEnabled);

    @Nullable
    public Boolean getIsOTPEnabled() {
        // Returns the last value passed in, or null before any call.
        return mIsOTPEnabled;
    }

    @NonNull
    public static FragmentNewDeviceDetectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDeviceDetectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the layout to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentNewDeviceDetectedBinding>inflateInternal(inflater, R.layout.fragment_new_device_detected, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewDeviceDetectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDeviceDetectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and no attaching, so the root view has no parent.
        return ViewDataBinding.<FragmentNewDeviceDetectedBinding>inflateInternal(inflater, R.layout.fragment_new_device_detected, null, false, component);
    }

    public static FragmentNewDeviceDetectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewDeviceDetectedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_new_device_detected.
        return (FragmentNewDeviceDetectedBinding)bind(component, view, R.layout.fragment_new_device_detected);
    }
}
