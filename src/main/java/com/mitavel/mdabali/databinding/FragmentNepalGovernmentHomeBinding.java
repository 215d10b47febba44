/*
 * Wraps the fragment_nepal_government_home layout as typed final view fields, plus one bindable
 * NepalGovernmentViewModel variable. Callers get an instance from an inflate or bind overload.
 * Every overload ends in ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * They then attach a model with setVm. How that model reaches the views is decided by the concrete
 * subclass, since setVm is abstract here. The layoutAppBar field is itself a binding for an
 * included layout, not a plain view.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel;

/**
 * Each view field is assigned once in the constructor and is final afterwards, so the fields stay
 * tied to the inflated view tree for the binding's whole life.
 */
public abstract class FragmentNepalGovernmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final TextInputEditText etMunicipality;

    @NonNull
    public final TextInputEditText etTaxPayerId;

    /**
     * Nested binding for the included app bar layout; its own views are reached through this
     * object.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;

    @NonNull
    public final FrameLayout layoutSavedAndRecent;

    @NonNull
    public final TextInputLayout municipality;

    @NonNull
    public final TextInputLayout taxPayerId;

    @NonNull
    public final TextView tvMunicipalityError;

    @NonNull
    public final TextView tvTaxPayerIdError;

    @Bindable
    protected NepalGovernmentViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable objects it may track. The view
     * arguments must arrive in this exact order, matching how the subclass fills them from its
     * bindings array.
     */
    protected FragmentNepalGovernmentHomeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnProceed, TextInputEditText etMunicipality,
            TextInputEditText etTaxPayerId, LayoutAppBarBinding layoutAppBar,
            FrameLayout layoutSavedAndRecent, TextInputLayout municipality,
            TextInputLayout taxPayerId, TextView tvMunicipalityError, TextView tvTaxPayerIdError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.etMunicipality = etMunicipality;
        this.etTaxPayerId = etTaxPayerId;
        this.layoutAppBar = layoutAppBar;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.municipality = municipality;
        this.taxPayerId = taxPayerId;
        this.tvMunicipalityError = tvMunicipalityError;
        this.tvTaxPayerIdError = tvTaxPayerIdError;
    }

    /**
     * Implementations store the model and schedule a rebind so the bound views pick up its values.
     */
    public abstract void setVm(@Nullable NepalGovernmentViewModel vm);

    @Nullable
    public NepalGovernmentViewModel getVm() {
        // Returns the model last passed to setVm, or null if none was set yet.
        return mVm;
    }

    @NonNull
    public static FragmentNepalGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNepalGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentNepalGovernmentHomeBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNepalGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNepalGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNepalGovernmentHomeBinding>inflateInternal(inflater, R.layout.fragment_nepal_government_home, null, false, component);
    }

    public static FragmentNepalGovernmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNepalGovernmentHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the given view was inflated from fragment_nepal_government_home.
        return (FragmentNepalGovernmentHomeBinding)bind(component, view, R.layout.fragment_nepal_government_home);
    }
}
