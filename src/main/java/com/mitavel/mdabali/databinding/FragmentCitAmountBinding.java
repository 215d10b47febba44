/*
 * Declares the view handles and the CitViewModel slot for the CIT amount screen, with static
 * factories that build an instance from the fragment_cit_amount layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and both bind overloads end in the inherited bind. Each
 * passes a component object that defaults to DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setVm and fills the final fields through the protected constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public abstract class FragmentCitAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * The toolbar is a nested binding for an included layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView txtRs;

  /**
   * Read by getVm and by the subclass when it binds views; it stays null until setVm stores a
   * model.
   */
  @Bindable
  protected CitViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments are
   * stored as they are, in alphabetical order of field name, so the subclass must pass them in
   * exactly this order.
   */
  protected FragmentCitAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerTopUpPrice, EditText edtPrice, FrameLayout layoutNewAccountInfo,
      FrameLayout layoutServiceCharge, MaterialCardView materialCardView5, ImageView serviceImg,
      TextView serviceName, LayoutToolbarBinding toolbar, TextView tvAmountError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceCharge = layoutServiceCharge;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.txtRs = txtRs;
  }

  public abstract void setVm(@Nullable CitViewModel vm);

  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitAmountBinding>inflateInternal(inflater, R.layout.fragment_cit_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentCitAmountBinding>inflateInternal(inflater, R.layout.fragment_cit_amount, null, false, component);
  }

  public static FragmentCitAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_cit_amount layout.
    return (FragmentCitAmountBinding)bind(component, view, R.layout.fragment_cit_amount);
  }
}
