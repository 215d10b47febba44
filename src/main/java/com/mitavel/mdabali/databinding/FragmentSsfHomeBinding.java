/*
 * Declares the typed view fields and the bindable view-model slot for the fragment_ssf_home
 * layout, plus static entry points to inflate it or bind an existing view. The layout holds two
 * text input groups with their own error text views, a proceed button, an included app bar and a
 * frame. setVm is left to the concrete subclass, which fills the fields from the mapped tree, and
 * getVm returns whatever mVm holds.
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
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel;

public abstract class FragmentSsfHomeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnProceed;
    @NonNull
    public final TextInputLayout employeeId;
    @NonNull
    public final TextInputEditText etEmployeeId;
    @NonNull
    public final TextInputEditText etSubmissionNo;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final FrameLayout layoutSavedAndRecent;
    @NonNull
    public final TextInputLayout submissionNo;
    @NonNull
    public final TextView tvEmployeeIdError;
    @NonNull
    public final TextView tvSubmissionError;
    /**
     * Protected so the concrete subclass can write it; it is null until set, and getVm returns it
     * unchanged.
     */
    @Bindable
    protected SsfViewModel mVm;

    /**
     * Fields are final and assigned only here; layoutAppBar is the binding of the included app bar
     * rather than a plain view.
     */
    protected FragmentSsfHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnProceed, TextInputLayout employeeId,
        TextInputEditText etEmployeeId, TextInputEditText etSubmissionNo, LayoutAppBarBinding layoutAppBar,
        FrameLayout layoutSavedAndRecent, TextInputLayout submissionNo, TextView tvEmployeeIdError,
        TextView tvSubmissionError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.employeeId = employeeId;
        this.etEmployeeId = etEmployeeId;
        this.etSubmissionNo = etSubmissionNo;
        this.layoutAppBar = layoutAppBar;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.submissionNo = submissionNo;
        this.tvEmployeeIdError = tvEmployeeIdError;
        this.tvSubmissionError = tvSubmissionError;
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and when views are
     * rebound from it.
     */
    public abstract void setVm(@Nullable SsfViewModel vm);

    @Nullable
    public SsfViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSsfHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSsfHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument one, both fixed to
        // R.layout.fragment_ssf_home.
        return ViewDataBinding.<FragmentSsfHomeBinding>inflateInternal(inflater, R.layout.fragment_ssf_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSsfHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSsfHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<FragmentSsfHomeBinding>inflateInternal(inflater, R.layout.fragment_ssf_home, null, false, component);
    }

    public static FragmentSsfHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSsfHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_ssf_home layout, since the result is cast to
        // this binding type.
        return (FragmentSsfHomeBinding)bind(component, view, R.layout.fragment_ssf_home);
    }
}
