/*
 * Abstract binding for eteller_cheque_item_layout that exposes two ImageViews and five TextViews
 * as final fields, which the subclass supplies once. inflate overloads create the layout through
 * inflateInternal, and bind overloads wrap an existing view through ViewDataBinding.bind. All are
 * keyed by R.layout.eteller_cheque_item_layout, and overloads without a component pass
 * DataBindingUtil's default component. The fields never change after construction.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class EtellerChequeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final TextView txtAccNumber;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtChequeNumber;

  @NonNull
  public final TextView txtOtherCheque;

  /**
   * Argument order matters: the subclass passes views in this order, so swapping two TextView
   * parameters would compile yet attach fields to the wrong views.
   */
  protected EtellerChequeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDel, ImageView imgEdt, TextView txtAccNumber, TextView txtAmount, TextView txtBranch, TextView txtChequeNumber, TextView txtOtherCheque) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgEdt = imgEdt;
    this.txtAccNumber = txtAccNumber;
    this.txtAmount = txtAmount;
    this.txtBranch = txtBranch;
    this.txtChequeNumber = txtChequeNumber;
    this.txtOtherCheque = txtOtherCheque;
  }

  @NonNull
  public static EtellerChequeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtellerChequeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root, if given, only for layout
    // parameters.
    return ViewDataBinding.<EtellerChequeItemLayoutBinding>inflateInternal(inflater, R.layout.eteller_cheque_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EtellerChequeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtellerChequeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is detached and gets no container layout parameters.
    return ViewDataBinding.<EtellerChequeItemLayoutBinding>inflateInternal(inflater, R.layout.eteller_cheque_item_layout, null, false, component);
  }

  public static EtellerChequeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EtellerChequeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from eteller_cheque_item_layout.
    return (EtellerChequeItemLayoutBinding)bind(component, view, R.layout.eteller_cheque_item_layout);
  }
}
