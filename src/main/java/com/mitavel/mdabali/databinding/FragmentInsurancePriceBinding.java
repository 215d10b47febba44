/*
 * Binding contract for the fragment_insurance_price layout. It exposes nine final view references,
 * one of which is the toolbar's own nested binding, plus a bindable InsuranceViewModel slot. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and passes DataBindingUtil's default component when the caller gives none.
 * Use inflate to build a new view tree and bind to wrap one that already exists. The concrete
 * subclass decides what setVm does with the model.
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
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel;

public abstract class FragmentInsurancePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtRs;

  /**
   * Only the subclass's setVm writes this field, and getVm reads it back, so it stays null until a
   * model is set.
   */
  @Bindable
  protected InsuranceViewModel mVm;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them.
   * _localFieldCount goes to the parent and sizes how many observable fields the binding can
   * watch.
   */
  protected FragmentInsurancePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      FrameLayout layoutNewAccountInfo, FrameLayout layoutServiceCharge,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      ImageView serviceImg, TextView title, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceCharge = layoutServiceCharge;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.title = title;
    this.txtRs = txtRs;
  }

  /**
   * Id-based setVariable calls route here as well as direct calls, so whatever the implementation
   * does runs both ways.
   */
  public abstract void setVm(@Nullable InsuranceViewModel vm);

  @Nullable
  public InsuranceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the common entry point. It fills in the default binding component and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentInsurancePriceBinding>inflateInternal(inflater, R.layout.fragment_insurance_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInsurancePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the tree is built detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentInsurancePriceBinding>inflateInternal(inflater, R.layout.fragment_insurance_price, null, false, component);
  }

  @NonNull
  public static FragmentInsurancePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInsurancePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this binding type for this layout id.
    return (FragmentInsurancePriceBinding)bind(component, view, R.layout.fragment_insurance_price);
  }
}
