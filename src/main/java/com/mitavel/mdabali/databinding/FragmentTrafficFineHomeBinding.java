/*
 * Defines the typed binding for the fragment_traffic_fine_home layout: a proceed button, four
 * TextInputLayout and TextInputEditText fields, four error TextViews, a saved-and-recent
 * container, an included app-bar binding and a TrafficFineViewModel variable. Instances come from
 * the static inflate or bind factories, which pass R.layout.fragment_traffic_fine_home to the
 * library; the concrete subclass fills the fields through the protected constructor and implements
 * setVm.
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
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel;

/**
 * Abstract, so the public factories return the concrete subclass, and getVm reads the model that
 * the subclass stores.
 */
public abstract class FragmentTrafficFineHomeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final TextInputLayout chitNo;

    @NonNull
    public final TextInputLayout district;

    @NonNull
    public final TextInputEditText etChitNo;

    @NonNull
    public final TextInputEditText etDistrict;

    @NonNull
    public final TextInputEditText etFiscalYear;

    @NonNull
    public final TextInputEditText etProvince;

    @NonNull
    public final TextInputLayout fiscalYear;

    /**
     * The included app bar comes as its own binding, so its views are reached through this nested
     * object.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;

    @NonNull
    public final FrameLayout layoutSavedAndRecent;

    @NonNull
    public final TextInputLayout province;

    @NonNull
    public final TextView tvChitNoError;

    @NonNull
    public final TextView tvDistrictError;

    @NonNull
    public final TextView tvFiscalYearError;

    @NonNull
    public final TextView tvProvinceError;

    @Bindable
    protected TrafficFineViewModel mVm;

    /**
     * Each argument is assigned to the field of the same name; the subclass must supply the views
     * in this exact order.
     */
    protected FragmentTrafficFineHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnProceed, TextInputLayout chitNo,
        TextInputLayout district, TextInputEditText etChitNo, TextInputEditText etDistrict,
        TextInputEditText etFiscalYear, TextInputEditText etProvince, TextInputLayout fiscalYear,
        LayoutAppBarBinding layoutAppBar, FrameLayout layoutSavedAndRecent,
        TextInputLayout province, TextView tvChitNoError, TextView tvDistrictError,
        TextView tvFiscalYearError, TextView tvProvinceError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.chitNo = chitNo;
        this.district = district;
        this.etChitNo = etChitNo;
        this.etDistrict = etDistrict;
        this.etFiscalYear = etFiscalYear;
        this.etProvince = etProvince;
        this.fiscalYear = fiscalYear;
        this.layoutAppBar = layoutAppBar;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.province = province;
        this.tvChitNoError = tvChitNoError;
        this.tvDistrictError = tvDistrictError;
        this.tvFiscalYearError = tvFiscalYearError;
        this.tvProvinceError = tvProvinceError;
    }

    /**
     * The implementation decides how the model is applied to the views and when a rebind happens.
     */
    public abstract void setVm(@Nullable TrafficFineViewModel vm);

    @Nullable
    public TrafficFineViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component and attaches the result to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentTrafficFineHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrafficFineHomeBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent view, so the root is returned detached.
     */
    @NonNull
    public static FragmentTrafficFineHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTrafficFineHomeBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_home, null, false, component);
    }

    /**
     * Wraps an existing view tree, matching it against this layout id through the default
     * component.
     */
    @NonNull
    public static FragmentTrafficFineHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTrafficFineHomeBinding)bind(component, view, R.layout.fragment_traffic_fine_home);
    }
}
