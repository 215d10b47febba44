/*
 * Gives typed access to the views of the fragment_pokhara_internet layout and to one bindable
 * TvServiceViewModel. Callers get an instance in one of two ways: a static inflate method inflates
 * the layout, or bind attaches to a view that was already inflated from it. Both paths end in the
 * data binding library, which builds the concrete subclass and hands each matched view to the
 * protected constructor. The constructor stores every view in a final field, so these references
 * stay fixed for the binding's lifetime. The view model lives in mVm; only the subclass's setVm
 * writes it, and getVm reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;

public abstract class FragmentPokharaInternetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final MaterialButton btnGetDetail;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etCustomerId;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds the binding of an included layout, not a plain view, so the bottom sheet's own views are
   * reached through this object's fields. The subclass forwards its lifecycle owner to it and runs
   * its pending bindings.
   */
  @NonNull
  public final LayoutSavedDetailListBottomsheetBinding saveDetailBottomSheet;

  @NonNull
  public final TextInputLayout textInputLayoutAddress;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextInputLayout textInputLayoutCustomerId;

  @NonNull
  public final TextInputLayout textInputLayoutMobile;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressError;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountError;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtGetDetail;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtMobileInfo;

  /**
   * Backs getVm. The Bindable annotation marks it as a property known to the data binding library,
   * and the subclass writes it in setVm.
   */
  @Bindable
  protected TvServiceViewModel mVm;

  /**
   * Receives the views already located by the subclass. _localFieldCount tells the base class how
   * many observed objects to track. The view arguments must stay in the same order as the ones the
   * subclass passes.
   */
  protected FragmentPokharaInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheet, MaterialButton btnGetDetail, ConstraintLayout constraintLayout,
      TextInputEditText etAddress, TextInputEditText etAmount, TextInputEditText etCustomerId,
      TextInputEditText etMobileNumber, ConstraintLayout layout,
      LayoutSavedDetailListBottomsheetBinding saveDetailBottomSheet,
      TextInputLayout textInputLayoutAddress, TextInputLayout textInputLayoutAmount,
      TextInputLayout textInputLayoutCustomerId, TextInputLayout textInputLayoutMobile,
      TextView txtAddress, TextView txtAddressError, TextView txtAmount, TextView txtAmountError,
      TextView txtCustomerId, TextView txtGetDetail, TextView txtMobile, TextView txtMobileInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnGetDetail = btnGetDetail;
    this.constraintLayout = constraintLayout;
    this.etAddress = etAddress;
    this.etAmount = etAmount;
    this.etCustomerId = etCustomerId;
    this.etMobileNumber = etMobileNumber;
    this.layout = layout;
    this.saveDetailBottomSheet = saveDetailBottomSheet;
    this.textInputLayoutAddress = textInputLayoutAddress;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutCustomerId = textInputLayoutCustomerId;
    this.textInputLayoutMobile = textInputLayoutMobile;
    this.txtAddress = txtAddress;
    this.txtAddressError = txtAddressError;
    this.txtAmount = txtAmount;
    this.txtAmountError = txtAmountError;
    this.txtCustomerId = txtCustomerId;
    this.txtGetDetail = txtGetDetail;
    this.txtMobile = txtMobile;
    this.txtMobileInfo = txtMobileInfo;
  }

  /**
   * Implemented by the concrete binding, which decides whether assigning a model also schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable TvServiceViewModel vm);

  @Nullable
  public TvServiceViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPokharaInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_pokhara_internet and returns the binding the library creates for
   * it. The component is typed as Object and forwarded unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentPokharaInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPokharaInternetBinding>inflateInternal(inflater, R.layout.fragment_pokhara_internet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPokharaInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPokharaInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPokharaInternetBinding>inflateInternal(inflater, R.layout.fragment_pokhara_internet, null, false, component);
  }

  /**
   * Binds to a view inflated from fragment_pokhara_internet elsewhere, using the default
   * component.
   */
  public static FragmentPokharaInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPokharaInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and its result is cast to this type.
    return (FragmentPokharaInternetBinding)bind(component, view, R.layout.fragment_pokhara_internet);
  }
}
