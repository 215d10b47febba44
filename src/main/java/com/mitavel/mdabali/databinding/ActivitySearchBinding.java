/*
 * Binds R.layout.activity_search and exposes eight members: the search input views, two
 * RecyclerViews, a ConstraintLayout, a clear TextView and two nested bindings. The constructor
 * takes them in one fixed order after the base arguments and stores each unchanged, so a subclass
 * must pass them in that order. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps an existing view; the forms without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Held as a binding object rather than a view, so its child views are reached through that
   * object.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * A ConstraintLayout reference; whether it is shown is left to the caller.
   */
  @NonNull
  public final ConstraintLayout layoutRecent;

  /**
   * Also a nested binding; its views are reached through it, not through this class.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  /**
   * Two separate lists: rvRecentSearch and rvSearch get no adapter here, so each needs its own.
   */
  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvClear;

  /**
   * Parameter order after _localFieldCount: etSearch, idEmptyLayoutView, layoutRecent,
   * layoutToolbar, rvRecentSearch, rvSearch, tilSearch, tvClear; two RecyclerViews sit next to
   * each other, so swapping them compiles but mixes up the lists.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etSearch, LayoutEmptyDataViewBinding idEmptyLayoutView, ConstraintLayout layoutRecent, LayoutToolbarBinding layoutToolbar, RecyclerView rvRecentSearch, RecyclerView rvSearch, TextInputLayout tilSearch, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutRecent = layoutRecent;
    this.layoutToolbar = layoutToolbar;
    this.rvRecentSearch = rvRecentSearch;
    this.rvSearch = rvSearch;
    this.tilSearch = tilSearch;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached, and its layout_ attributes give no params until it
    // is added.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
