/*
 * Holds typed references to the views of the fragment_schedule_dynamic layout, together with a
 * ScheduleDynamicViewModel variable for the layout. The views are four LinearLayout sections named
 * for electricity, khanepani, top-up and TV/internet, plus ten inputs. Each input is a
 * TextInputLayout, a TextInputEditText and a separate error TextView whose names pair up; the
 * mobile input is the exception, pairing tilMobileNo with etMobileNumber and tvMobileNumberError.
 * setVm is abstract, so storing the model and any resulting view updates are left to a subclass,
 * while getVm only returns mVm. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.fragment_schedule_dynamic, using DataBindingUtil's default component when none is
 * given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel;

public abstract class FragmentScheduleDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etElectricityConsumerId;

  @NonNull
  public final TextInputEditText etElectricityCounter;

  @NonNull
  public final TextInputEditText etElectricityScNo;

  @NonNull
  public final TextInputEditText etKhanepaniCounter;

  @NonNull
  public final TextInputEditText etKhanepaniCustomerCode;

  @NonNull
  public final TextInputEditText etKhanepaniMonth;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etTopUpAmount;

  @NonNull
  public final TextInputEditText etTvInternetFirst;

  @NonNull
  public final TextInputEditText etTvInternetSecond;

  /**
   * The four layout fields are whole sections, not single inputs, so code can show or hide all
   * fields of one service through them.
   */
  @NonNull
  public final LinearLayout layoutElectricity;

  @NonNull
  public final LinearLayout layoutKhanepani;

  @NonNull
  public final LinearLayout layoutTopup;

  @NonNull
  public final LinearLayout layoutTvInternet;

  @NonNull
  public final TextInputLayout tilElectricityConsumerId;

  @NonNull
  public final TextInputLayout tilElectricityCounter;

  @NonNull
  public final TextInputLayout tilElectricityScNo;

  @NonNull
  public final TextInputLayout tilKhanepaniCounter;

  @NonNull
  public final TextInputLayout tilKhanepaniCustomerCode;

  @NonNull
  public final TextInputLayout tilKhanepaniMonth;

  /**
   * Named MobileNo, unlike its edit text and error label, which use MobileNumber; search for both
   * spellings when changing this input.
   */
  @NonNull
  public final TextInputLayout tilMobileNo;

  @NonNull
  public final TextInputLayout tilTopUpAmount;

  @NonNull
  public final TextInputLayout tilTvInternetFirst;

  @NonNull
  public final TextInputLayout tilTvInternetSecond;

  @NonNull
  public final TextView tvElectricityConsumerIdError;

  @NonNull
  public final TextView tvElectricityCounterError;

  @NonNull
  public final TextView tvElectricityScNoError;

  @NonNull
  public final TextView tvKhanepaniCounterError;

  @NonNull
  public final TextView tvKhanepaniCustomerCodeError;

  @NonNull
  public final TextView tvKhanepaniMonthError;

  @NonNull
  public final TextView tvMobileNumberError;

  @NonNull
  public final TextView tvTopUpAmountError;

  @NonNull
  public final TextView tvTvInternetFirstError;

  @NonNull
  public final TextView tvTvInternetSecondError;

  @Bindable
  protected ScheduleDynamicViewModel mVm;

  /**
   * Parameters are in alphabetical order by name. Ten of them are TextInputEditText and ten are
   * TextInputLayout, so swapping two arguments still compiles but connects an input to the wrong
   * field.
   */
  protected FragmentScheduleDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etElectricityConsumerId,
      TextInputEditText etElectricityCounter, TextInputEditText etElectricityScNo,
      TextInputEditText etKhanepaniCounter, TextInputEditText etKhanepaniCustomerCode,
      TextInputEditText etKhanepaniMonth, TextInputEditText etMobileNumber,
      TextInputEditText etTopUpAmount, TextInputEditText etTvInternetFirst,
      TextInputEditText etTvInternetSecond, LinearLayout layoutElectricity,
      LinearLayout layoutKhanepani, LinearLayout layoutTopup, LinearLayout layoutTvInternet,
      TextInputLayout tilElectricityConsumerId, TextInputLayout tilElectricityCounter,
      TextInputLayout tilElectricityScNo, TextInputLayout tilKhanepaniCounter,
      TextInputLayout tilKhanepaniCustomerCode, TextInputLayout tilKhanepaniMonth,
      TextInputLayout tilMobileNo, TextInputLayout tilTopUpAmount,
      TextInputLayout tilTvInternetFirst, TextInputLayout tilTvInternetSecond,
      TextView tvElectricityConsumerIdError, TextView tvElectricityCounterError,
      TextView tvElectricityScNoError, TextView tvKhanepaniCounterError,
      TextView tvKhanepaniCustomerCodeError, TextView tvKhanepaniMonthError,
      TextView tvMobileNumberError, TextView tvTopUpAmountError, TextView tvTvInternetFirstError,
      TextView tvTvInternetSecondError) {
    // The local field count passed here is the number of observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.etElectricityConsumerId = etElectricityConsumerId;
    this.etElectricityCounter = etElectricityCounter;
    this.etElectricityScNo = etElectricityScNo;
    this.etKhanepaniCounter = etKhanepaniCounter;
    this.etKhanepaniCustomerCode = etKhanepaniCustomerCode;
    this.etKhanepaniMonth = etKhanepaniMonth;
    this.etMobileNumber = etMobileNumber;
    this.etTopUpAmount = etTopUpAmount;
    this.etTvInternetFirst = etTvInternetFirst;
    this.etTvInternetSecond = etTvInternetSecond;
    this.layoutElectricity = layoutElectricity;
    this.layoutKhanepani = layoutKhanepani;
    this.layoutTopup = layoutTopup;
    this.layoutTvInternet = layoutTvInternet;
    this.tilElectricityConsumerId = tilElectricityConsumerId;
    this.tilElectricityCounter = tilElectricityCounter;
    this.tilElectricityScNo = tilElectricityScNo;
    this.tilKhanepaniCounter = tilKhanepaniCounter;
    this.tilKhanepaniCustomerCode = tilKhanepaniCustomerCode;
    this.tilKhanepaniMonth = tilKhanepaniMonth;
    this.tilMobileNo = tilMobileNo;
    this.tilTopUpAmount = tilTopUpAmount;
    this.tilTvInternetFirst = tilTvInternetFirst;
    this.tilTvInternetSecond = tilTvInternetSecond;
    this.tvElectricityConsumerIdError = tvElectricityConsumerIdError;
    this.tvElectricityCounterError = tvElectricityCounterError;
    this.tvElectricityScNoError = tvElectricityScNoError;
    this.tvKhanepaniCounterError = tvKhanepaniCounterError;
    this.tvKhanepaniCustomerCodeError = tvKhanepaniCustomerCodeError;
    this.tvKhanepaniMonthError = tvKhanepaniMonthError;
    this.tvMobileNumberError = tvMobileNumberError;
    this.tvTopUpAmountError = tvTopUpAmountError;
    this.tvTvInternetFirstError = tvTvInternetFirstError;
    this.tvTvInternetSecondError = tvTvInternetSecondError;
  }

  /**
   * Accepts null. Storing the value in mVm and reacting to it are left to the concrete subclass.
   */
  public abstract void setVm(@Nullable ScheduleDynamicViewModel vm);

  @Nullable
  public ScheduleDynamicViewModel getVm() {
    // Returns the field directly, so it is null before a model is set. It reflects the last setVm
    // call only if the subclass stored that value in mVm.
    return mVm;
  }

  @NonNull
  public static FragmentScheduleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's default component and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_schedule_dynamic into root, attaching it only if attachToRoot is
    // true. The returned binding is already cast to this type.
    return ViewDataBinding.<FragmentScheduleDynamicBinding>inflateInternal(inflater, R.layout.fragment_schedule_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding whose root has no parent; the caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated layout is returned detached from any
    // parent.
    return ViewDataBinding.<FragmentScheduleDynamicBinding>inflateInternal(inflater, R.layout.fragment_schedule_dynamic, null, false, component);
  }

  @NonNull
  public static FragmentScheduleDynamicBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_schedule_dynamic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentScheduleDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for this layout id, so the result is cast
    // here.
    return (FragmentScheduleDynamicBinding)bind(component, view, R.layout.fragment_schedule_dynamic);
  }
}
