/*
 * Holds typed references to the views of the TV service package-info layout, plus a
 * TvServiceViewModel slot. The views are two cards, a Guideline, a RecyclerView, a FrameLayout, a
 * proceed button and label and value text pairs. The class is abstract:
 * FragmentTvServicePackageInfoBindingImpl fills the view fields from a mapped bindings array and
 * implements setVm. The static inflate and bind methods here route to ViewDataBinding with
 * R.layout.fragment_tv_service_package_info and either the default binding component or one that
 * is passed in.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;

public abstract class FragmentTvServicePackageInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final Guideline mgl;

  @NonNull
  public final RecyclerView recyclePackage;

  @NonNull
  public final FrameLayout saveDetailInfo;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtAccountTypeValue;

  @NonNull
  public final TextView txtExpiring;

  @NonNull
  public final TextView txtExpiringValue;

  @NonNull
  public final TextView txtOuterTitleFirst;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtPackageValue;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityValue;

  /**
   * Set by FragmentTvServicePackageInfoBindingImpl.setVm and returned by getVm; null until a model
   * is given.
   */
  @Bindable
  protected TvServiceViewModel mVm;

  /**
   * Receives the views already cast by the subclass, in this parameter order. The subclass passes
   * zero as _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentTvServicePackageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialCardView layoutPackageInfo,
      MaterialCardView layoutServiceInfo, Guideline mgl, RecyclerView recyclePackage,
      FrameLayout saveDetailInfo, ImageView serviceImg, TextView serviceName, TextView subTitle,
      TextView txtAccountType, TextView txtAccountTypeValue, TextView txtExpiring,
      TextView txtExpiringValue, TextView txtOuterTitleFirst, TextView txtPackage,
      TextView txtPackageValue, TextView txtQuantity, TextView txtQuantityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutServiceInfo = layoutServiceInfo;
    this.mgl = mgl;
    this.recyclePackage = recyclePackage;
    this.saveDetailInfo = saveDetailInfo;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.subTitle = subTitle;
    this.txtAccountType = txtAccountType;
    this.txtAccountTypeValue = txtAccountTypeValue;
    this.txtExpiring = txtExpiring;
    this.txtExpiringValue = txtExpiringValue;
    this.txtOuterTitleFirst = txtOuterTitleFirst;
    this.txtPackage = txtPackage;
    this.txtPackageValue = txtPackageValue;
    this.txtQuantity = txtQuantity;
    this.txtQuantityValue = txtQuantityValue;
  }

  /**
   * Implemented in FragmentTvServicePackageInfoBindingImpl, which stores the model in mVm.
   */
  public abstract void setVm(@Nullable TvServiceViewModel vm);

  @Nullable
  public TvServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTvServicePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvServicePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent when attachToParent is true, and returns the
    // binding for the layout root in both cases.
    return ViewDataBinding.<FragmentTvServicePackageInfoBinding>inflateInternal(inflater, R.layout.fragment_tv_service_package_info, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTvServicePackageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvServicePackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvServicePackageInfoBinding>inflateInternal(inflater, R.layout.fragment_tv_service_package_info, null, false, component);
  }

  public static FragmentTvServicePackageInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_tv_service_package_info; the concrete class
    // returned is chosen from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvServicePackageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding for this layout is
    // FragmentTvServicePackageInfoBindingImpl, a subclass of this type.
    return (FragmentTvServicePackageInfoBinding)bind(component, view, R.layout.fragment_tv_service_package_info);
  }
}
