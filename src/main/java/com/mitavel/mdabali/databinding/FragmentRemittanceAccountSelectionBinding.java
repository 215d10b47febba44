/*
 * Gives typed access to the fragment_remittance_account_selection layout: a proceed button, an
 * included app bar, a scroll container, a RecyclerView and a title TextView. It also holds the
 * FundTransferViewModel that drives the layout's bound expressions. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads wrap an
 * already-inflated tree. The concrete subclass implements setVm, which stores the model and
 * triggers a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentRemittanceAccountSelectionBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceed;
    /**
     * Binding of the included app-bar layout rather than a plain View; the subclass registers it
     * as a contained binding so its changes and lifecycle owner propagate.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final NestedScrollView nsAccountSelectionView;
    @NonNull
    public final RecyclerView rvSelfFundTransfer;
    @NonNull
    public final TextView tvTitleAccountSelection;
    @Bindable
    protected FundTransferViewModel mVm;

    /**
     * Parameters follow field order, not the bindings-array order; the subclass reorders its slots
     * to match.
     */
    protected FragmentRemittanceAccountSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnProceed, LayoutAppBarBinding layoutAppBar,
            NestedScrollView nsAccountSelectionView, RecyclerView rvSelfFundTransfer,
            TextView tvTitleAccountSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.layoutAppBar = layoutAppBar;
        this.nsAccountSelectionView = nsAccountSelectionView;
        this.rvSelfFundTransfer = rvSelfFundTransfer;
        this.tvTitleAccountSelection = tvTitleAccountSelection;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; a null model is
     * accepted.
     */
    public abstract void setVm(@Nullable FundTransferViewModel vm);

    @Nullable
    public FundTransferViewModel getVm() {
        // Returns whatever setVm last stored, which is null until setVm is called.
        return mVm;
    }

    @NonNull
    public static FragmentRemittanceAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRemittanceAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the new root view.
        return ViewDataBinding.<FragmentRemittanceAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_remittance_account_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRemittanceAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRemittanceAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view has no parent layout
        // params until the caller places it.
        return ViewDataBinding.<FragmentRemittanceAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_remittance_account_selection, null, false, component);
    }

    public static FragmentRemittanceAccountSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRemittanceAccountSelectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for this view by layout id; the cast relies on that id
        // mapping to this binding class.
        return (FragmentRemittanceAccountSelectionBinding)bind(component, view, R.layout.fragment_remittance_account_selection);
    }
}
