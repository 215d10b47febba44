/*
 * Gives typed access to the views of the fragment_electricity_detail layout and creates instances
 * either by inflating that layout or by wrapping a view that is already inflated. Every inflate
 * and bind overload ends in ViewDataBinding's lookup for R.layout.fragment_electricity_detail.
 * That lookup yields the concrete subclass, whose protected constructor fills the final fields.
 * The layout has no bindable variables, so the binding only exposes views. The toolbar is exposed
 * as its own nested binding rather than as a plain view.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentElectricityDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout clPayingAmount;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final FrameLayout saveDetailInfo;

  @NonNull
  public final TextView tvGeneralInformation;

  @NonNull
  public final TextView tvPayingAmount;

  @NonNull
  public final TextView tvPayingAmountLabel;

  /**
   * The subclass calls this with views it has already located in the inflated tree.
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable slots the
   * subclass may register.
   */
  protected FragmentElectricityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ConstraintLayout clPayingAmount, View divider,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar, RecyclerView recycleInformation,
      RecyclerView rvDetail, FrameLayout saveDetailInfo, TextView tvGeneralInformation,
      TextView tvPayingAmount, TextView tvPayingAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.clPayingAmount = clPayingAmount;
    this.divider = divider;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.recycleInformation = recycleInformation;
    this.rvDetail = rvDetail;
    this.saveDetailInfo = saveDetailInfo;
    this.tvGeneralInformation = tvGeneralInformation;
    this.tvPayingAmount = tvPayingAmount;
    this.tvPayingAmountLabel = tvPayingAmountLabel;
  }

  @NonNull
  public static FragmentElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. Under LayoutInflater rules, root only
    // supplies layout params when attachToRoot is false; when it is true, the inflated tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for any binding adapters that need it.
    return ViewDataBinding.<FragmentElectricityDetailBinding>inflateInternal(inflater, R.layout.fragment_electricity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is never attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityDetailBinding>inflateInternal(inflater, R.layout.fragment_electricity_detail, null, false, component);
  }

  public static FragmentElectricityDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_electricity_detail instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast only holds for views from
    // this layout.
    return (FragmentElectricityDetailBinding)bind(component, view, R.layout.fragment_electricity_detail);
  }
}
