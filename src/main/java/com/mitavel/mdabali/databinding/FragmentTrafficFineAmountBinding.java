/*
 * Provides the typed binding for the fragment_traffic_fine_amount layout: an amount EditText, two
 * FrameLayout containers, a RecyclerView, a description TextView and a nested binding for the
 * included detail-page tool bar. It has no data-binding variables, so callers use it only to reach
 * views. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_traffic_fine_amount to the library so that it builds the concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

/**
 * Abstract, so the concrete subclass is what the factory methods actually return.
 */
public abstract class FragmentTrafficFineAmountBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtPrice;

    /**
     * A binding of its own for the included tool bar layout, so its inner views are reached
     * through this field rather than directly.
     */
    @NonNull
    public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

    @NonNull
    public final FrameLayout layoutNewAccountInfo;

    @NonNull
    public final FrameLayout layoutServiceCharge;

    @NonNull
    public final RecyclerView recycleInformation;

    @NonNull
    public final TextView tvDescription;

    /**
     * Stores the views in the parameter order the subclass uses; that order must stay in step with
     * the subclass's array indices.
     */
    protected FragmentTrafficFineAmountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edtPrice,
        LayoutDetailPageAppBarBinding layoutDetailPageToolBar, FrameLayout layoutNewAccountInfo,
        FrameLayout layoutServiceCharge, RecyclerView recycleInformation, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPrice = edtPrice;
        this.layoutDetailPageToolBar = layoutDetailPageToolBar;
        this.layoutNewAccountInfo = layoutNewAccountInfo;
        this.layoutServiceCharge = layoutServiceCharge;
        this.recycleInformation = recycleInformation;
        this.tvDescription = tvDescription;
    }



    /**
     * Uses the default binding component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentTrafficFineAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrafficFineAmountBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_amount, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static FragmentTrafficFineAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTrafficFineAmountBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_amount, null, false, component);
    }

    /**
     * Binds a view tree that already exists, matching it against this layout id.
     */
    @NonNull
    public static FragmentTrafficFineAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrafficFineAmountBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTrafficFineAmountBinding)bind(component, view, R.layout.fragment_traffic_fine_amount);
    }
}
