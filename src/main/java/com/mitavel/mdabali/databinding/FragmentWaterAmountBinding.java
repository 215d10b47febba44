/*
 * Declares typed handles for the water amount screen's views and a WaterViewModel slot. It also
 * offers static factories that either inflate fragment_water_amount or attach to a view that
 * already holds it. Each factory goes through the data binding runtime, which builds the concrete
 * subclass and passes the located views into the protected constructor. Callers then hand a model
 * to setVm, after which the subclass pushes its values into the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel;

public abstract class FragmentWaterAmountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMakeAdvancePayment;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView txtRs;

  /**
   * The subclass's setVm writes this field and then schedules a rebind, so assigning the field
   * alone would leave the views stale.
   */
  @Bindable
  protected WaterViewModel mVm;

  /**
   * The local field count tells the base class how many observable values the subclass may watch;
   * the view arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentWaterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMakeAdvancePayment, LinearLayout containerTopUpPrice, EditText edtPrice,
      FrameLayout layoutNewAccountInfo, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, ImageView serviceImg, TextView title,
      TextView tvAmountError, TextView tvServiceChargeAmount, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMakeAdvancePayment = cbMakeAdvancePayment;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.title = title;
    this.tvAmountError = tvAmountError;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.txtRs = txtRs;
  }

  /**
   * The subclass stores the model and marks it dirty; null is accepted, after which the views
   * receive null text and an unchecked box.
   */
  public abstract void setVm(@Nullable WaterViewModel vm);

  @Nullable
  public WaterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWaterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterAmountBinding>inflateInternal(inflater, R.layout.fragment_water_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentWaterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterAmountBinding>inflateInternal(inflater, R.layout.fragment_water_amount, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_water_amount hierarchy instead of inflating a new
   * one; the cast assumes the view came from that layout.
   */
  public static FragmentWaterAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterAmountBinding)bind(component, view, R.layout.fragment_water_amount);
  }
}
