/*
 * Declares typed handles for the water home form and a WaterViewModel slot. The form has three
 * text inputs with their wrapping layouts, a proceed button, an included app bar and a frame.
 * Static factories either inflate fragment_water_home or attach to an existing view. Each goes
 * through the data binding runtime, which builds the concrete subclass and fills the protected
 * constructor with the located views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel;

public abstract class FragmentWaterHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etCounter;

  @NonNull
  public final TextInputEditText etCustomerCode;

  @NonNull
  public final TextInputEditText etMonth;

  /**
   * Binding of the included app bar, so its views are reached through this object.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  @NonNull
  public final TextInputLayout tilCounter;

  @NonNull
  public final TextInputLayout tilCustomerCode;

  @NonNull
  public final TextInputLayout tilMonth;

  /**
   * getVm returns this field; writing it is left to the subclass through the abstract setVm.
   */
  @Bindable
  protected WaterViewModel mVm;

  /**
   * Receives views already located in the inflated hierarchy; the local field count tells the base
   * class how many observable values a subclass may watch.
   */
  protected FragmentWaterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputEditText etCounter, TextInputEditText etCustomerCode,
      TextInputEditText etMonth, LayoutAppBarBinding layoutAppBar,
      FrameLayout layoutSavedAndRecent, TextInputLayout tilCounter, TextInputLayout tilCustomerCode,
      TextInputLayout tilMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etCounter = etCounter;
    this.etCustomerCode = etCustomerCode;
    this.etMonth = etMonth;
    this.layoutAppBar = layoutAppBar;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.tilCounter = tilCounter;
    this.tilCustomerCode = tilCustomerCode;
    this.tilMonth = tilMonth;
  }

  /**
   * Left abstract so the concrete binding decides how a new model reaches the views; the parameter
   * may be null.
   */
  public abstract void setVm(@Nullable WaterViewModel vm);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public WaterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the hierarchy only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentWaterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_water_home layout id so the runtime returns the binding built for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentWaterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterHomeBinding>inflateInternal(inflater, R.layout.fragment_water_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentWaterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterHomeBinding>inflateInternal(inflater, R.layout.fragment_water_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_water_home; the cast assumes that layout.
   */
  public static FragmentWaterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterHomeBinding)bind(component, view, R.layout.fragment_water_home);
  }
}
