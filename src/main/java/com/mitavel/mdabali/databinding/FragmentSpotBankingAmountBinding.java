/*
 * Holds typed references to the views of the spot-banking amount layout and gives static factories
 * that inflate or bind it. The public overloads without a component supply DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_spot_banking_amount, and the
 * result is cast to this type. Fields are final and assigned once in the constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

/**
 * Abstract, so instances only come from the layout-backed factories below.
 */
@SuppressWarnings("unused")
public abstract class FragmentSpotBankingAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  /**
   * The price input. Nothing here binds it to data; reading and writing its text is left to the
   * code that owns the binding.
   */
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  /**
   * The included toolbar layout, exposed as its own binding object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  @NonNull
  public final TextView txtRebatedAmount;

  @NonNull
  public final TextView txtRs;

  /**
   * Argument order fixes which view lands in which field, so subclasses must pass views in exactly
   * this order.
   */
  protected FragmentSpotBankingAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGetDetail, LinearLayout containerTopUpPrice,
      EditText edtPrice, MaterialCardView materialCardView5, ImageView serviceImg,
      TextView serviceName, LayoutToolbarBinding toolbarTitle, TextView txtRebatedAmount,
      TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetail = btnGetDetail;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.toolbarTitle = toolbarTitle;
    this.txtRebatedAmount = txtRebatedAmount;
    this.txtRs = txtRs;
  }

  @NonNull
  public static FragmentSpotBankingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut that also passes the parent and the attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentSpotBankingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned for this layout id is cast to this class, so the id and class must
    // belong together.
    return ViewDataBinding.<FragmentSpotBankingAmountBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotBankingAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentSpotBankingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach set to false gives a detached root view.
    return ViewDataBinding.<FragmentSpotBankingAmountBinding>inflateInternal(inflater, R.layout.fragment_spot_banking_amount, null, false, component);
  }

  @NonNull
  public static FragmentSpotBankingAmountBinding bind(@NonNull View view) {
    // Wraps a view that already exists and was inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * databinding framework. Direct use of this method is not recommended.
   */
  @Deprecated
  @NonNull
  public static FragmentSpotBankingAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_spot_banking_amount.
    return (FragmentSpotBankingAmountBinding)bind(component, view, R.layout.fragment_spot_banking_amount);
  }
}
