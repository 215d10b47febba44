/*
 * Exposes the views of the cheque form layout as final typed fields and supplies factories that
 * inflate the layout or bind an existing root view to it. The text entries come in pairs: a
 * TextInputLayout wrapper around an inner TextInputEditText. Each entry has a separate TextView
 * for error text, alongside a RecyclerView, a proceed button and an included app bar. The inflate
 * and bind overloads without a component delegate to the deprecated ones with DataBindingUtil's
 * default component. Those pass the layout id to the base-class helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentEtellerChequeFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final RecyclerView chequeRv;

  /**
   * This is the inner edit text of the account number entry. edtAccNum is the layout that wraps
   * it.
   */
  @NonNull
  public final TextInputEditText edtAcNumInner;

  @NonNull
  public final TextInputLayout edtAccNum;

  @NonNull
  public final TextInputLayout edtAmount;

  @NonNull
  public final TextInputEditText edtAmountInner;

  @NonNull
  public final TextInputLayout edtBranch;

  @NonNull
  public final TextInputEditText edtBranchInner;

  @NonNull
  public final TextInputLayout edtChequeNumber;

  @NonNull
  public final TextInputEditText edtChequeNumberInner;

  /**
   * This is the binding of the included app bar, not a View, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextView tvAccNumError;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvBranchError;

  @NonNull
  public final TextView tvChequeNumError;

  @NonNull
  public final TextView txtOtherCheque;

  /**
   * The parameters follow the field names in sorted order, not the order of the views on screen.
   * The subclass passes its casts in this same order, so a new field has to go into the matching
   * position in both places.
   */
  protected FragmentEtellerChequeFormBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, RecyclerView chequeRv, TextInputEditText edtAcNumInner, TextInputLayout edtAccNum, TextInputLayout edtAmount, TextInputEditText edtAmountInner, TextInputLayout edtBranch, TextInputEditText edtBranchInner, TextInputLayout edtChequeNumber, TextInputEditText edtChequeNumberInner, LayoutAppBarBinding toolbarTitle, TextView tvAccNumError, TextView tvAmountError, TextView tvBranchError, TextView tvChequeNumError, TextView txtOtherCheque) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.chequeRv = chequeRv;
    this.edtAcNumInner = edtAcNumInner;
    this.edtAccNum = edtAccNum;
    this.edtAmount = edtAmount;
    this.edtAmountInner = edtAmountInner;
    this.edtBranch = edtBranch;
    this.edtBranchInner = edtBranchInner;
    this.edtChequeNumber = edtChequeNumber;
    this.edtChequeNumberInner = edtChequeNumberInner;
    this.toolbarTitle = toolbarTitle;
    this.tvAccNumError = tvAccNumError;
    this.tvAmountError = tvAmountError;
    this.tvBranchError = tvBranchError;
    this.tvChequeNumError = tvChequeNumError;
    this.txtOtherCheque = txtOtherCheque;
  }

  @NonNull
  public static FragmentEtellerChequeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerChequeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<FragmentEtellerChequeFormBinding>inflateInternal(inflater, R.layout.fragment_eteller_cheque_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerChequeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerChequeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root element's layout parameters that need a parent are
    // not applied.
    return ViewDataBinding.<FragmentEtellerChequeFormBinding>inflateInternal(inflater, R.layout.fragment_eteller_cheque_form, null, false, component);
  }

  public static FragmentEtellerChequeFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerChequeFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so view should be the root of a tree inflated from
    // fragment_eteller_cheque_form.
    return (FragmentEtellerChequeFormBinding)bind(component, view, R.layout.fragment_eteller_cheque_form);
  }
}
