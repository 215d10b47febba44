/*
 * Abstract binding for the amount-entry step of a fund transfer. It exposes the layout's views as
 * public final fields, exposes an included toolbar as its own binding, and holds a nullable view
 * model whose setter subclasses implement. Callers get an instance in one of two ways: inflate,
 * which inflates fragment_fund_transfer_amount, or bind, which works on an already inflated root
 * view. Both paths go through ViewDataBinding, using either a passed component or
 * DataBindingUtil's default one. The view model is stored here so getVm can return it, while the
 * subclass decides how setting a new value leads to a rebind.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public abstract class FragmentFundTransferAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedBankToInstitution;

  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutPurposeOfPayment;

  @NonNull
  public final TextInputLayout layoutRemark;

  @NonNull
  public final MaterialCardView layoutServiceTitleInfo;

  /**
   * This is a binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView txtRs;

  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already looked up and cast by the subclass.
   */
  protected FragmentFundTransferAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedBankToInstitution,
      LinearLayout containerTopUpPrice, EditText edtPrice, TextInputEditText etRemark,
      FrameLayout layoutNewAccountInfo, FrameLayout layoutPurposeOfPayment,
      TextInputLayout layoutRemark, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, ImageView serviceImg, View spacing16, TextView subTitle,
      TextView title, TextView tvAmountError, TextView tvRemarkError, TextView tvServiceChargeAmount,
      TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedBankToInstitution = btnProceedBankToInstitution;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutPurposeOfPayment = layoutPurposeOfPayment;
    this.layoutRemark = layoutRemark;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.spacing16 = spacing16;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.txtRs = txtRs;
  }

  /**
   * FragmentFundTransferAmountBindingImpl stores the value in mVm, sets a dirty bit, notifies
   * listeners and requests a rebind.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the inflated view is also added to
    // root.
    return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, null, false, component);
  }

  public static FragmentFundTransferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransferAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id; the cast holds only if the view is the root
    // of fragment_fund_transfer_amount.
    return (FragmentFundTransferAmountBinding)bind(component, view, R.layout.fragment_fund_transfer_amount);
  }
}
