/*
 * Gives typed access to the views of the cheque_detail_single_item layout and carries one binding
 * variable, an EtellerViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, supplying DataBindingUtil's default component when none is given. What they
 * return is a concrete subclass, which fills the final view fields through the protected
 * constructor. The view model is kept in mVm, written through the abstract setVm that the subclass
 * supplies and read back through getVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;

public abstract class ChequeDetailSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accNum;

  @NonNull
  public final TextView accNumValue;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView branch;

  @NonNull
  public final TextView branchValue;

  @NonNull
  public final TextView chequeNo;

  @NonNull
  public final TextView chequeNoValue;

  @NonNull
  public final MaterialCardView containerCv;

  @NonNull
  public final TextView txtChequeNum;

  @NonNull
  public final View view;

  /**
   * Holds whatever the subclass's setVm last stored; it is null until then, so getVm can return
   * null.
   */
  @Bindable
  protected EtellerViewModel mVm;

  /**
   * Views are stored exactly as passed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ChequeDetailSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accNum, TextView accNumValue, TextView amount, TextView amountValue, TextView branch,
      TextView branchValue, TextView chequeNo, TextView chequeNoValue, MaterialCardView containerCv,
      TextView txtChequeNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accNum = accNum;
    this.accNumValue = accNumValue;
    this.amount = amount;
    this.amountValue = amountValue;
    this.branch = branch;
    this.branchValue = branchValue;
    this.chequeNo = chequeNo;
    this.chequeNoValue = chequeNoValue;
    this.containerCv = containerCv;
    this.txtChequeNum = txtChequeNum;
    this.view = view;
  }

  public abstract void setVm(@Nullable EtellerViewModel vm);

  @Nullable
  public EtellerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChequeDetailSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this behaves like the deprecated four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChequeDetailSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cheque_detail_single_item under root, attaching only when root is
    // non-null and attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ChequeDetailSingleItemBinding>inflateInternal(inflater, R.layout.cheque_detail_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChequeDetailSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChequeDetailSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ChequeDetailSingleItemBinding>inflateInternal(inflater, R.layout.cheque_detail_single_item, null, false, component);
  }

  public static ChequeDetailSingleItemBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChequeDetailSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as cheque_detail_single_item and casts the result, so the view must
    // come from that layout.
    return (ChequeDetailSingleItemBinding)bind(component, view, R.layout.cheque_detail_single_item);
  }
}
