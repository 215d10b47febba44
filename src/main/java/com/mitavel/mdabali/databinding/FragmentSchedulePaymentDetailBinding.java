/*
 * Holds typed references to the views of fragment_schedule_payment_detail, together with a
 * SavedAndScheduleViewModel variable. The views are a pay button and its container, a service
 * title card with an image, a name and an amount, a RecyclerView with a RelativeLayout, a top
 * LinearLayout, and a toolbar held as its own LayoutToolbarBinding. setVm is abstract and getVm
 * returns mVm. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * and ViewDataBinding.bind with R.layout.fragment_schedule_payment_detail, using DataBindingUtil's
 * default component when none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;

public abstract class FragmentSchedulePaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Typed as a binding, not a View, so the toolbar's own views are reached through this nested
   * object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llTopDetail;

  @NonNull
  public final RelativeLayout rvContatiner;

  /**
   * The list inside the payment detail screen; its adapter and layout manager are not set anywhere
   * in this class.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvServiceName;

  @Bindable
  protected SavedAndScheduleViewModel mVm;

  /**
   * Parameters are in alphabetical order by name, and layoutToolbar arrives as an already built
   * nested binding, not as a raw view.
   */
  protected FragmentSchedulePaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnContainer, MaterialButton btnPay,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      LinearLayout llTopDetail, RelativeLayout rvContatiner, RecyclerView rvList,
      ImageView serviceImg, TextView tvAmount, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.btnPay = btnPay;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.llTopDetail = llTopDetail;
    this.rvContatiner = rvContatiner;
    this.rvList = rvList;
    this.serviceImg = serviceImg;
    this.tvAmount = tvAmount;
    this.tvServiceName = tvServiceName;
  }

  /**
   * Accepts null. Storing the value in mVm and updating views from it are left to the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable SavedAndScheduleViewModel vm);

  @Nullable
  public SavedAndScheduleViewModel getVm() {
    // Null until a subclass has stored a model in mVm.
    return mVm;
  }

  @NonNull
  public static FragmentSchedulePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_schedule_payment_detail into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSchedulePaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulePaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent (null root and attachToRoot false), so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentSchedulePaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_schedule_payment_detail, null, false, component);
  }

  @NonNull
  public static FragmentSchedulePaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSchedulePaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for this
    // layout id.
    return (FragmentSchedulePaymentDetailBinding)bind(component, view, R.layout.fragment_schedule_payment_detail);
  }
}
