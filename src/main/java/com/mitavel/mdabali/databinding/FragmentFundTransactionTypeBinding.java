/*
 * Declares typed references to the views of a layout built around three text inputs, named for
 * bank, account number and account holder name. Each input has its own error TextView, and the
 * layout also holds an add button and a scroll container. It has no bindable variables, so callers
 * inflate or bind it and then read and write the views directly. inflate builds the tree from
 * R.layout.fragment_fund_transaction_type, and bind wraps a tree that is already inflated.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentFundTransactionTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final NestedScrollView container;

  /**
   * Each input comes as a pair: the TextInputLayout wrapper and the TextInputEditText inside it
   * that holds the typed text. The tv...Error fields are separate TextViews, apart from both.
   */
  @NonNull
  public final TextInputLayout edtAccountHolderName;

  @NonNull
  public final TextInputEditText edtAccountHolderNameInner;

  @NonNull
  public final TextInputLayout edtAccountNumberNum;

  @NonNull
  public final TextInputEditText edtAccountNumberNumInner;

  @NonNull
  public final TextInputLayout edtBank;

  @NonNull
  public final TextInputEditText edtBankInner;

  @NonNull
  public final TextView tvAccountHolderNameError;

  @NonNull
  public final TextView tvAccountNumError;

  @NonNull
  public final TextView tvBankError;

  /**
   * Stores the eleven view references once, as given, and passes _localFieldCount to the base
   * class unchanged.
   */
  protected FragmentFundTransactionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, NestedScrollView container,
      TextInputLayout edtAccountHolderName, TextInputEditText edtAccountHolderNameInner,
      TextInputLayout edtAccountNumberNum, TextInputEditText edtAccountNumberNumInner,
      TextInputLayout edtBank, TextInputEditText edtBankInner,
      TextView tvAccountHolderNameError, TextView tvAccountNumError, TextView tvBankError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.container = container;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtAccountHolderNameInner = edtAccountHolderNameInner;
    this.edtAccountNumberNum = edtAccountNumberNum;
    this.edtAccountNumberNumInner = edtAccountNumberNumInner;
    this.edtBank = edtBank;
    this.edtBankInner = edtBankInner;
    this.tvAccountHolderNameError = tvAccountHolderNameError;
    this.tvAccountNumError = tvAccountNumError;
    this.tvBankError = tvBankError;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentFundTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransactionTypeBinding>inflateInternal(inflater, R.layout.fragment_fund_transaction_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters on the XML root are not resolved.
   */
  @NonNull
  public static FragmentFundTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransactionTypeBinding>inflateInternal(inflater, R.layout.fragment_fund_transaction_type, null, false, component);
  }

  public static FragmentFundTransactionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a fragment_fund_transaction_type tree.
   */
  @Deprecated
  public static FragmentFundTransactionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFundTransactionTypeBinding)bind(component, view, R.layout.fragment_fund_transaction_type);
  }
}
