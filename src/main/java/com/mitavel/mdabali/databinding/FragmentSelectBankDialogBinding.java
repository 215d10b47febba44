/*
 * Declares the binding type for the bank-selection dialog layout and exposes a search field, the
 * included toolbar's binding, a progress bar and a RecyclerView as public final fields. The
 * constructor only stores what the concrete subclass has mapped. The static inflate and bind
 * factories route through ViewDataBinding for R.layout.fragment_select_bank_dialog, supplying
 * DataBindingUtil's default component where none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentSelectBankDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Held as a binding, so the toolbar's views are reached through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the views are kept as given.
   */
  protected FragmentSelectBankDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSearch, LayoutToolbarBinding layoutToolbar, ProgressBar progressBar, RecyclerView rvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvBank = rvBank;
  }

  @NonNull
  public static FragmentSelectBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // params.
    return ViewDataBinding.<FragmentSelectBankDialogBinding>inflateInternal(inflater, R.layout.fragment_select_bank_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<FragmentSelectBankDialogBinding>inflateInternal(inflater, R.layout.fragment_select_bank_dialog, null, false, component);
  }

  public static FragmentSelectBankDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBankDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view, and the cast expects that view to come from
    // this layout.
    return (FragmentSelectBankDialogBinding)bind(component, view, R.layout.fragment_select_bank_dialog);
  }
}
