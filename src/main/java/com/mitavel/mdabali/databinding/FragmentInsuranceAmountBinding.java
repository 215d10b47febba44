/*
 * Holds typed references to the views of the fragment_insurance_amount layout: a proceed button, a
 * nested toolbar binding, two frame containers and a RecyclerView. It declares no binding
 * variable, so an instance only exposes views. The static inflate and bind methods build an
 * instance from the layout resource or from an existing root. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

@SuppressWarnings("deprecation")
public abstract class FragmentInsuranceAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Toolbar kept as its own binding object, so its inner views are reached through this field.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final FrameLayout saveDetailInfo;

  /**
   * Stores each view the subclass located in the inflated hierarchy; _localFieldCount goes
   * straight to the base constructor.
   */
  protected FragmentInsuranceAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar, FrameLayout layoutNewAccountInfo,
      RecyclerView recycleInformation, FrameLayout saveDetailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.recycleInformation = recycleInformation;
    this.saveDetailInfo = saveDetailInfo;
  }

  @NonNull
  public static FragmentInsuranceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceAmountBinding>inflateInternal(inflater, R.layout.fragment_insurance_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the root in a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentInsuranceAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceAmountBinding>inflateInternal(inflater, R.layout.fragment_insurance_amount, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_insurance_amount rather than inflating a new
   * one.
   */
  public static FragmentInsuranceAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsuranceAmountBinding)bind(component, view, R.layout.fragment_insurance_amount);
  }
}
