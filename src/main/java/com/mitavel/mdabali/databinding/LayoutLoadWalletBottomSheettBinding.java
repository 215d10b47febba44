/*
 * Holds typed references to the views of the wallet bottom-sheet layout: a search field, a service
 * list, and nested bindings for an app bar and an empty-data view. Callers create it from the
 * layout resource through the static inflate overloads, or attach it to a view that is already
 * inflated through bind. The overloads that take no component fill in the default from
 * DataBindingUtil before they delegate.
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

import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class LayoutLoadWalletBottomSheettBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * This is a nested binding rather than a raw view, so the empty-state views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView recycleService;

  /**
   * The concrete subclass assigns these final fields once, here. _localFieldCount tells the base
   * class how many observable sources it tracks.
   */
  protected LayoutLoadWalletBottomSheettBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSearch, LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutAppBarBinding layoutAppBar, RecyclerView recycleService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.recycleService = recycleService;
  }

  @NonNull
  public static LayoutLoadWalletBottomSheettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadWalletBottomSheettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadWalletBottomSheettBinding>inflateInternal(inflater, R.layout.layout_load_wallet_bottom_sheett, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadWalletBottomSheettBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadWalletBottomSheettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is fixed to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<LayoutLoadWalletBottomSheettBinding>inflateInternal(inflater, R.layout.layout_load_wallet_bottom_sheett, null, false, component);
  }

  public static LayoutLoadWalletBottomSheettBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadWalletBottomSheettBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind, which looks the binding up by view and this layout
    // id, returns a general binding.
    return (LayoutLoadWalletBottomSheettBinding)bind(component, view, R.layout.layout_load_wallet_bottom_sheett);
  }
}
