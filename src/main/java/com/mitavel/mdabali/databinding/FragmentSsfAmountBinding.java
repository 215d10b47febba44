/*
 * Declares typed view fields for the fragment_ssf_amount layout and the static entry points that
 * inflate that layout or bind an existing view to it. Every factory passes
 * R.layout.fragment_ssf_amount, so the binding returned always matches that layout, and a concrete
 * subclass fills the fields from the mapped view tree.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentSsfAmountBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtPrice;
    @NonNull
    public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;
    @NonNull
    public final FrameLayout layoutNewAccountInfo;
    @NonNull
    public final FrameLayout layoutServiceCharge;
    @NonNull
    public final RecyclerView recycleInformation;

    /**
     * Fields are final and set only here, so they keep pointing at the same views for the
     * binding's life; layoutDetailPageToolBar is itself a binding of the toolbar's views.
     */
    protected FragmentSsfAmountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edtPrice, LayoutDetailPageAppBarBinding layoutDetailPageToolBar,
        FrameLayout layoutNewAccountInfo, FrameLayout layoutServiceCharge, RecyclerView recycleInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPrice = edtPrice;
        this.layoutDetailPageToolBar = layoutDetailPageToolBar;
        this.layoutNewAccountInfo = layoutNewAccountInfo;
        this.layoutServiceCharge = layoutServiceCharge;
        this.recycleInformation = recycleInformation;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
     * been set.
     */
    @NonNull
    public static FragmentSsfAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSsfAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<FragmentSsfAmountBinding>inflateInternal(inflater, R.layout.fragment_ssf_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSsfAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSsfAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentSsfAmountBinding>inflateInternal(inflater, R.layout.fragment_ssf_amount, null, false, component);
    }

    public static FragmentSsfAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSsfAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_ssf_amount layout, since the result is cast to
        // this binding type.
        return (FragmentSsfAmountBinding)bind(component, view, R.layout.fragment_ssf_amount);
    }
}
