package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class VehicleInfoConfirmationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout fiscalYear;

  @NonNull
  public final ImageView icUpDownVehicleInfoArrow;

  @NonNull
  public final ConstraintLayout layoutAmountInfo;

  protected VehicleInfoConfirmationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout fiscalYear, ImageView icUpDownVehicleInfoArrow, ConstraintLayout layoutAmountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiscalYear = fiscalYear;
    this.icUpDownVehicleInfoArrow = icUpDownVehicleInfoArrow;
    this.layoutAmountInfo = layoutAmountInfo;
  }

  @NonNull
  public static VehicleInfoConfirmationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleInfoConfirmationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleInfoConfirmationAdapterBinding>inflateInternal(inflater, R.layout.vehicle_info_confirmation_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleInfoConfirmationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleInfoConfirmationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleInfoConfirmationAdapterBinding>inflateInternal(inflater, R.layout.vehicle_info_confirmation_adapter, null, false, component);
  }

  public static VehicleInfoConfirmationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoConfirmationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleInfoConfirmationAdapterBinding)bind(component, view, R.layout.vehicle_info_confirmation_adapter);
  }
}
