/*
 * Gives typed access to the fragment_purpose_of_payment layout's three id-bearing views: a
 * ConstraintLayout, a RecyclerView and an error TextView. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view tree
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass hands the view references to the protected
 * constructor, which stores them in final fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentPurposeOfPaymentBinding extends ViewDataBinding {
    /**
     * Each of these fields is final and assigned once in the constructor; the view with id
     * add_purpose arrives here as a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout addPurpose;
    @NonNull
    public final RecyclerView recyclePurpose;
    @NonNull
    public final TextView tvError;

    /**
     * Argument order follows field order, not the order of the bindings array; the subclass
     * reorders slots to match.
     */
    protected FragmentPurposeOfPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout addPurpose, RecyclerView recyclePurpose,
            TextView tvError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPurpose = addPurpose;
        this.recyclePurpose = recyclePurpose;
        this.tvError = tvError;
    }

    @NonNull
    public static FragmentPurposeOfPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurposeOfPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the new root view.
        return ViewDataBinding.<FragmentPurposeOfPaymentBinding>inflateInternal(inflater, R.layout.fragment_purpose_of_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurposeOfPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurposeOfPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view carries no parent layout
        // params until the caller attaches it.
        return ViewDataBinding.<FragmentPurposeOfPaymentBinding>inflateInternal(inflater, R.layout.fragment_purpose_of_payment, null, false, component);
    }

    public static FragmentPurposeOfPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurposeOfPaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for this view by layout id; the cast relies on that id
        // mapping to this binding class.
        return (FragmentPurposeOfPaymentBinding)bind(component, view, R.layout.fragment_purpose_of_payment);
    }
}
