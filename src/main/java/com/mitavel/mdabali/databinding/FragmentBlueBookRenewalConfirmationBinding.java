/*
 * Declares the binding for the blue-book renewal confirmation layout: thirty-two public final
 * members, one a nested binding for an included app bar and the rest views, all set once in the
 * constructor. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_blue_book_renewal_confirmation
 * and cast the result to this type. Forms without a binding component supply
 * DataBindingUtil.getDefaultComponent(); the deprecated forms accept one directly.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentBlueBookRenewalConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextView company;

  /**
   * The NestedScrollView that the implementation takes from slot 2 of its mapping; the
   * confirmation content below it is reached through the other fields.
   */
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialCardView cvPayingAmount;

  @NonNull
  public final MaterialCardView cvVehicleInformation;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView effectiveFrom;

  @NonNull
  public final ImageView icUpDownArrow;

  @NonNull
  public final ImageView icUpDownArrow2;

  @NonNull
  public final ImageView imgInsurer;

  @NonNull
  public final ImageView imgNumberPlate;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * A binding object for the included app-bar layout rather than a view; its children are fields
   * on that binding, which the implementation builds with LayoutDetailPageAppBarBinding.bind.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final ConstraintLayout layoutVehicleInfoHeader;

  @NonNull
  public final ConstraintLayout layoutVehicleInfoHeaderDetail;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numberPlate;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView policyNum;

  /**
   * Only the RecyclerView itself is exposed; nothing in this class sets its adapter or layout
   * manager, so the caller must set both.
   */
  @NonNull
  public final RecyclerView rvVehicleInfo;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtRs;

  @NonNull
  public final TextView txtVehicleInfo;

  @NonNull
  public final TextView txtVehicleInfo2;

  @NonNull
  public final TextView vehicleCc;

  @NonNull
  public final TextView vehicleOwner;

  @NonNull
  public final TextView vehicleOwner2;

  @NonNull
  public final TextView vehicleRegisteredDate;

  @NonNull
  public final TextView vehicleType;

  /**
   * The parameters are in alphabetical order of field name, and the implementation must pass views
   * in that same order. Swapping two arguments of the same type, such as two TextViews, would
   * compile but attach each field to the wrong view.
   */
  protected FragmentBlueBookRenewalConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, MaterialButton btnProceed, TextView company,
      NestedScrollView container, MaterialCardView cvPayingAmount,
      MaterialCardView cvVehicleInformation, TextView date, TextView effectiveFrom,
      ImageView icUpDownArrow, ImageView icUpDownArrow2, ImageView imgInsurer,
      ImageView imgNumberPlate, ImageView imgProfile, LinearLayout layoutAmount,
      ConstraintLayout layoutContainer, LayoutDetailPageAppBarBinding layoutDetailPageToolBar,
      ConstraintLayout layoutVehicleInfoHeader, ConstraintLayout layoutVehicleInfoHeaderDetail,
      TextView name, TextView numberPlate, TextView payableAmount, TextView policyNum,
      RecyclerView rvVehicleInfo, TextView txtPayableAmount, TextView txtRs, TextView txtVehicleInfo,
      TextView txtVehicleInfo2, TextView vehicleCc, TextView vehicleOwner, TextView vehicleOwner2,
      TextView vehicleRegisteredDate, TextView vehicleType) {
    // _localFieldCount sizes the base class's tracking of observable fields; the implementation
    // passes 0, so no observable data is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnProceed = btnProceed;
    this.company = company;
    this.container = container;
    this.cvPayingAmount = cvPayingAmount;
    this.cvVehicleInformation = cvVehicleInformation;
    this.date = date;
    this.effectiveFrom = effectiveFrom;
    this.icUpDownArrow = icUpDownArrow;
    this.icUpDownArrow2 = icUpDownArrow2;
    this.imgInsurer = imgInsurer;
    this.imgNumberPlate = imgNumberPlate;
    this.imgProfile = imgProfile;
    this.layoutAmount = layoutAmount;
    this.layoutContainer = layoutContainer;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.layoutVehicleInfoHeader = layoutVehicleInfoHeader;
    this.layoutVehicleInfoHeaderDetail = layoutVehicleInfoHeaderDetail;
    this.name = name;
    this.numberPlate = numberPlate;
    this.payableAmount = payableAmount;
    this.policyNum = policyNum;
    this.rvVehicleInfo = rvVehicleInfo;
    this.txtPayableAmount = txtPayableAmount;
    this.txtRs = txtRs;
    this.txtVehicleInfo = txtVehicleInfo;
    this.txtVehicleInfo2 = txtVehicleInfo2;
    this.vehicleCc = vehicleCc;
    this.vehicleOwner = vehicleOwner;
    this.vehicleOwner2 = vehicleOwner2;
    this.vehicleRegisteredDate = vehicleRegisteredDate;
    this.vehicleType = vehicleType;
  }

  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the four-argument form with the default component, so the layout is inflated against
    // root and attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_blue_book_renewal_confirmation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and false, the returned tree is detached and takes no layout params from
    // a parent; the caller must attach it.
    return inflateInternal(inflater, R.layout.fragment_blue_book_renewal_confirmation, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalConfirmationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of the confirmation layout. bind looks up the binding
    // class for that layout id, and the cast relies on that class being a subclass of this type.
    return (FragmentBlueBookRenewalConfirmationBinding)bind(bindingComponent, view, R.layout.fragment_blue_book_renewal_confirmation);
  }
}
