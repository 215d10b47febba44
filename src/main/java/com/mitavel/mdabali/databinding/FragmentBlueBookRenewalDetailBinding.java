/*
 * Keeps typed, final references to the views of the fragment_blue_book_renewal_detail layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every non-deprecated factory fetches DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass such as FragmentBlueBookRenewalDetailBindingImpl fills the
 * fields once, through the protected constructor. The layout declares no variables, so there are
 * no setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

/**
 * Abstract because the dirty-flag handling and binding pass that ViewDataBinding requires are left
 * to the subclass; this layer only stores view references.
 */
public abstract class FragmentBlueBookRenewalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView effectiveFrom;

  @NonNull
  public final ImageView imgInsurer;

  @NonNull
  public final ImageView imgNumberPlate;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * A nested binding for the included app bar rather than a plain View, so the app bar's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numberPlate;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView policyNum;

  @NonNull
  public final RecyclerView rvVehicleInfo;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtVehicleInfo;

  @NonNull
  public final TextView vehicleCc;

  @NonNull
  public final TextView vehicleOwner;

  @NonNull
  public final TextView vehicleRegisteredDate;

  @NonNull
  public final TextView vehicleType;

  /**
   * Typed only as View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View view2;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of watched observables; the Impl
   * passes 0. Views are stored in parameter order, so a caller that swaps two neighbouring
   * TextView arguments still compiles but silently attaches the wrong view to each field.
   */
  protected FragmentBlueBookRenewalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView company, NestedScrollView container,
      TextView effectiveFrom, ImageView imgInsurer, ImageView imgNumberPlate,
      ImageView imgProfile, ConstraintLayout layoutContainer,
      LayoutDetailPageAppBarBinding layoutDetailPageToolBar, FrameLayout layoutNewAccountInfo,
      TextView name, TextView numberPlate, TextView payableAmount, TextView policyNum,
      RecyclerView rvVehicleInfo, TextView txtPayableAmount, TextView txtVehicleInfo,
      TextView vehicleCc, TextView vehicleOwner, TextView vehicleRegisteredDate,
      TextView vehicleType, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.container = container;
    this.effectiveFrom = effectiveFrom;
    this.imgInsurer = imgInsurer;
    this.imgNumberPlate = imgNumberPlate;
    this.imgProfile = imgProfile;
    this.layoutContainer = layoutContainer;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.name = name;
    this.numberPlate = numberPlate;
    this.payableAmount = payableAmount;
    this.policyNum = policyNum;
    this.rvVehicleInfo = rvVehicleInfo;
    this.txtPayableAmount = txtPayableAmount;
    this.txtVehicleInfo = txtVehicleInfo;
    this.vehicleCc = vehicleCc;
    this.vehicleOwner = vehicleOwner;
    this.vehicleRegisteredDate = vehicleRegisteredDate;
    this.vehicleType = vehicleType;
    this.view2 = view2;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentBlueBookRenewalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating overload of this class ends here; the type argument makes inflateInternal
   * return this class without a cast.
   */
  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueBookRenewalDetailBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_detail, root, attachToRoot, component);
  }

  /**
   * Creates the tree detached and without a parent, so the caller must add it to a container
   * itself.
   */
  @NonNull
  public static FragmentBlueBookRenewalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueBookRenewalDetailBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, again using the default component.
   */
  public static FragmentBlueBookRenewalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding can look up the binding for this layout; the result is
   * then cast to this class.
   */
  @Deprecated
  public static FragmentBlueBookRenewalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBlueBookRenewalDetailBinding)bind(component, view, R.layout.fragment_blue_book_renewal_detail);
  }
}
