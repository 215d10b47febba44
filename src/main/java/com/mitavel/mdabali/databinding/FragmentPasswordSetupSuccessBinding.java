/*
 * Backs the success screen shown after a password is set, with typed references to the views in
 * R.layout.fragment_password_setup_success and one nullable Boolean, isReset. The inflate and bind
 * overloads route through ViewDataBinding with this layout id, which builds the concrete binding.
 * A subclass turns isReset into the headline text on its rebind pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

/**
 * Only textSuccess depends on the variable; the other three fields are plain view references for
 * the caller to wire up.
 */
public abstract class FragmentPasswordSetupSuccessBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnBackLogin;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final TextView textSuccess;

    @NonNull
    public final TextView textSuccessMessage;

    /**
     * Null is unboxed as false by the subclass, so an unset value shows the setup wording rather
     * than the reset wording.
     */
    @Bindable
    protected Boolean mIsReset;

    protected FragmentPasswordSetupSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnBackLogin, ShapeableImageView imageView, TextView textSuccess,
            TextView textSuccessMessage) {
        // Passes the observable-field count through; the subclass gives 0 because isReset is not
        // observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackLogin = btnBackLogin;
        this.imageView = imageView;
        this.textSuccess = textSuccess;
        this.textSuccessMessage = textSuccessMessage;
    }

    /**
     * Implementations must mark the value dirty and request a rebind, or textSuccess keeps its old
     * wording.
     */
    public abstract void setIsReset(@Nullable Boolean IsReset);

    @Nullable
    public Boolean getIsReset() {
        // May return null; only rendering maps null to false.
        return mIsReset;
    }

    @NonNull
    public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is also added to root, as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentPasswordSetupSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_setup_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentPasswordSetupSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_setup_success, null, false, component);
    }

    @NonNull
    public static FragmentPasswordSetupSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPasswordSetupSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a fragment_password_setup_success hierarchy.
        return (FragmentPasswordSetupSuccessBinding)bind(component, view, R.layout.fragment_password_setup_success);
    }
}
