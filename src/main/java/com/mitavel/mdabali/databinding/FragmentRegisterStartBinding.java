/*
 * Gives typed access to the fragment_register_start layout: a button, a footer card, an image,
 * several text views, a benefits RecyclerView, a scroll container and the root ConstraintLayout.
 * It also exposes the included toolbar as its own LayoutAuthenticationToolbarBinding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads wrap an already-inflated tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass builds all twelve references and passes them
 * to the protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentRegisterStartBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRegisterNow;
    @NonNull
    public final MaterialCardView footer;
    @NonNull
    public final ImageView ivDevice;
    /**
     * This field is the layout's root view; the subclass fills it from slot 0 of the bindings
     * array.
     */
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final RecyclerView rvRegisterBenefits;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Holds a binding object rather than a View. The subclass creates it with
     * LayoutAuthenticationToolbarBinding.bind on the view in slot 1, or passes null when that slot
     * is empty.
     */
    @NonNull
    public final LayoutAuthenticationToolbarBinding toolbar;
    @NonNull
    public final TextView tvAgreeTermsPolicy;
    @NonNull
    public final TextView tvBenefitsTitle;
    @NonNull
    public final TextView tvMobileNumber;
    @NonNull
    public final TextView tvNewDevice;
    @NonNull
    public final TextView tvRegisterNowDescription;

    /**
     * Parameters follow alphabetical field order, not the bindings-array order, so the subclass
     * maps each slot to its position here.
     */
    protected FragmentRegisterStartBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnRegisterNow, MaterialCardView footer,
            ImageView ivDevice, ConstraintLayout layout, RecyclerView rvRegisterBenefits,
            NestedScrollView scrollView, LayoutAuthenticationToolbarBinding toolbar,
            TextView tvAgreeTermsPolicy, TextView tvBenefitsTitle, TextView tvMobileNumber,
            TextView tvNewDevice, TextView tvRegisterNowDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterNow = btnRegisterNow;
        this.footer = footer;
        this.ivDevice = ivDevice;
        this.layout = layout;
        this.rvRegisterBenefits = rvRegisterBenefits;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAgreeTermsPolicy = tvAgreeTermsPolicy;
        this.tvBenefitsTitle = tvBenefitsTitle;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNewDevice = tvNewDevice;
        this.tvRegisterNowDescription = tvRegisterNowDescription;
    }

    @NonNull
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the new root view.
        return ViewDataBinding.<FragmentRegisterStartBinding>inflateInternal(inflater, R.layout.fragment_register_start, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params until the caller places it.
        return ViewDataBinding.<FragmentRegisterStartBinding>inflateInternal(inflater, R.layout.fragment_register_start, null, false, component);
    }

    public static FragmentRegisterStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterStartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for this view by layout id; the cast relies on that id
        // mapping to this binding class.
        return (FragmentRegisterStartBinding)bind(component, view, R.layout.fragment_register_start);
    }
}
