/*
 * Holds typed references to the four views of the amount-denomination layout and offers static
 * factories that either inflate that layout or bind an already inflated view tree to it. Each
 * overload without a component argument forwards to the deprecated one, passing DataBindingUtil's
 * default component. That overload hands the layout id to the base-class helper. The fields are
 * final and are set once by the protected constructor, which the concrete subclass calls after
 * mapping the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentEtellerAmountDenominationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView amountDenominationRv;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, and that slot is used for the included app bar.
   */
  protected FragmentEtellerAmountDenominationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView amountDenominationRv, MaterialButton btnProceed, LayoutAppBarBinding toolbarTitle, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountDenominationRv = amountDenominationRv;
    this.btnProceed = btnProceed;
    this.toolbarTitle = toolbarTitle;
    this.txtTotalAmount = txtTotalAmount;
  }

  @NonNull
  public static FragmentEtellerAmountDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAmountDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<FragmentEtellerAmountDenominationBinding>inflateInternal(inflater, R.layout.fragment_eteller_amount_denomination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerAmountDenominationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAmountDenominationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtellerAmountDenominationBinding>inflateInternal(inflater, R.layout.fragment_eteller_amount_denomination, null, false, component);
  }

  public static FragmentEtellerAmountDenominationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerAmountDenominationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so view should be the root of a tree inflated from
    // this layout.
    return (FragmentEtellerAmountDenominationBinding)bind(component, view, R.layout.fragment_eteller_amount_denomination);
  }
}
