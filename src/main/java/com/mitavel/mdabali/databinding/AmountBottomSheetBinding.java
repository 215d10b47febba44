/*
 * Gives typed access to the amount_bottom_sheet layout: a proceed button, an amount text field
 * with its inner edit view, a title and an error label. The views come from the subclass in a
 * fixed order. Static inflate factories go through ViewDataBinding.inflateInternal with
 * R.layout.amount_bottom_sheet, and bind factories go through ViewDataBinding.bind. Both default
 * the binding component when none is given.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class AmountBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  /**
   * The outer TextInputLayout. The typed amount is read from edtAmountInner.
   */
  @NonNull
  public final TextInputLayout edtAmount;

  @NonNull
  public final TextInputEditText edtAmountInner;

  /**
   * Exposed so the caller can set the sheet's title text at runtime.
   */
  @NonNull
  public final TextView titleText;

  /**
   * A separate TextView carries the amount error message, outside the TextInputLayout.
   */
  @NonNull
  public final TextView tvAmountError;

  /**
   * The arguments follow slots 1 to 5 of the subclass's bindings array, in this exact order.
   */
  protected AmountBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, TextInputLayout edtAmount, TextInputEditText edtAmountInner, TextView titleText, TextView tvAmountError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edtAmount = edtAmount;
    this.edtAmountInner = edtAmountInner;
    this.titleText = titleText;
    this.tvAmountError = tvAmountError;
  }

  @NonNull
  public static AmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmountBottomSheetBinding>inflateInternal(inflater, R.layout.amount_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and never attaches, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<AmountBottomSheetBinding>inflateInternal(inflater, R.layout.amount_bottom_sheet, null, false, component);
  }

  public static AmountBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (AmountBottomSheetBinding)bind(component, view, R.layout.amount_bottom_sheet);
  }
}
