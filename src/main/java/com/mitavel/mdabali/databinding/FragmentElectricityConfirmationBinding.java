/*
 * Declares typed access to the views of the electricity confirmation layout and to the view model
 * bound to it; the concrete subclass fills the fields and binds the values. The inflate and bind
 * factories resolve to the layout fragment_electricity_confirmation through the data binding
 * runtime, whose constructor chain hands every located view to the protected constructor here.
 * Callers set the view model with setVm and read it with getVm. The RecyclerView fields and the
 * proceed button get no values from the subclass, so callers must set them up themselves.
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
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel;

public abstract class FragmentElectricityConfirmationBinding extends ViewDataBinding {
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
   * Nested binding for the included toolbar layout, so its views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final MaterialCardView mcvAccount;

  @NonNull
  public final MaterialCardView mcvPayment;

  @NonNull
  public final RecyclerView rvDetail;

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
  public final TextView tvServiceName;

  /**
   * View model last passed to setVm; null until then, and read by the subclass on each refresh.
   */
  @Bindable
  protected ElectricityViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, zero in the subclass;
   * the views are stored in the order given.
   */
  protected FragmentElectricityConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, CoordinatorLayout container,
      FrameLayout flToolbar, ImageView ivPrimary, MaterialCardView layoutPackageInfo,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      MaterialCardView mcvAccount, MaterialCardView mcvPayment, RecyclerView rvDetail,
      RecyclerView rvSlip, RecyclerView rvSlipPayment, ImageView serviceImg, TextView tvAccount,
      TextView tvAccountLabel, TextView tvAmount, TextView tvServiceName) {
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
    this.rvDetail = rvDetail;
    this.rvSlip = rvSlip;
    this.rvSlipPayment = rvSlipPayment;
    this.serviceImg = serviceImg;
    this.tvAccount = tvAccount;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAmount = tvAmount;
    this.tvServiceName = tvServiceName;
  }

  /**
   * The subclass stores the view model and schedules a refresh of the views that show its values.
   */
  public abstract void setVm(@Nullable ElectricityViewModel vm);

  @Nullable
  public ElectricityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from any parent.
    return ViewDataBinding.<FragmentElectricityConfirmationBinding>inflateInternal(inflater, R.layout.fragment_electricity_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityConfirmationBinding>inflateInternal(inflater, R.layout.fragment_electricity_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the runtime returning a
    // binding created for this layout id.
    return (FragmentElectricityConfirmationBinding)bind(component, view, R.layout.fragment_electricity_confirmation);
  }
}
