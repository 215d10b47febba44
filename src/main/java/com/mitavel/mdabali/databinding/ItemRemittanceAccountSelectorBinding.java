/*
 * Abstract binding for a remittance account selector row: an image view, two text views and a
 * bindable AccountData item. The generated subclass implements setItem, which records the item and
 * schedules a rebind; getItem returns the stored item. The static inflate and bind overloads pass
 * R.layout.item_remittance_account_selector to the data binding library, using DataBindingUtil's
 * default component when none is supplied.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData;

public abstract class ItemRemittanceAccountSelectorBinding extends ViewDataBinding {
  public final ImageView ivImage;

  public final TextView tvAccountName;

  public final TextView tvAccountNumber;

  /**
   * Written by setItem in the concrete class and read there during each binding pass.
   */
  @Bindable
  protected AccountData mItem;

  protected ItemRemittanceAccountSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvAccountName, TextView tvAccountNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
  }

  /**
   * Stores the item and flags it dirty. The views change on the following binding pass, not during
   * this call.
   */
  public abstract void setItem(AccountData mItem);

  public AccountData getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  public static ItemRemittanceAccountSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemittanceAccountSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout, applying root and attachToRoot as given, and returns
    // the library-created binding.
    return ViewDataBinding.<ItemRemittanceAccountSelectorBinding>inflateInternal(inflater, R.layout.item_remittance_account_selector, root, attachToRoot, component);
  }

  public static ItemRemittanceAccountSelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemittanceAccountSelectorBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the binding's root to a hierarchy itself.
    return ViewDataBinding.<ItemRemittanceAccountSelectorBinding>inflateInternal(inflater, R.layout.item_remittance_account_selector, null, false, component);
  }

  public static ItemRemittanceAccountSelectorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemittanceAccountSelectorBinding bind(View view, Object component) {
    // Safe to cast because the layout ID determines the binding class the library returns.
    return (ItemRemittanceAccountSelectorBinding)bind(component, view, R.layout.item_remittance_account_selector);
  }
}
