/*
 * Exposes typed handles for the water detail screen: a proceed button, an included app bar
 * binding, a list and a frame. It also has static factories that inflate fragment_water_detail or
 * attach to an existing view. No model variable is declared here, so this class feeds no bound
 * values into these views.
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

public abstract class FragmentWaterDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Binding of the included app bar layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final FrameLayout saveDetailInfo;

  /**
   * Receives views already located in the inflated hierarchy; the local field count tells the base
   * class how many observable values a subclass may watch.
   */
  protected FragmentWaterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, LayoutDetailPageAppBarBinding layoutDetailPageToolBar,
      RecyclerView recycleInformation, FrameLayout saveDetailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.recycleInformation = recycleInformation;
    this.saveDetailInfo = saveDetailInfo;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the hierarchy only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterDetailBinding>inflateInternal(inflater, R.layout.fragment_water_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterDetailBinding>inflateInternal(inflater, R.layout.fragment_water_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_water_detail instead of creating one; the
   * cast assumes that layout.
   */
  public static FragmentWaterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterDetailBinding)bind(component, view, R.layout.fragment_water_detail);
  }
}
