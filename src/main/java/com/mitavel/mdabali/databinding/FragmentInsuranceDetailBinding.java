/*
 * Holds typed references to the views of the fragment_insurance_detail layout, together with a
 * TvServiceViewModel variable. The layout's views include two card sections, a RecyclerView, a
 * service image and name, and a proceed button. The static inflate and bind methods create an
 * instance from the layout resource or from an existing root, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. setVm is abstract,
 * so a subclass decides how the model reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentInsuranceDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView layoutInsuranceInfo;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final RecyclerView recycleDetail;

  @NonNull
  public final FrameLayout saveDetailInfo;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView txtOuterTitleFirst;

  @Bindable
  protected TvServiceViewModel mVm;

  /**
   * Stores the views found in the inflated hierarchy; these final fields never change afterwards.
   */
  protected FragmentInsuranceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialCardView layoutInsuranceInfo,
      MaterialCardView layoutServiceInfo, RecyclerView recycleDetail, FrameLayout saveDetailInfo,
      ImageView serviceImg, TextView serviceName, TextView subTitle, TextView txtOuterTitleFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutInsuranceInfo = layoutInsuranceInfo;
    this.layoutServiceInfo = layoutServiceInfo;
    this.recycleDetail = recycleDetail;
    this.saveDetailInfo = saveDetailInfo;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.subTitle = subTitle;
    this.txtOuterTitleFirst = txtOuterTitleFirst;
  }

  /**
   * Left to the subclass; the annotation allows null, which clears the current model.
   */
  public abstract void setVm(@Nullable TvServiceViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public TvServiceViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component, attaching the result only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailBinding>inflateInternal(inflater, R.layout.fragment_insurance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root's layout parameters are not resolved
   * against a parent and the caller adds the root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceDetailBinding>inflateInternal(inflater, R.layout.fragment_insurance_detail, null, false, component);
  }

  public static FragmentInsuranceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated fragment_insurance_detail root instead of inflating a new one.
   */
  @Deprecated
  public static FragmentInsuranceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceDetailBinding)bind(component, view, R.layout.fragment_insurance_detail);
  }
}
