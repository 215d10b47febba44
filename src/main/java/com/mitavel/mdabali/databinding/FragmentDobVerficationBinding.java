/*
 * Wraps the views of the date-of-birth verification layout in one object, with a public final
 * field per view and one bindable Boolean that the concrete subclass turns into visibility
 * changes. Callers get an instance from the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_dob_verfication
 * and casts the result to this type. The subclass supplies setIsOTPEnabled, which stores the flag
 * and schedules a rebind; getIsOTPEnabled only reads back the stored value.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class FragmentDobVerficationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etCitizenship;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout rlDateOfBirth;

  @NonNull
  public final View space12;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  /**
   * Holds the binding object of the included toolbar layout rather than a raw view, so the
   * toolbar's own views are reached through this object's fields.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvNewDevice;

  @NonNull
  public final TextView tvNewDeviceDescription;

  @NonNull
  public final TextView tvOtpDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getIsOTPEnabled and assigned by the subclass setter. It may hold null, which the
   * subclass treats as false when binding.
   */
  @Bindable
  protected Boolean mIsOTPEnabled;

  /**
   * The caller passes views already located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable local fields the subclass will track.
   */
  protected FragmentDobVerficationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputEditText etCitizenship, TextInputEditText etDateOfBirth,
      ConstraintLayout layout, RelativeLayout rlDateOfBirth, View space12,
      TextInputLayout tilDateOfBirth, LayoutAuthenticationToolbarBinding toolbar,
      TextView tvNewDevice, TextView tvNewDeviceDescription, TextView tvOtpDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etCitizenship = etCitizenship;
    this.etDateOfBirth = etDateOfBirth;
    this.layout = layout;
    this.rlDateOfBirth = rlDateOfBirth;
    this.space12 = space12;
    this.tilDateOfBirth = tilDateOfBirth;
    this.toolbar = toolbar;
    this.tvNewDevice = tvNewDevice;
    this.tvNewDeviceDescription = tvNewDeviceDescription;
    this.tvOtpDescription = tvOtpDescription;
    this.tvTitle = tvTitle;
  }

  public Boolean getIsOTPEnabled() {
    return mIsOTPEnabled;
  }

  public abstract void setIsOTPEnabled(@Nullable Boolean isOTPEnabled);

  /**
   * Supplies the default DataBindingComponent from DataBindingUtil, so a component set globally
   * there applies to this binding.
   */
  @NonNull
  public static FragmentDobVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDobVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDobVerficationBinding>inflateInternal(inflater, R.layout.fragment_dob_verfication, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached to any container and gets no layout
   * params from one.
   */
  @NonNull
  public static FragmentDobVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDobVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDobVerficationBinding>inflateInternal(inflater, R.layout.fragment_dob_verfication, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it is expected to be the root of
   * fragment_dob_verfication, since the cast in the overload below assumes that layout.
   */
  public static FragmentDobVerficationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDobVerficationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDobVerficationBinding)bind(component, view, R.layout.fragment_dob_verfication);
  }
}
