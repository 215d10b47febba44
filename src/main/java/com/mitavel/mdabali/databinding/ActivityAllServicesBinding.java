/*
 * Typed binding for activity_all_services that exposes seven views and nested bindings as final
 * fields, filled once by the subclass constructor. emptyLayoutRecent and layoutAppBar are bindings
 * of included layouts, and idEmptyLayoutView wraps a view in a LayoutEmptyDataViewBinding. The
 * rest are widgets: a search field inside its TextInputLayout and two RecyclerViews. Instances
 * come from inflate, which builds R.layout.activity_all_services, or bind, which wraps a view
 * already inflated from it. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class ActivityAllServicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyRecentBinding emptyLayoutRecent;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Unlike the two included bindings, this one is not registered as contained, so it is not
   * invalidated or rebound together with this binding.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvAllServices;

  @NonNull
  public final RecyclerView rvRecentSearches;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * Each child reference is set once here and never reassigned; the Impl passes 2 as
   * _localFieldCount, one for each included binding it watches.
   */
  protected ActivityAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyRecentBinding emptyLayoutRecent, TextInputEditText etSearch, LayoutEmptyDataViewBinding idEmptyLayoutView, LayoutAppBarBinding layoutAppBar, RecyclerView rvAllServices, RecyclerView rvRecentSearches, TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayoutRecent = emptyLayoutRecent;
    this.etSearch = etSearch;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.rvAllServices = rvAllServices;
    this.rvRecentSearches = rvRecentSearches;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot alone decides whether the inflated tree is added to root; with a null root it
    // is left unattached.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and does not attach it.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, null, false, component);
  }

  public static ActivityAllServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the activity_all_services layout id, and the cast assumes view
    // was inflated from that layout.
    return (ActivityAllServicesBinding)bind(component, view, R.layout.activity_all_services);
  }
}
