/*
 * Declares the binding for the service success layout. It holds nine public final references: the
 * app bar, toolbar and toolbar title, the proceed button, the success image, two transaction lists
 * and two success texts. The constructor sets each reference once. Static inflate and bind
 * overloads create an instance from the layout id; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

public abstract class FragmentServiceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ShapeableImageView imageSuccess;

  /**
   * This list and recycleTransactionDown are two distinct RecyclerViews, so an adapter or layout
   * manager set on one does not affect the other.
   */
  @NonNull
  public final RecyclerView recycleTransaction;

  @NonNull
  public final RecyclerView recycleTransactionDown;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtSuccess;

  @NonNull
  public final TextView txtSuccessMessage;

  /**
   * Three TextView parameters and two RecyclerView parameters share a type, so swapping them in a
   * call would still compile but wire the wrong views into these fields.
   */
  protected FragmentServiceSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnProceed, ShapeableImageView imageSuccess, RecyclerView recycleTransaction, RecyclerView recycleTransactionDown, Toolbar toolbar, TextView toolbarTitle, TextView txtSuccess, TextView txtSuccessMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnProceed = btnProceed;
    this.imageSuccess = imageSuccess;
    this.recycleTransaction = recycleTransaction;
    this.recycleTransactionDown = recycleTransactionDown;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtSuccess = txtSuccess;
    this.txtSuccessMessage = txtSuccessMessage;
  }

  @NonNull
  public static FragmentServiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceSuccessBinding>inflateInternal(inflater, R.layout.fragment_service_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentServiceSuccessBinding>inflateInternal(inflater, R.layout.fragment_service_success, null, false, component);
  }

  public static FragmentServiceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by the service success layout id and casts the result.
    return (FragmentServiceSuccessBinding)bind(component, view, R.layout.fragment_service_success);
  }
}
