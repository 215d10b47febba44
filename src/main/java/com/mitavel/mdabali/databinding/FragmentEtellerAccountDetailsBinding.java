/*
 * Holds typed references to the widgets of the account-details layout, plus the view model the
 * layout is bound to, so callers reach views through fields instead of lookups. The static inflate
 * and bind helpers all end in ViewDataBinding's inflateInternal or bind against
 * R.layout.fragment_eteller_account_details, and return whatever concrete binding the component
 * produces. The constructor only stores the views it is handed. The subclass decides which tree
 * node fills each field and implements setVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;

public abstract class FragmentEtellerAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputEditText edtAcHolderNameInnerOther;

  @NonNull
  public final TextInputEditText edtAcNumInner;

  @NonNull
  public final TextInputEditText edtAcNumInnerOther;

  @NonNull
  public final TextInputLayout edtAccHolderNameOther;

  @NonNull
  public final TextInputLayout edtAccNum;

  @NonNull
  public final TextInputLayout edtAccNumOther;

  @NonNull
  public final TextInputLayout edtBranch;

  @NonNull
  public final TextInputEditText edtBranchInner;

  @NonNull
  public final TextInputLayout edtBranchOther;

  @NonNull
  public final TextInputEditText edtBranchOtherInner;

  @NonNull
  public final ConstraintLayout layoutMyAccount;

  @NonNull
  public final ConstraintLayout layoutOther;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * This is the binding of the included app bar layout rather than a plain view, so the app bar's
   * own widgets are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  @NonNull
  public final TextView tvAccHolderNameErrorOther;

  @NonNull
  public final TextView tvAccNumError;

  @NonNull
  public final TextView tvAccNumErrorOther;

  @NonNull
  public final TextView tvBranchError;

  @NonNull
  public final TextView tvBranchErrorOther;

  @NonNull
  public final TextView txtAccountDetails;

  /**
   * Holds the last view model given to setVm, and is null before that. Whether assigning it leads
   * to a rebind depends on the subclass.
   */
  @Bindable
  protected EtellerViewModel mVm;

  /**
   * Each argument is stored in the field of the same name. A subclass that passes two views of the
   * same type in swapped order would wire them to the wrong fields with no cast failure.
   * _localFieldCount goes to ViewDataBinding, where it sizes the table of observed local fields.
   */
  protected FragmentEtellerAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, NestedScrollView container,
      TextInputEditText edtAcHolderNameInnerOther, TextInputEditText edtAcNumInner,
      TextInputEditText edtAcNumInnerOther, TextInputLayout edtAccHolderNameOther,
      TextInputLayout edtAccNum, TextInputLayout edtAccNumOther, TextInputLayout edtBranch,
      TextInputEditText edtBranchInner, TextInputLayout edtBranchOther,
      TextInputEditText edtBranchOtherInner, ConstraintLayout layoutMyAccount,
      ConstraintLayout layoutOther, RadioButton radioButton1, RadioButton radioButton2,
      RadioGroup radioGroup, LayoutAppBarBinding toolbarTitle, TextView tvAccHolderNameErrorOther,
      TextView tvAccNumError, TextView tvAccNumErrorOther, TextView tvBranchError,
      TextView tvBranchErrorOther, TextView txtAccountDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.container = container;
    this.edtAcHolderNameInnerOther = edtAcHolderNameInnerOther;
    this.edtAcNumInner = edtAcNumInner;
    this.edtAcNumInnerOther = edtAcNumInnerOther;
    this.edtAccHolderNameOther = edtAccHolderNameOther;
    this.edtAccNum = edtAccNum;
    this.edtAccNumOther = edtAccNumOther;
    this.edtBranch = edtBranch;
    this.edtBranchInner = edtBranchInner;
    this.edtBranchOther = edtBranchOther;
    this.edtBranchOtherInner = edtBranchOtherInner;
    this.layoutMyAccount = layoutMyAccount;
    this.layoutOther = layoutOther;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.toolbarTitle = toolbarTitle;
    this.tvAccHolderNameErrorOther = tvAccHolderNameErrorOther;
    this.tvAccNumError = tvAccNumError;
    this.tvAccNumErrorOther = tvAccNumErrorOther;
    this.tvBranchError = tvBranchError;
    this.tvBranchErrorOther = tvBranchErrorOther;
    this.txtAccountDetails = txtAccountDetails;
  }

  /**
   * This is abstract so each implementation can decide whether a new view model marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable EtellerViewModel vm);

  @Nullable
  public EtellerViewModel getVm() {
    // Returns null until setVm has been called with a non-null model.
    return mVm;
  }

  @NonNull
  public static FragmentEtellerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated tree is
    // not added to it.
    return ViewDataBinding.<FragmentEtellerAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have no
    // container to be resolved against.
    return ViewDataBinding.<FragmentEtellerAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_account_details, null, false, component);
  }

  public static FragmentEtellerAccountDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. The lookup is keyed by the layout
    // id passed here.
    return (FragmentEtellerAccountDetailsBinding)bind(component, view, R.layout.fragment_eteller_account_details);
  }
}
