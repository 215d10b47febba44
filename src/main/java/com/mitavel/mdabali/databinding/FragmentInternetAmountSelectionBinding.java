/*
 * Binding contract for fragment_internet_amount_selection, a screen with an amount field, a price
 * list and three dropdown-style input groups that each have an error TextView. It stores final
 * references to 22 views plus the toolbar's nested binding, and a bindable InternetViewModel slot.
 * The static inflate and bind factories fill in DataBindingUtil's default component when none is
 * given, then call ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass supplies setVm and the logic that writes model data into serviceName.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;

public abstract class FragmentInternetAmountSelectionBinding extends ViewDataBinding {
  /**
   * Only the view reference is held here. Reading or reacting to the checked state is left to the
   * code that owns this binding.
   */
  @NonNull
  public final CheckBox changePackage;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etSpinner1;

  @NonNull
  public final TextInputEditText etSpinner2;

  @NonNull
  public final TextInputEditText etSpinner3;

  @NonNull
  public final ConstraintLayout layoutDropdown;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final MaterialCardView materialCardView5;

  /**
   * The RecyclerView comes without an adapter or layout manager. Those must be set by the caller
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final ImageView serviceImg;

  /**
   * serviceName is the one view whose text the binding writes, taken from the model's redirection
   * screen name, so setting its text by hand can be overwritten on the next rebind.
   */
  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextInputLayout spinner1;

  @NonNull
  public final TextInputLayout spinner2;

  @NonNull
  public final TextInputLayout spinner3;

  /**
   * The toolbar is a nested binding, not a View, so its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvSpinner2Error;

  @NonNull
  public final TextView tvSpinner3Error;

  @NonNull
  public final TextView tvSpinnerError;

  @NonNull
  public final TextView txtRs;

  /**
   * setVm writes this field and getVm reads it. It stays null until a model is supplied, and
   * executeBindings then writes null text into serviceName.
   */
  @Bindable
  protected InternetViewModel mVm;

  /**
   * The constructor only stores references that the subclass has already resolved.
   * _localFieldCount goes to the parent to size observable-field tracking.
   */
  protected FragmentInternetAmountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox changePackage, LinearLayout containerTopUpPrice,
      EditText edtPrice, TextInputEditText etSpinner1, TextInputEditText etSpinner2,
      TextInputEditText etSpinner3, ConstraintLayout layoutDropdown,
      FrameLayout layoutNewAccountInfo, FrameLayout layoutServiceCharge,
      MaterialCardView materialCardView5, RecyclerView rvPrice, ImageView serviceImg,
      TextView serviceName, TextInputLayout spinner1, TextInputLayout spinner2,
      TextInputLayout spinner3, LayoutToolbarBinding toolbar, TextView tvAmountError,
      TextView tvSpinner2Error, TextView tvSpinner3Error, TextView tvSpinnerError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePackage = changePackage;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etSpinner1 = etSpinner1;
    this.etSpinner2 = etSpinner2;
    this.etSpinner3 = etSpinner3;
    this.layoutDropdown = layoutDropdown;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutServiceCharge = layoutServiceCharge;
    this.materialCardView5 = materialCardView5;
    this.rvPrice = rvPrice;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.tvSpinner2Error = tvSpinner2Error;
    this.tvSpinner3Error = tvSpinner3Error;
    this.tvSpinnerError = tvSpinnerError;
    this.txtRs = txtRs;
  }

  /**
   * In the implementation, setting the model also marks the binding dirty and schedules a rebind,
   * so serviceName refreshes without an explicit call.
   */
  public abstract void setVm(@Nullable InternetViewModel vm);

  @Nullable
  public InternetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default path: it uses the default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. When it is false, root only shapes
    // layout parameters.
    return ViewDataBinding.<FragmentInternetAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_internet_amount_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload builds the tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false produce a detached tree with no parent-derived layout parameters.
    return ViewDataBinding.<FragmentInternetAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_internet_amount_selection, null, false, component);
  }

  @NonNull
  public static FragmentInternetAmountSelectionBinding bind(@NonNull View view) {
    // This wraps a view tree that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  
  @Deprecated
  public static FragmentInternetAmountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for this layout id.
    return (FragmentInternetAmountSelectionBinding)bind(component, view, R.layout.fragment_internet_amount_selection);
  }
}
