/*
 * Gives typed access to the fragment_manage_dashboard layout: its included app-bar binding, its
 * RecyclerView and a bindable CitViewModel. The static inflate overloads build the views from the
 * layout, and the bind overloads wrap a view that already exists. Both paths go through
 * ViewDataBinding, which returns the concrete subclass that fills the fields and implements setVm.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public abstract class FragmentManageDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView recycleManage;

  /**
   * Only the subclass's setVm writes this, and getVm returns it unchanged, so it is null until a
   * view model is set.
   */
  @Bindable
  protected CitViewModel mVm;

  protected FragmentManageDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding layoutAppBar, RecyclerView recycleManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.recycleManage = recycleManage;
  }

  public abstract void setVm(@Nullable CitViewModel vm);

  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentManageDashboardBinding>inflateInternal(inflater, R.layout.fragment_manage_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentManageDashboardBinding>inflateInternal(inflater, R.layout.fragment_manage_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentManageDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_manage_dashboard, so the binding
    // returned is this layout's class.
    return (FragmentManageDashboardBinding)bind(component, view, R.layout.fragment_manage_dashboard);
  }
}
