/*
 * Holds typed references to the views of the fragment_base_confirmation_new layout, a nested
 * LayoutToolbarBinding, and the NewBaseConfirmationModel they display. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The model is written only through the abstract setModel,
 * which the implementing class uses to mark the bindings dirty; getModel returns whatever was last
 * stored.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel;

public abstract class FragmentBaseConfirmationNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivPrimary;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Unlike the other fields, this is a binding object built over one view of the layout, so the
   * toolbar's own views are reached through it instead of directly.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final MaterialCardView mcvAccount;

  @NonNull
  public final MaterialCardView mcvPayment;

  @NonNull
  public final RecyclerView rvSlip;

  @NonNull
  public final RecyclerView rvSlipPayment;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTypeOfPayment;

  @Bindable
  protected NewBaseConfirmationModel mModel;

  /**
   * Takes views and the toolbar binding already located by the implementing class and stores each
   * in a final field, so these references never change after construction; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentBaseConfirmationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, CoordinatorLayout container,
      FrameLayout flToolbar, ImageView ivPrimary, MaterialCardView layoutPackageInfo,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      MaterialCardView mcvAccount, MaterialCardView mcvPayment, RecyclerView rvSlip,
      RecyclerView rvSlipPayment, ImageView serviceImg, TextView tvAccount,
      TextView tvAccountLabel, TextView tvAmount, TextView tvDate, TextView tvRemark,
      TextView tvServiceName, TextView tvTypeOfPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.flToolbar = flToolbar;
    this.ivPrimary = ivPrimary;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.mcvAccount = mcvAccount;
    this.mcvPayment = mcvPayment;
    this.rvSlip = rvSlip;
    this.rvSlipPayment = rvSlipPayment;
    this.serviceImg = serviceImg;
    this.tvAccount = tvAccount;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvServiceName = tvServiceName;
    this.tvTypeOfPayment = tvTypeOfPayment;
  }

  /**
   * Abstract so the implementation can raise its dirty flag and schedule a rebind as well as store
   * the value.
   */
  public abstract void setModel(@Nullable NewBaseConfirmationModel model);

  @Nullable
  public NewBaseConfirmationModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBaseConfirmationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, so every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseConfirmationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses R.layout.fragment_base_confirmation_new to pick and build the binding
    // class it returns.
    return ViewDataBinding.<FragmentBaseConfirmationNewBinding>inflateInternal(inflater, R.layout.fragment_base_confirmation_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseConfirmationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseConfirmationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<FragmentBaseConfirmationNewBinding>inflateInternal(inflater, R.layout.fragment_base_confirmation_new, null, false, component);
  }

  public static FragmentBaseConfirmationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBaseConfirmationNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_base_confirmation_new, the layout id
    // bind is given.
    return (FragmentBaseConfirmationNewBinding)bind(component, view, R.layout.fragment_base_confirmation_new);
  }
}
