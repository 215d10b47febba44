/*
 * Exposes eight TextViews of the vehicle_info_adapter layout as final fields assigned once by the
 * constructor: fine, fiscalYear, renew and taxAmount, each with a second view holding an amount or
 * a discounted amount. inflate builds the tree from that layout through inflateInternal and bind
 * wraps an existing tree. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.mitavel.mdabali.R;

public abstract class VehicleInfoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView fine;

  @NonNull
  public final TextView fineAmount;

  @NonNull
  public final TextView fiscalYear;

  @NonNull
  public final TextView fiscalYearAmount;

  @NonNull
  public final TextView renew;

  @NonNull
  public final TextView renewAmount;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final TextView taxAmountDiscounted;

  /**
   * All eight parameters share the TextView type, so the compiler cannot catch swapped arguments;
   * callers must follow the declared order exactly.
   */
  protected VehicleInfoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fine, TextView fineAmount, TextView fiscalYear, TextView fiscalYearAmount, TextView renew, TextView renewAmount, TextView taxAmount, TextView taxAmountDiscounted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fine = fine;
    this.fineAmount = fineAmount;
    this.fiscalYear = fiscalYear;
    this.fiscalYearAmount = fiscalYearAmount;
    this.renew = renew;
    this.renewAmount = renewAmount;
    this.taxAmount = taxAmount;
    this.taxAmountDiscounted = taxAmountDiscounted;
  }

  @NonNull
  public static VehicleInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<VehicleInfoAdapterBinding>inflateInternal(inflater, R.layout.vehicle_info_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleInfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are dropped until the view is
    // added with params of its own.
    return ViewDataBinding.<VehicleInfoAdapterBinding>inflateInternal(inflater, R.layout.vehicle_info_adapter, null, false, component);
  }

  public static VehicleInfoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a vehicle_info_adapter tree; the layout id selects the binding type
    // built for it.
    return (VehicleInfoAdapterBinding)bind(component, view, R.layout.vehicle_info_adapter);
  }
}
