/*
 * Data binding for one vehicle-info confirmation row. It holds the ten views with ids in
 * vehicle_info_confirmation_adapter and one bindable flag, isShowDetails, which decides whether
 * the amount breakdown is shown. The static inflate and bind methods return the concrete binding
 * for that layout. The generated subclass turns setIsShowDetails into a scheduled rebind, so the
 * row's views follow the flag on the next frame or on executePendingBindings.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * The constructor is protected, so instances come only from the inflate and bind methods below.
 */
public abstract class VehicleInfoConfirmationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView fine;

  @NonNull
  public final TextView fineAmount;

  @NonNull
  public final TextView fiscalYear;

  @NonNull
  public final TextView fiscalYearAmount1;

  @NonNull
  public final ImageView icUpDownVehicleInfoArrow;

  @NonNull
  public final ConstraintLayout layoutAmountInfo;

  @NonNull
  public final TextView renew;

  @NonNull
  public final TextView renewAmount;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final TextView taxAmountDiscounted;

  /**
   * Backing value for the isShowDetails variable. It starts false and is written only through the
   * subclass setter, which also marks the binding dirty.
   */
  @Bindable
  protected boolean mIsShowDetails;

  protected VehicleInfoConfirmationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fine, TextView fineAmount, TextView fiscalYear, TextView fiscalYearAmount1, ImageView icUpDownVehicleInfoArrow, ConstraintLayout layoutAmountInfo, TextView renew, TextView renewAmount, TextView taxAmount, TextView taxAmountDiscounted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fine = fine;
    this.fineAmount = fineAmount;
    this.fiscalYear = fiscalYear;
    this.fiscalYearAmount1 = fiscalYearAmount1;
    this.icUpDownVehicleInfoArrow = icUpDownVehicleInfoArrow;
    this.layoutAmountInfo = layoutAmountInfo;
    this.renew = renew;
    this.renewAmount = renewAmount;
    this.taxAmount = taxAmount;
    this.taxAmountDiscounted = taxAmountDiscounted;
  }

  /**
   * The generated subclass implements this. It stores the value, sets a dirty bit and requests a
   * rebind; it does not touch the views directly.
   */
  public abstract void setIsShowDetails(boolean isShowDetails);

  public boolean getIsShowDetails() {
    return mIsShowDetails;
  }

  /**
   * Uses the app's default binding component. With attachToRoot false, the row's layout params are
   * resolved against root, but attaching the row is left to the caller.
   */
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

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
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

  /**
   * Binds an existing view that was inflated from vehicle_info_confirmation_adapter, using the
   * default component.
   */
  public static VehicleInfoConfirmationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInfoConfirmationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleInfoConfirmationAdapterBinding)bind(component, view, R.layout.vehicle_info_confirmation_adapter);
  }
}
