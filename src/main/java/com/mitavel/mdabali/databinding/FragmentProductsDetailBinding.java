/*
 * Gives typed access to the views of the fragment_products_detail layout, here a single
 * RecyclerView, on top of the ViewDataBinding base. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to a view tree
 * already inflated from the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view reference through
 * the protected constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentProductsDetailBinding extends ViewDataBinding {
    /**
     * Assigned once by the subclass constructor from the mapped view array and never reassigned
     * afterwards.
     */
    @NonNull
    public final RecyclerView recycleProductDetail;

    protected FragmentProductsDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recycleProductDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleProductDetail = recycleProductDetail;
    }

    @NonNull
    public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_products_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // layout params until the caller adds it somewhere.
        return ViewDataBinding.<FragmentProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_products_detail, null, false, component);
    }

    public static FragmentProductsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductsDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for this view using the layout id; the cast relies on
        // that id mapping to this binding class.
        return (FragmentProductsDetailBinding)bind(component, view, R.layout.fragment_products_detail);
    }
}
