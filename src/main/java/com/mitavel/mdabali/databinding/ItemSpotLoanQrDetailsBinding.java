/*
 * Declares no view fields for item_spot_loan_qr_details and one bindable variable, item, of type
 * Accounts. getItem returns the protected mItem field. setItem is abstract, so storing the value
 * and scheduling any view update are left to a subclass. The inflate and bind overloads all
 * resolve through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_spot_loan_qr_details. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.spotbanking.model.Accounts;

public abstract class ItemSpotLoanQrDetailsBinding extends ViewDataBinding {
  /**
   * Starts as null; only subclasses can assign it, since it is protected and this class never
   * writes it.
   */
  @Bindable
  protected Accounts mItem;

  protected ItemSpotLoanQrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Accounts item);

  @Nullable
  public Accounts getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpotLoanQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpotLoanQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpotLoanQrDetailsBinding>inflateInternal(inflater, R.layout.item_spot_loan_qr_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotLoanQrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpotLoanQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ItemSpotLoanQrDetailsBinding>inflateInternal(inflater, R.layout.item_spot_loan_qr_details, null, false, component);
  }

  public static ItemSpotLoanQrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpotLoanQrDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_spot_loan_qr_details.
    return (ItemSpotLoanQrDetailsBinding)bind(component, view, R.layout.item_spot_loan_qr_details);
  }
}
