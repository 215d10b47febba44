/*
 * Declares the binding for the khanepani home layout. It holds final references to seventeen views
 * and a bindable KhanepaniViewModel field, and leaves setVm abstract for the subclass that applies
 * values to the views. Its static inflate and bind methods all pass
 * R.layout.fragment_khanepani_home to ViewDataBinding. Those that take no component use
 * DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel;

public abstract class FragmentKhanepaniHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImg;
    @NonNull
    public final MaterialCardView billLayout;
    @NonNull
    public final MaterialButton btnGetDetail;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final EditText etCounterValue;
    @NonNull
    public final EditText etCustomerCodeValue;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final FrameLayout layoutSavedAndRecent;
    @NonNull
    public final EditText monthValue;
    @NonNull
    public final ImageView sampleImg;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvCounterError;
    @NonNull
    public final TextView tvCustomerCodeError;
    @NonNull
    public final TextView tvMonthError;
    @NonNull
    public final TextView txtCounter;
    @NonNull
    public final TextView txtCustomerCode;
    @NonNull
    public final TextView txtMonth;
    @Bindable
    protected KhanepaniViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
     * already cast from the mapped bindings array, in this parameter order.
     */
    protected FragmentKhanepaniHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrowImg, MaterialCardView billLayout, MaterialButton btnGetDetail,
        ConstraintLayout constraintLayout2, EditText etCounterValue, EditText etCustomerCodeValue,
        ConstraintLayout layout, FrameLayout layoutSavedAndRecent, EditText monthValue,
        ImageView sampleImg, TextView textView, TextView tvCounterError, TextView tvCustomerCodeError,
        TextView tvMonthError, TextView txtCounter, TextView txtCustomerCode, TextView txtMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImg = arrowImg;
        this.billLayout = billLayout;
        this.btnGetDetail = btnGetDetail;
        this.constraintLayout2 = constraintLayout2;
        this.etCounterValue = etCounterValue;
        this.etCustomerCodeValue = etCustomerCodeValue;
        this.layout = layout;
        this.layoutSavedAndRecent = layoutSavedAndRecent;
        this.monthValue = monthValue;
        this.sampleImg = sampleImg;
        this.textView = textView;
        this.tvCounterError = tvCounterError;
        this.tvCustomerCodeError = tvCustomerCodeError;
        this.tvMonthError = tvMonthError;
        this.txtCounter = txtCounter;
        this.txtCustomerCode = txtCustomerCode;
        this.txtMonth = txtMonth;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind.
     */
    public abstract void setVm(@Nullable KhanepaniViewModel vm);

    @Nullable
    public KhanepaniViewModel getVm() {
        return mVm;
    }

    /**
     * Resolves through the four-argument overload using the default binding component.
     */
    @NonNull
    public static FragmentKhanepaniHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhanepaniHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters, and attachToRoot decides
        // whether the inflated view is added to it.
        return ViewDataBinding.<FragmentKhanepaniHomeBinding>inflateInternal(inflater, R.layout.fragment_khanepani_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKhanepaniHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves through the two-argument overload using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhanepaniHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentKhanepaniHomeBinding>inflateInternal(inflater, R.layout.fragment_khanepani_home, null, false, component);
    }

    @NonNull
    public static FragmentKhanepaniHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKhanepaniHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id selecting this class's implementation for that layout.
        return (FragmentKhanepaniHomeBinding)bind(component, view, R.layout.fragment_khanepani_home);
    }
}
