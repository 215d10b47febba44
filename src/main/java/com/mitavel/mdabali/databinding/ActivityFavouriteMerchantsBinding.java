/*
 * Provides a typed binding for activity_favourite_merchants. It exposes the layout's search field
 * and its wrapper, an empty-state container, two RecyclerViews, a title and an included app bar
 * binding as public final fields. The Impl subclass casts each slot of its mapped view array and
 * hands them to the protected constructor, which stores them once. All static inflate and bind
 * methods end in ViewDataBinding with this layout id, and the shorter forms use DataBindingUtil's
 * default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class ActivityFavouriteMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * This holds the included app bar as its own child binding object rather than as a plain View.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvAddFavourite;

  @NonNull
  public final RecyclerView rvFavouriteDelete;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in the order the Impl passes them from its slot array: slot 2 comes first,
   * then slot 1 for the app bar. Any reordering of these parameters must be matched there.
   */
  protected ActivityFavouriteMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSearch, LayoutAppBarBinding layoutAppBar, LinearLayout layoutEmpty, RecyclerView rvAddFavourite, RecyclerView rvFavouriteDelete, TextInputLayout tilSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvAddFavourite = rvAddFavourite;
    this.rvFavouriteDelete = rvFavouriteDelete;
    this.tilSearch = tilSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavouriteMerchantsBinding>inflateInternal(inflater, R.layout.activity_favourite_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree through the overload that passes no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavouriteMerchantsBinding>inflateInternal(inflater, R.layout.activity_favourite_merchants, null, false, component);
  }

  public static ActivityFavouriteMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouriteMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding for this layout id.
    return (ActivityFavouriteMerchantsBinding)bind(component, view, R.layout.activity_favourite_merchants);
  }
}
