/*
 * Abstract binding for the top-up amount screen. It exposes the price entry field, price list,
 * service header, error text and an included toolbar, plus a TopUpViewModel variable. The concrete
 * subclass fills these fields from the inflated layout and implements setVm, which drives the
 * title, the subtitle and the two-way amount text. Callers get an instance through inflate or bind
 * and supply the model with setVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel;

public abstract class FragmentTopUpAmountBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * Nested binding for the included toolbar layout, so its views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  /**
   * Model last passed to setVm and read by the subclass on each binding pass; it is null until
   * set.
   */
  @Bindable
  protected TopUpViewModel mVm;

  /**
   * Receives every view already cast by the subclass; the local field count tells the base class
   * how many LiveData slots the subclass observes.
   */
  protected FragmentTopUpAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTopUpPrice, EditText edtPrice, FrameLayout layoutNewAccountInfo,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvPrice, ImageView serviceImg, TextView subTitle, TextView title,
      TextView tvAmountError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.rvPrice = rvPrice;
    this.serviceImg = serviceImg;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  /**
   * Implemented by the subclass, which also records which bindings must refresh.
   */
  public abstract void setVm(@Nullable TopUpViewModel vm);

  @Nullable
  public TopUpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated variant taking an explicit component; the plain overload above forwards here with
    // DataBindingUtil's default.
    return ViewDataBinding.<FragmentTopUpAmountBinding>inflateInternal(inflater, R.layout.fragment_top_up_amount, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTopUpAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentTopUpAmountBinding>inflateInternal(inflater, R.layout.fragment_top_up_amount, null, false, component);
  }

  public static FragmentTopUpAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_top_up_amount; the cast expects that layout's
    // binding.
    return (FragmentTopUpAmountBinding)bind(component, view, R.layout.fragment_top_up_amount);
  }
}
