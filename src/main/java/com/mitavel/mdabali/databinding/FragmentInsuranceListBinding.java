/*
 * Declares the view fields for the insurance list layout: a search box, a results list, an
 * included app bar and an empty-state layout. The app bar and empty-state layout are held as
 * nested binding objects. The static inflate and bind methods all target
 * R.layout.fragment_insurance_list. The overloads without a component use the default one, and the
 * deprecated ones pass the given component through.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentInsuranceListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    /**
     * The subclass builds this from the empty-state view with that layout's own static bind,
     * instead of casting a view.
     */
    @NonNull
    public final com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding idEmptyLayoutView;
    @NonNull
    public final com.mitavel.mdabali.databinding.LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleService;

    protected FragmentInsuranceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , com.mitavel.mdabali.databinding.LayoutEmptyDataViewBinding idEmptyLayoutView
        , com.mitavel.mdabali.databinding.LayoutAppBarBinding layoutAppBar
        , androidx.recyclerview.widget.RecyclerView recycleService
    ) {
        // _localFieldCount is the number of observable slots the base class tracks; the subclass
        // passes 1, used for the app bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.idEmptyLayoutView = idEmptyLayoutView;
        this.layoutAppBar = layoutAppBar;
        this.recycleService = recycleService;
    }

    @NonNull
    public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInsuranceListBinding>inflateInternal(inflater, R.layout.fragment_insurance_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentInsuranceListBinding>inflateInternal(inflater, R.layout.fragment_insurance_list, null, false, component);
    }
    @NonNull
    public static FragmentInsuranceListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInsuranceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_insurance_list.
        return (FragmentInsuranceListBinding)bind(component, view, R.layout.fragment_insurance_list);
    }
}
