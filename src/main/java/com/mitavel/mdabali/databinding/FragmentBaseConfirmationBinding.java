/*
 * Holds typed references to the views of the fragment_base_confirmation layout and the
 * BaseConfirmationModel they display, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those calls produce the
 * concrete subclass. The three-argument inflate, the one-argument inflate and the one-argument
 * bind fill in DataBindingUtil's default component. The model changes only through the abstract
 * setModel, so the subclass can mark it dirty and schedule a rebind; getModel only returns the
 * last value stored.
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
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationModel;

public abstract class FragmentBaseConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView layoutBottomInfo;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  @NonNull
  public final RecyclerView rvSlip;

  @NonNull
  public final RecyclerView rvSlipPayment;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtConfirmPayment;

  @Bindable
  protected BaseConfirmationModel mModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and keeps them in
   * final fields, so each reference stays fixed for the life of the binding; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentBaseConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, MaterialCardView layoutBottomInfo,
      MaterialCardView layoutPackageInfo, MaterialCardView layoutServiceTitleInfo,
      RecyclerView rvSlip, RecyclerView rvSlipPayment, ImageView serviceImg,
      TextView subTitle, TextView title, TextView txtConfirmPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutBottomInfo = layoutBottomInfo;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.rvSlip = rvSlip;
    this.rvSlipPayment = rvSlipPayment;
    this.serviceImg = serviceImg;
    this.subTitle = subTitle;
    this.title = title;
    this.txtConfirmPayment = txtConfirmPayment;
  }

  /**
   * Left abstract so the implementing class can raise its dirty flag and request a rebind along
   * with storing the value.
   */
  public abstract void setModel(@Nullable BaseConfirmationModel model);

  @Nullable
  public BaseConfirmationModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what decides which binding class inflateInternal builds and
    // returns.
    return ViewDataBinding.<FragmentBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_base_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere until the caller adds it.
    return ViewDataBinding.<FragmentBaseConfirmationBinding>inflateInternal(inflater, R.layout.fragment_base_confirmation, null, false, component);
  }

  public static FragmentBaseConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBaseConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_base_confirmation; bind resolves the binding
    // against that layout id.
    return (FragmentBaseConfirmationBinding)bind(component, view, R.layout.fragment_base_confirmation);
  }
}
