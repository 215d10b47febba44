/*
 * Holds typed references to the views of the fragment_explore_more_category layout, plus one
 * bindable variable, vm, of type LoanPaymentViewModel. The static inflate and bind methods resolve
 * the concrete subclass through ViewDataBinding for this layout id. That subclass calls the
 * constructor to fill the final view fields. setVm is abstract, so the subclass decides how
 * storing vm affects rebinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public abstract class FragmentExploreMoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * This is the binding of the included app-bar layout rather than its root view.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvExploreMore;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * Holds the current vm value, null until setVm is called, and is read back through getVm.
   */
  @Bindable
  protected LoanPaymentViewModel mVm;

  /**
   * Assigns each view once. The fields are final, so they always point at the views of this
   * inflation.
   */
  protected FragmentExploreMoreCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextInputEditText etSearch,
      LayoutAppBarBinding layoutAppBar, LinearLayout layoutEmpty, RecyclerView rvExploreMore,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvExploreMore = rvExploreMore;
    this.tilSearch = tilSearch;
  }

  /**
   * Implemented by the subclass, and also reached through setVariable with the vm id.
   */
  public abstract void setVm(@Nullable LoanPaymentViewModel vm);

  @Nullable
  public LoanPaymentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExploreMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, while root, if given, still provides its
    // layout parameters.
    return ViewDataBinding.<FragmentExploreMoreCategoryBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_explore_more_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentExploreMoreCategoryBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_explore_more_category, null, false, component);
  }

  public static FragmentExploreMoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMoreCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from this layout. The cast relies on the layout id
    // choosing this binding class.
    return (FragmentExploreMoreCategoryBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_explore_more_category);
  }
}
