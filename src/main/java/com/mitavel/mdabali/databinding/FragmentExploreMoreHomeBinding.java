/*
 * Holds typed references to the views of the fragment_explore_more_home layout, including two
 * included layouts and a bindable vm of type LoanPaymentViewModel. The static inflate and bind
 * methods go through ViewDataBinding with this layout id, which creates the concrete subclass.
 * That subclass calls the constructor to fill the final fields and also supplies setVm.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;

public abstract class FragmentExploreMoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ExtendedFloatingActionButton filter;

  /**
   * Binding object for the empty-data included view. It is wrapped by that class's own bind method
   * rather than tracked as a child binding.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  /**
   * Binding of the included app-bar layout. The subclass forwards lifecycle and rebind work to it.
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
   * Last value passed to setVm, null before the first call.
   */
  @Bindable
  protected LoanPaymentViewModel mVm;

  /**
   * Each view reference is stored once and never reassigned, so the fields always match the views
   * of this inflation.
   */
  protected FragmentExploreMoreHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextInputEditText etSearch,
      ExtendedFloatingActionButton filter, LayoutEmptyDataViewBinding idEmptyLayoutView,
      LayoutAppBarBinding layoutAppBar, LinearLayout layoutEmpty, RecyclerView rvExploreMore,
      TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.filter = filter;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.layoutAppBar = layoutAppBar;
    this.layoutEmpty = layoutEmpty;
    this.rvExploreMore = rvExploreMore;
    this.tilSearch = tilSearch;
  }

  /**
   * The subclass supplies the storage, and setVariable with the vm id also ends up here.
   */
  public abstract void setVm(@Nullable LoanPaymentViewModel vm);

  @Nullable
  public LoanPaymentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout. With attachToRoot false the result is not added to root, which only
    // lends layout parameters.
    return ViewDataBinding.<FragmentExploreMoreHomeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_explore_more_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentExploreMoreHomeBinding>inflateInternal(inflater, com.mitavel.mdabali.R.layout.fragment_explore_more_home, null, false, component);
  }

  public static FragmentExploreMoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast depends on the layout id selecting
    // this binding class.
    return (FragmentExploreMoreHomeBinding)bind(component, view, com.mitavel.mdabali.R.layout.fragment_explore_more_home);
  }
}
