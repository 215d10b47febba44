/*
 * Declares typed access to the views of the electricity amount layout and to the view model bound
 * to it, while the concrete subclass supplies the binding logic. The static inflate and bind
 * factories resolve to the layout fragment_electricity_amount through the data binding runtime,
 * which builds a concrete binding for it. That binding's constructor passes each located view to
 * the protected constructor here, which stores them in public final fields. Callers then hand over
 * the view model with setVm and read it back with getVm.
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
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel;

public abstract class FragmentElectricityAmountBinding extends ViewDataBinding {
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
   * Nested binding for the included toolbar layout, so the toolbar's own views are reached through
   * this object rather than as direct fields.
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
   * Holds the view model last passed to setVm; the subclass reads it both when refreshing views
   * and when writing edits back, and it is null until setVm runs.
   */
  @Bindable
  protected ElectricityViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass tracks (two in the subclass);
   * each view argument is stored as given, in declaration order.
   */
  protected FragmentElectricityAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMakeAdvancePayment, LinearLayout containerTopUpPrice,
      EditText edtPrice, FrameLayout layoutNewAccountInfo, MaterialCardView layoutServiceTitleInfo,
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

  public abstract void setVm(@Nullable ElectricityViewModel vm);

  @Nullable
  public ElectricityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentElectricityAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from any parent.
    return ViewDataBinding.<FragmentElectricityAmountBinding>inflateInternal(inflater, R.layout.fragment_electricity_amount, null, false, component);
  }

  @NonNull
  public static FragmentElectricityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityAmountBinding>inflateInternal(inflater, R.layout.fragment_electricity_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the runtime returning a
    // binding created for this layout id.
    return (FragmentElectricityAmountBinding)bind(component, view, R.layout.fragment_electricity_amount);
  }
}
