/*
 * Declares the typed view fields and the ChequeViewModel variable for the cheque stop form layout,
 * plus static factories that inflate or bind that layout. A subclass fills the fields and
 * implements setVm. Callers get instances through inflate or bind, which resolve the layout
 * resource and return its binding.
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
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel;

public abstract class FragmentChequeStopFormBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomSheet;
    @NonNull
    public final MaterialButton btnProceed;
    @NonNull
    public final TextInputLayout description;
    @NonNull
    public final TextInputEditText etDescription;
    @NonNull
    public final TextInputEditText etReason;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final TextInputLayout reason;
    @NonNull
    public final TextView tvDescriptionError;
    @NonNull
    public final TextView tvReasonError;
    @Bindable
    protected ChequeViewModel mVm;
    /**
     * Receives views already looked up by the subclass; _localFieldCount is the number of observed
     * fields reserved in the base class.
     */
    protected FragmentChequeStopFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomSheet, MaterialButton btnProceed, TextInputLayout description,
        TextInputEditText etDescription, TextInputEditText etReason, LayoutAppBarBinding layoutAppBar,
        TextInputLayout reason, TextView tvDescriptionError, TextView tvReasonError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.btnProceed = btnProceed;
        this.description = description;
        this.etDescription = etDescription;
        this.etReason = etReason;
        this.layoutAppBar = layoutAppBar;
        this.reason = reason;
        this.tvDescriptionError = tvDescriptionError;
        this.tvReasonError = tvReasonError;
    }

    public abstract void setVm(@Nullable ChequeViewModel vm);

    @Nullable
    public ChequeViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
     * root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentChequeStopFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes a component; inflateInternal inflates fragment_cheque_stop_form and
     * returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static FragmentChequeStopFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChequeStopFormBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_cheque_stop_form, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentChequeStopFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChequeStopFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChequeStopFormBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_cheque_stop_form, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_cheque_stop_form, using the default component.
     */
    public static FragmentChequeStopFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must come from this layout.
     */
    @Deprecated
    public static FragmentChequeStopFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChequeStopFormBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_cheque_stop_form);
    }
}
