/*
 * Gives typed access to the views of the add_beneficiary_update_form_bottom_sheet layout: an
 * update button, text fields for account holder name, account number, bank and service, and two
 * error labels. The subclass finds these views and passes them to the constructor in a fixed
 * order. Static inflate factories funnel into ViewDataBinding.inflateInternal with this layout's
 * id, and bind factories go through ViewDataBinding.bind. Both use the default binding component
 * when none is passed.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class AddBeneficiaryUpdateFormBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * The outer TextInputLayout. The editable text itself is in edtAccountHolderNameInner.
   */
  @NonNull
  public final TextInputLayout edtAccountHolderName;

  @NonNull
  public final TextInputEditText edtAccountHolderNameInner;

  @NonNull
  public final TextInputLayout edtAccountNumberNum;

  /**
   * Typed as a plain EditText, unlike the other inner fields, so calls that only TextInputEditText
   * offers need a cast.
   */
  @NonNull
  public final EditText edtAccountNumberNumInner;

  @NonNull
  public final TextInputLayout edtBank;

  @NonNull
  public final TextInputEditText edtBankInner;

  /**
   * The service entry is exposed only as its inner edit field. No TextInputLayout field exists for
   * it.
   */
  @NonNull
  public final TextInputEditText edtServiceInner;

  /**
   * A separate TextView carries the holder-name error message. The account number has
   * tvAccountNumError, and the bank and service fields have no such view.
   */
  @NonNull
  public final TextView tvAccountHolderNameError;

  @NonNull
  public final TextView tvAccountNumError;

  /**
   * The arguments follow slots 1 to 10 of the subclass's bindings array. Reordering parameters
   * here without changing the subclass would assign views to the wrong fields.
   */
  protected AddBeneficiaryUpdateFormBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdate, TextInputLayout edtAccountHolderName, TextInputEditText edtAccountHolderNameInner, TextInputLayout edtAccountNumberNum, EditText edtAccountNumberNumInner, TextInputLayout edtBank, TextInputEditText edtBankInner, TextInputEditText edtServiceInner, TextView tvAccountHolderNameError, TextView tvAccountNumError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtAccountHolderNameInner = edtAccountHolderNameInner;
    this.edtAccountNumberNum = edtAccountNumberNum;
    this.edtAccountNumberNumInner = edtAccountNumberNumInner;
    this.edtBank = edtBank;
    this.edtBankInner = edtBankInner;
    this.edtServiceInner = edtServiceInner;
    this.tvAccountHolderNameError = tvAccountHolderNameError;
    this.tvAccountNumError = tvAccountNumError;
  }

  @NonNull
  public static AddBeneficiaryUpdateFormBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBeneficiaryUpdateFormBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBeneficiaryUpdateFormBottomSheetBinding>inflateInternal(inflater, R.layout.add_beneficiary_update_form_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddBeneficiaryUpdateFormBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddBeneficiaryUpdateFormBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and never attaches, so the caller must add getRoot() to a hierarchy, for
    // example as the content of a bottom sheet.
    return ViewDataBinding.<AddBeneficiaryUpdateFormBottomSheetBinding>inflateInternal(inflater, R.layout.add_beneficiary_update_form_bottom_sheet, null, false, component);
  }

  public static AddBeneficiaryUpdateFormBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBeneficiaryUpdateFormBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for this view, and the result is cast
    // to this type.
    return (AddBeneficiaryUpdateFormBottomSheetBinding)bind(component, view, R.layout.add_beneficiary_update_form_bottom_sheet);
  }
}
