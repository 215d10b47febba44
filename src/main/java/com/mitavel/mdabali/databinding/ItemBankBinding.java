/*
 * Declares the views of the item_bank layout and two bindable inputs, a BankItem and a Boolean
 * flag, which the concrete subclass turns into a logo, a name and the logo's visibility. Callers
 * create the binding with inflate or bind, which pass R.layout.item_bank to ViewDataBinding. They
 * then call setItem and setHasImage. The getters return whatever was last set, or null.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem;

public abstract class ItemBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceName;

  /**
   * Row data; the subclass reads its logo URL and bank name while binding.
   */
  @Bindable
  protected BankItem mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes null to false before using it.
   */
  @Bindable
  protected Boolean mHasImage;

  /**
   * Views arrive already resolved; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBankLogo, ImageView ivNext, ConstraintLayout serviceLayout, TextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.ivNext = ivNext;
    this.serviceLayout = serviceLayout;
    this.serviceName = serviceName;
  }

  /**
   * The subclass here stores item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable BankItem item);

  @Nullable
  public BankItem getItem() {
    return mItem;
  }

  /**
   * The subclass here stores the flag, sets its own dirty bit and requests a rebind.
   */
  public abstract void setHasImage(@Nullable Boolean HasImage);

  @Nullable
  public Boolean getHasImage() {
    return mHasImage;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether root receives the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
  }

  public static ItemBankBinding bind(@NonNull View view) {
    // Binds an existing item_bank view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankBinding)bind(component, view, R.layout.item_bank);
  }
}
