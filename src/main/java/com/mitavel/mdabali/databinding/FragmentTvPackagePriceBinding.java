/*
 * Holds typed references to the views of the fragment_tv_package_price layout. These cover an
 * amount entry, duration and subscription fields with their error texts, a RecyclerView of prices
 * and a proceed button. There are no binding variables, so the class serves only as a lookup of
 * views. The static inflate and bind methods hand the layout resource to ViewDataBinding, and the
 * concrete subclass passes each view into the protected constructor, which stores it in a final
 * field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentTvPackagePriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText durationValue;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final ConstraintLayout layoutAmountInput;

  @NonNull
  public final ConstraintLayout layoutPackageInfo;

  @NonNull
  public final RecyclerView recycleTvServicePrice;

  @NonNull
  public final EditText subscribeValue;

  @NonNull
  public final TextView tvDurationError;

  @NonNull
  public final TextView tvSubscribeError;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtHowMuch;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final TextView txtSubscribe;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed. Each view is stored
   * under the parameter of the same name.
   */
  protected FragmentTvPackagePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, LinearLayout containerTopUpPrice,
      EditText durationValue, EditText edtPrice, FrameLayout layoutAccountInfo,
      ConstraintLayout layoutAmountInput, ConstraintLayout layoutPackageInfo,
      RecyclerView recycleTvServicePrice, EditText subscribeValue, TextView tvDurationError,
      TextView tvSubscribeError, TextView txtDuration, TextView txtError, TextView txtHowMuch,
      TextView txtRs, TextView txtSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.containerTopUpPrice = containerTopUpPrice;
    this.durationValue = durationValue;
    this.edtPrice = edtPrice;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutAmountInput = layoutAmountInput;
    this.layoutPackageInfo = layoutPackageInfo;
    this.recycleTvServicePrice = recycleTvServicePrice;
    this.subscribeValue = subscribeValue;
    this.tvDurationError = tvDurationError;
    this.tvSubscribeError = tvSubscribeError;
    this.txtDuration = txtDuration;
    this.txtError = txtError;
    this.txtHowMuch = txtHowMuch;
    this.txtRs = txtRs;
    this.txtSubscribe = txtSubscribe;
  }

  @NonNull
  public static FragmentTvPackagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvPackagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed package price resource and returns the binding created for it.
    return ViewDataBinding.<FragmentTvPackagePriceBinding>inflateInternal(inflater, R.layout.fragment_tv_package_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvPackagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvPackagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached and without container layout params,
    // and the caller adds it.
    return ViewDataBinding.<FragmentTvPackagePriceBinding>inflateInternal(inflater, R.layout.fragment_tv_package_price, null, false, component);
  }

  @NonNull
  public static FragmentTvPackagePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentTvPackagePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_tv_package_price; the cast relies on that.
    return (FragmentTvPackagePriceBinding)bind(component, view, R.layout.fragment_tv_package_price);
  }
}
