/*
 * Backs the password setup screen with typed references to the views in
 * R.layout.fragment_password_setup and with one nullable Boolean, isResetPassword, that a subclass
 * turns into titles, button text and image visibility. Callers obtain an instance through one of
 * the inflate overloads, or through bind for an already inflated view. Each of these routes
 * through ViewDataBinding with this layout id, which builds the concrete binding and passes every
 * view reference to the constructor. After that, the caller sets isResetPassword, and the subclass
 * reapplies the dependent text on its next rebind pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

/**
 * Abstract so that the rendering logic and the dirty-flag bookkeeping live in the subclass, while
 * this type fixes the public view fields and the factory methods callers use.
 */
public abstract class FragmentPasswordSetupBinding extends ViewDataBinding {

    @NonNull
    public final View borderIndicator;

    @NonNull
    public final MaterialButton btnSetPassword;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layoutPasswordInfo;

    @NonNull
    public final TextInputLayout tilConfirmPassword;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final LayoutAuthenticationToolbarBinding toolbar;

    @NonNull
    public final View topSpacing;

    @NonNull
    public final TextView tvConfirmPasswordError;

    @NonNull
    public final TextView tvIndicator;

    @NonNull
    public final TextView tvPasswordError;

    @NonNull
    public final TextView tvPasswordSetup;

    @NonNull
    public final TextView tvPasswordSetupDescription;

    @NonNull
    public final TextView txtPasswordInfo;

    /**
     * Stays null until a caller sets it; the subclass unboxes null as false, so an unset value
     * renders the first-time setup texts rather than the reset texts.
     */
    @Bindable
    protected Boolean mIsResetPassword;

    protected FragmentPasswordSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View borderIndicator, MaterialButton btnSetPassword, TextInputEditText etConfirmPassword,
            TextInputEditText etPassword, ImageView ivImage, ConstraintLayout layout,
            ConstraintLayout layoutPasswordInfo, TextInputLayout tilConfirmPassword, TextInputLayout tilPassword,
            LayoutAuthenticationToolbarBinding toolbar, View topSpacing, TextView tvConfirmPasswordError,
            TextView tvIndicator, TextView tvPasswordError, TextView tvPasswordSetup,
            TextView tvPasswordSetupDescription, TextView txtPasswordInfo) {
        // The last argument is the count of observable fields the layout watches; the subclass
        // passes 0 because isResetPassword is a plain Boolean, not an observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.borderIndicator = borderIndicator;
        this.btnSetPassword = btnSetPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.ivImage = ivImage;
        this.layout = layout;
        this.layoutPasswordInfo = layoutPasswordInfo;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
        this.toolbar = toolbar;
        this.topSpacing = topSpacing;
        this.tvConfirmPasswordError = tvConfirmPasswordError;
        this.tvIndicator = tvIndicator;
        this.tvPasswordError = tvPasswordError;
        this.tvPasswordSetup = tvPasswordSetup;
        this.tvPasswordSetupDescription = tvPasswordSetupDescription;
        this.txtPasswordInfo = txtPasswordInfo;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind, otherwise the
     * screen keeps showing the texts chosen for the previous value.
     */
    public abstract void setIsResetPassword(@Nullable Boolean IsResetPassword);

    @Nullable
    public Boolean getIsResetPassword() {
        // Returns the raw stored value, so it can still be null even though rendering treats null
        // as false.
        return mIsResetPassword;
    }

    @NonNull
    public static FragmentPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which keeps this overload equivalent to
        // the four-argument form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with
        // attachToRoot true, the inflated tree is added to root as well as bound.
        return ViewDataBinding.<FragmentPasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_password_setup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPasswordSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the layout's root is not attached anywhere and gets no
        // layout params from a parent; the caller must add it to a container itself.
        return ViewDataBinding.<FragmentPasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_password_setup, null, false, component);
    }

    @NonNull
    public static FragmentPasswordSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_password_setup hierarchy; the layout id is
        // passed so the binding built matches this layout before the cast.
        return (FragmentPasswordSetupBinding)bind(component, view, R.layout.fragment_password_setup);
    }
}
