/*
 * Holds typed references to the views of the fragment_blue_book_renewal_home form layout, together
 * with the BlueBookRenewalViewModel that the layout binds to. The views are text input layouts
 * paired with inner edit texts, separate error labels, chips, a button and containers. Static
 * inflate and bind factories load or wrap that layout, and each non-deprecated one forwards to a
 * deprecated one with DataBindingUtil's default component. The view model lives in the protected
 * mVm field. setVm is abstract, so a subclass decides how storing it schedules a rebind, while
 * getVm only returns the stored value.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel;

/**
 * Abstract because the variable setter and the binding pass are supplied by a subclass; this layer
 * stores the view references and the view model field.
 */
public abstract class FragmentBlueBookRenewalHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * chipProvince and chipZonal are exposed as fields of their own, so callers reach a chip without
   * searching chipGroup.
   */
  @NonNull
  public final Chip chipProvince;

  @NonNull
  public final Chip chipZonal;

  @NonNull
  public final NestedScrollView container;

  /**
   * The office code and tax payment office inputs each sit in their own ConstraintLayout, so a
   * whole block can be shown or hidden through one view.
   */
  @NonNull
  public final ConstraintLayout containerOfficeCode;

  @NonNull
  public final ConstraintLayout containerTaxPaymentOffice;

  /**
   * The outer TextInputLayout; its text is read through edtLotNumInner. Each TextInputLayout field
   * below is paired with an Inner TextInputEditText in the same way.
   */
  @NonNull
  public final TextInputLayout edtLotNum;

  @NonNull
  public final TextInputEditText edtLotNumInner;

  @NonNull
  public final TextInputLayout edtMobileNum;

  @NonNull
  public final TextInputEditText edtMobileNumInner;

  @NonNull
  public final TextInputLayout edtOfficeCode;

  @NonNull
  public final TextInputEditText edtOfficeCodeInner;

  @NonNull
  public final TextInputLayout edtProvince;

  @NonNull
  public final TextInputEditText edtProvinceInner;

  @NonNull
  public final TextInputLayout edtTaxPaymentOffice;

  @NonNull
  public final TextInputEditText edtTaxPaymentOfficeInner;

  @NonNull
  public final TextInputLayout edtVehicleNum;

  @NonNull
  public final TextInputEditText edtVehicleNumInner;

  @NonNull
  public final TextInputLayout edtVehicleSymbol;

  @NonNull
  public final TextInputEditText edtVehicleSymbolInner;

  @NonNull
  public final TextInputLayout edtVehicleType;

  @NonNull
  public final TextInputEditText edtVehicleTypeInner;

  @NonNull
  public final TextInputLayout edtZone;

  @NonNull
  public final TextInputEditText edtZoneInner;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * A FrameLayout field separate from layoutContainer, so its content can be swapped or toggled
   * without touching the form.
   */
  @NonNull
  public final FrameLayout layoutSavedAndRecent;

  /**
   * A nested binding for the included app bar rather than a View, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  /**
   * The error labels are plain TextViews kept apart from the TextInputLayout fields, so text or
   * visibility set here does not pass through the input layouts.
   */
  @NonNull
  public final TextView tvLotNumError;

  @NonNull
  public final TextView tvMobileNumError;

  @NonNull
  public final TextView tvOfficeCodeError;

  @NonNull
  public final TextView tvProvinceError;

  @NonNull
  public final TextView tvTaxPaymentOfficeError;

  @NonNull
  public final TextView tvVehicleNumError;

  @NonNull
  public final TextView tvVehicleSymbolError;

  @NonNull
  public final TextView tvVehicleTypeError;

  @NonNull
  public final TextView txZoneError;

  @NonNull
  public final TextView txtLicenseType;

  @Bindable
  protected BlueBookRenewalViewModel mVm;

  /**
   * The nine TextInputLayouts, nine TextInputEditTexts and ten TextViews must arrive in exactly
   * this order; a swap between same-typed arguments compiles but attaches the wrong view. mVm is
   * not set here, so it stays null until setVm is called.
   */
  protected FragmentBlueBookRenewalHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGetDetail, ChipGroup chipGroup,
      Chip chipProvince, Chip chipZonal, NestedScrollView container,
      ConstraintLayout containerOfficeCode, ConstraintLayout containerTaxPaymentOffice,
      TextInputLayout edtLotNum, TextInputEditText edtLotNumInner,
      TextInputLayout edtMobileNum, TextInputEditText edtMobileNumInner,
      TextInputLayout edtOfficeCode, TextInputEditText edtOfficeCodeInner,
      TextInputLayout edtProvince, TextInputEditText edtProvinceInner,
      TextInputLayout edtTaxPaymentOffice, TextInputEditText edtTaxPaymentOfficeInner,
      TextInputLayout edtVehicleNum, TextInputEditText edtVehicleNumInner,
      TextInputLayout edtVehicleSymbol, TextInputEditText edtVehicleSymbolInner,
      TextInputLayout edtVehicleType, TextInputEditText edtVehicleTypeInner,
      TextInputLayout edtZone, TextInputEditText edtZoneInner,
      ConstraintLayout layoutContainer, FrameLayout layoutSavedAndRecent,
      LayoutAppBarBinding toolbarTitle, TextView tvLotNumError, TextView tvMobileNumError,
      TextView tvOfficeCodeError, TextView tvProvinceError, TextView tvTaxPaymentOfficeError,
      TextView tvVehicleNumError, TextView tvVehicleSymbolError,
      TextView tvVehicleTypeError, TextView txZoneError, TextView txtLicenseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetail = btnGetDetail;
    this.chipGroup = chipGroup;
    this.chipProvince = chipProvince;
    this.chipZonal = chipZonal;
    this.container = container;
    this.containerOfficeCode = containerOfficeCode;
    this.containerTaxPaymentOffice = containerTaxPaymentOffice;
    this.edtLotNum = edtLotNum;
    this.edtLotNumInner = edtLotNumInner;
    this.edtMobileNum = edtMobileNum;
    this.edtMobileNumInner = edtMobileNumInner;
    this.edtOfficeCode = edtOfficeCode;
    this.edtOfficeCodeInner = edtOfficeCodeInner;
    this.edtProvince = edtProvince;
    this.edtProvinceInner = edtProvinceInner;
    this.edtTaxPaymentOffice = edtTaxPaymentOffice;
    this.edtTaxPaymentOfficeInner = edtTaxPaymentOfficeInner;
    this.edtVehicleNum = edtVehicleNum;
    this.edtVehicleNumInner = edtVehicleNumInner;
    this.edtVehicleSymbol = edtVehicleSymbol;
    this.edtVehicleSymbolInner = edtVehicleSymbolInner;
    this.edtVehicleType = edtVehicleType;
    this.edtVehicleTypeInner = edtVehicleTypeInner;
    this.edtZone = edtZone;
    this.edtZoneInner = edtZoneInner;
    this.layoutContainer = layoutContainer;
    this.layoutSavedAndRecent = layoutSavedAndRecent;
    this.toolbarTitle = toolbarTitle;
    this.tvLotNumError = tvLotNumError;
    this.tvMobileNumError = tvMobileNumError;
    this.tvOfficeCodeError = tvOfficeCodeError;
    this.tvProvinceError = tvProvinceError;
    this.tvTaxPaymentOfficeError = tvTaxPaymentOfficeError;
    this.tvVehicleNumError = tvVehicleNumError;
    this.tvVehicleSymbolError = tvVehicleSymbolError;
    this.tvVehicleTypeError = tvVehicleTypeError;
    this.txZoneError = txZoneError;
    this.txtLicenseType = txtLicenseType;
  }

  /**
   * The annotation allows null; passing it clears the model, and getVm then returns null.
   */
  public abstract void setVm(@Nullable BlueBookRenewalViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first setVm call, since nothing else
   * here assigns mVm.
   */
  @Nullable
  public BlueBookRenewalViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated form is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBlueBookRenewalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflating overload of this class ends here, with
   * R.layout.fragment_blue_book_renewal_home.
   */
  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueBookRenewalHomeBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_home, root, attachToRoot, component);
  }

  /**
   * Creates the form detached, so the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentBlueBookRenewalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueBookRenewalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueBookRenewalHomeBinding>inflateInternal(inflater, R.layout.fragment_blue_book_renewal_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from the home layout, using the default component.
   */
  public static FragmentBlueBookRenewalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueBookRenewalHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding find this layout's binding; the cast gives callers the
    // typed class.
    return (FragmentBlueBookRenewalHomeBinding)bind(component, view, R.layout.fragment_blue_book_renewal_home);
  }
}
