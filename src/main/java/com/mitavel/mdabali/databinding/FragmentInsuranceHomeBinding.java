/*
 * Declares the typed view fields for the insurance home layout and the bindable view model field.
 * The layout holds policy number, date of birth and last name inputs with their error labels, a
 * proceed button, an included app bar and a saved/recent container. Subclass constructors pass in
 * views already found in the layout. Callers get instances through the static inflate and bind
 * methods, which all resolve to R.layout.fragment_insurance_home and use the default binding
 * component unless one is passed. Writing the model goes through the abstract setVm, so the
 * subclass decides how a new model triggers a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentInsuranceHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProceed;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDateOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPolicyNum;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastName;
    /**
     * A nested binding object rather than a plain view; the subclass forwards invalidation,
     * pending checks, lifecycle and execution to it.
     */
    @NonNull
    public final com.mitavel.mdabali.databinding.LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final android.widget.FrameLayout layoutSavedAndRecent;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout policyNum;
    @NonNull
    public final android.widget.TextView tvDobError;
    @NonNull
    public final android.widget.TextView tvLastNameError;
    @NonNull
    public final android.widget.TextView tvPolicyError;
    @Bindable
    protected com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel mVm;

    /**
     * _localFieldCount sets how many observable slots the base class tracks; every view field is
     * final and assigned only here.
     */
    protected FragmentInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnProceed
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.google.android.material.textfield.TextInputLayout dateOfBirth
        , com.google.android.material.textfield.TextInputEditText etDateOfBirth
        , com.google.android.material.textfield.TextInputEditText etLastName
        , com.google.android.material.textfield.TextInputEditText etPolicyNum
        , com.google.android.material.textfield.TextInputLayout lastName
        , com.mitavel.mdabali.databinding.LayoutAppBarBinding layoutAppBar
        , android.widget.FrameLayout layoutSavedAndRecent
        , com.google.android.material.textfield.TextInputLayout policyNum
        , android.widget.TextView tvDobError
        , android.widget.TextView tvLastNameError
        , android.widget.TextView tvPolicyError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.constraintLayout = constraintLayout;
        this.dateOfBirth = dateOfBirth;
        this.etDateOfBirth = etDateOfBirth;
        this.etLastName = etLastName;
        this.etPolicyNum = etPolicyNum;
        this.lastName = lastName;
        this.layoutAppBar = layoutAppBar;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.policyNum = policyNum;
        this.tvDobError = tvDobError;
        this.tvLastNameError = tvLastNameError;
        this.tvPolicyError = tvPolicyError;
    }
    public abstract void setVm(@Nullable com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel Vm);
    @Nullable
    public com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInsuranceHomeBinding>inflateInternal(inflater, R.layout.fragment_insurance_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInsuranceHomeBinding>inflateInternal(inflater, R.layout.fragment_insurance_home, null, false, component);
    }
    @NonNull
    public static FragmentInsuranceHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_insurance_home; the cast assumes the view
        // came from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInsuranceHomeBinding)bind(component, view, R.layout.fragment_insurance_home);
    }
}
