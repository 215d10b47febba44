/*
 * Exposes the confirmation layout's proceed button, included toolbar binding, two recycler lists,
 * service image and account text as final fields. It also has a TvViewModel slot that subclasses
 * fill through setVm. The static inflate overloads create the tree from
 * R.layout.frament_confirmation_max_tv, and the bind overloads wrap an existing one. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to the
 * overload that takes one, which delegates to ViewDataBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel;

public abstract class FramentConfirmationMaxTvBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvSlip;

  @NonNull
  public final RecyclerView rvSlipPayment;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvAccount;

  /**
   * Read back by getVm; it stays null until a subclass stores a model here.
   */
  @Bindable
  protected TvViewModel mVm;

  /**
   * layoutToolbar is a nested binding rather than a view, so the toolbar's own views are reached
   * through its fields.
   */
  protected FramentConfirmationMaxTvBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, LayoutToolbarBinding layoutToolbar, RecyclerView rvSlip, RecyclerView rvSlipPayment, ImageView serviceImg, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutToolbar = layoutToolbar;
    this.rvSlip = rvSlip;
    this.rvSlipPayment = rvSlipPayment;
    this.serviceImg = serviceImg;
    this.tvAccount = tvAccount;
  }

  /**
   * The concrete binding implements this; callers can also reach it through setVariable with the
   * id the subclass routes here.
   */
  public abstract void setVm(@Nullable TvViewModel vm);

  @Nullable
  public TvViewModel getVm() {
    // Returns the stored reference as it is and starts no binding work.
    return mVm;
  }

  @NonNull
  public static FramentConfirmationMaxTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentConfirmationMaxTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the returned root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FramentConfirmationMaxTvBinding>inflateInternal(inflater, R.layout.frament_confirmation_max_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FramentConfirmationMaxTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentConfirmationMaxTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FramentConfirmationMaxTvBinding>inflateInternal(inflater, R.layout.frament_confirmation_max_tv, null, false, component);
  }

  public static FramentConfirmationMaxTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentConfirmationMaxTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id chooses which binding the base class
    // creates.
    return (FramentConfirmationMaxTvBinding)bind(component, view, R.layout.frament_confirmation_max_tv);
  }
}
