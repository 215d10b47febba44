/*
 * Holds typed references to every view of the add-schedule-payment form layout: payment cycle and
 * payment count chip groups and their chips, four text inputs with their error labels, and the
 * included app bar binding. It also keeps one bindable slot for the screen's view model. The
 * static inflate and bind factories pass the layout resource to ViewDataBinding, which builds the
 * concrete subclass. That subclass's constructor fills every final field once. It also implements
 * setVm, so a caller inflates or binds first, then supplies the view model, and only then do
 * bindings have data to read.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;

/**
 * Abstract so that callers depend only on the fields and factories. Writing mVm and running
 * bindings is left to the concrete subclass created by the data-binding machinery.
 */
public abstract class FragmentAddSchedulePaymentBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup cgPaymentCount;
    @NonNull
    public final ChipGroup cgPaymentCycle;
    @NonNull
    public final Chip chipDaily;
    @NonNull
    public final Chip chipEight;
    @NonNull
    public final Chip chipFive;
    @NonNull
    public final Chip chipFour;
    @NonNull
    public final Chip chipMonthly;
    @NonNull
    public final Chip chipNine;
    @NonNull
    public final Chip chipOnce;
    @NonNull
    public final Chip chipOne;
    @NonNull
    public final Chip chipSeven;
    @NonNull
    public final Chip chipSix;
    @NonNull
    public final Chip chipTen;
    @NonNull
    public final Chip chipThree;
    @NonNull
    public final Chip chipTwo;
    @NonNull
    public final Chip chipWeekly;
    @NonNull
    public final FrameLayout dynamicForm;
    @NonNull
    public final TextInputEditText etMerchant;
    @NonNull
    public final TextInputEditText etPaymentName;
    @NonNull
    public final TextInputEditText etRemarks;
    @NonNull
    public final TextInputEditText etStartDate;
    @NonNull
    public final HorizontalScrollView hsvPaymentCount;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final FrameLayout layoutNewAccountInfo;
    @NonNull
    public final TextInputLayout tilMerchant;
    @NonNull
    public final TextInputLayout tilPaymentName;
    @NonNull
    public final TextInputLayout tilRemarks;
    @NonNull
    public final TextInputLayout tilStartDate;
    @NonNull
    public final TextView tvMerchantError;
    @NonNull
    public final TextView tvPaymentCount;
    @NonNull
    public final TextView tvPaymentCountError;
    @NonNull
    public final TextView tvPaymentCycle;
    @NonNull
    public final TextView tvPaymentCycleError;
    @NonNull
    public final TextView tvPaymentNameError;
    @NonNull
    public final TextView tvRemarksError;
    @NonNull
    public final TextView tvRemarksIndicator;
    @NonNull
    public final TextView tvStartDateError;
    @Bindable
    protected SavedAndScheduleViewModel mVm;

    /**
     * _localFieldCount is how many observable sources the base class will track for this binding.
     * Each view argument is stored once into a final field, so these references cannot be
     * re-pointed after construction.
     */
    protected FragmentAddSchedulePaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ChipGroup cgPaymentCount, ChipGroup cgPaymentCycle,
            Chip chipDaily, Chip chipEight, Chip chipFive, Chip chipFour, Chip chipMonthly,
            Chip chipNine, Chip chipOnce, Chip chipOne, Chip chipSeven, Chip chipSix, Chip chipTen,
            Chip chipThree, Chip chipTwo, Chip chipWeekly, FrameLayout dynamicForm,
            TextInputEditText etMerchant, TextInputEditText etPaymentName,
            TextInputEditText etRemarks, TextInputEditText etStartDate,
            HorizontalScrollView hsvPaymentCount, LayoutAppBarBinding layoutAppBar,
            FrameLayout layoutNewAccountInfo, TextInputLayout tilMerchant,
            TextInputLayout tilPaymentName, TextInputLayout tilRemarks, TextInputLayout tilStartDate,
            TextView tvMerchantError, TextView tvPaymentCount, TextView tvPaymentCountError,
            TextView tvPaymentCycle, TextView tvPaymentCycleError, TextView tvPaymentNameError,
            TextView tvRemarksError, TextView tvRemarksIndicator, TextView tvStartDateError) {
        // The base constructor must run first because it records the root view and binding
        // component that the factory methods and rebind scheduling rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.cgPaymentCount = cgPaymentCount;
        this.cgPaymentCycle = cgPaymentCycle;
        this.chipDaily = chipDaily;
        this.chipEight = chipEight;
        this.chipFive = chipFive;
        this.chipFour = chipFour;
        this.chipMonthly = chipMonthly;
        this.chipNine = chipNine;
        this.chipOnce = chipOnce;
        this.chipOne = chipOne;
        this.chipSeven = chipSeven;
        this.chipSix = chipSix;
        this.chipTen = chipTen;
        this.chipThree = chipThree;
        this.chipTwo = chipTwo;
        this.chipWeekly = chipWeekly;
        this.dynamicForm = dynamicForm;
        this.etMerchant = etMerchant;
        this.etPaymentName = etPaymentName;
        this.etRemarks = etRemarks;
        this.etStartDate = etStartDate;
        this.hsvPaymentCount = hsvPaymentCount;
        this.layoutAppBar = layoutAppBar;
        this.layoutNewAccountInfo = layoutNewAccountInfo;
        this.tilMerchant = tilMerchant;
        this.tilPaymentName = tilPaymentName;
        this.tilRemarks = tilRemarks;
        this.tilStartDate = tilStartDate;
        this.tvMerchantError = tvMerchantError;
        this.tvPaymentCount = tvPaymentCount;
        this.tvPaymentCountError = tvPaymentCountError;
        this.tvPaymentCycle = tvPaymentCycle;
        this.tvPaymentCycleError = tvPaymentCycleError;
        this.tvPaymentNameError = tvPaymentNameError;
        this.tvRemarksError = tvRemarksError;
        this.tvRemarksIndicator = tvRemarksIndicator;
        this.tvStartDateError = tvStartDateError;
    }

    /**
     * Implementations must store the argument into mVm and schedule a rebind. Passing null is
     * allowed, and the bound text fields are then cleared on the next pass.
     */
    public abstract void setVm(@Nullable SavedAndScheduleViewModel vm);

    @Nullable
    public SavedAndScheduleViewModel getVm() {
        // Returns whatever setVm last stored, or null if setVm has never been called.
        return mVm;
    }

    @NonNull
    public static FragmentAddSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so custom binding adapters registered
        // there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentAddSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_add_schedule_payment layout and wraps it in this
        // binding type. With attachToRoot false, root only supplies layout parameters and the view
        // is not added to it.
        return ViewDataBinding.<FragmentAddSchedulePaymentBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, so the returned root has no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentAddSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach mean the caller must add binding.getRoot() to a parent
        // itself.
        return ViewDataBinding.<FragmentAddSchedulePaymentBinding>inflateInternal(inflater, R.layout.fragment_add_schedule_payment, null, false, component);
    }

    public static FragmentAddSchedulePaymentBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentAddSchedulePaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_add_schedule_payment. The cast is needed because the
        // base bind returns the general ViewDataBinding type.
        return (FragmentAddSchedulePaymentBinding)bind(component, view, R.layout.fragment_add_schedule_payment);
    }
}
