/*
 * Exposes the views of fragment_new_account_info as typed final fields and declares no binding
 * variables, so the class serves only to look up views. Instances come from inflate overloads,
 * which call ViewDataBinding.inflateInternal with this layout id, or from bind overloads, which
 * wrap a view tree that already exists.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentNewAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView accountSelection;

    @NonNull
    public final ImageView amountToggle;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final MaterialButton btnProceed;

    @NonNull
    public final ImageView primaryImage;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTransfer;

    /**
     * Holds a plain View taken from the layout element with id view.
     */
    @NonNull
    public final View view;

    /**
     * The view arguments must come in this order, as the subclass fills them from fixed slots of
     * its bindings array.
     */
    protected FragmentNewAccountInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView accountSelection, ImageView amountToggle,
            ConstraintLayout bottomLayout, MaterialButton btnProceed, ImageView primaryImage,
            TextView tvAccountName, TextView tvAmount, TextView tvTransfer, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSelection = accountSelection;
        this.amountToggle = amountToggle;
        this.bottomLayout = bottomLayout;
        this.btnProceed = btnProceed;
        this.primaryImage = primaryImage;
        this.tvAccountName = tvAccountName;
        this.tvAmount = tvAmount;
        this.tvTransfer = tvTransfer;
        this.view = view;
    }

    @NonNull
    public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentNewAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_new_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent.
        return ViewDataBinding.<FragmentNewAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_new_account_info, null, false, component);
    }

    public static FragmentNewAccountInfoBinding bind(@NonNull View view) {
        // Wraps an existing view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_new_account_info.
        return (FragmentNewAccountInfoBinding)bind(component, view, R.layout.fragment_new_account_info);
    }
}
