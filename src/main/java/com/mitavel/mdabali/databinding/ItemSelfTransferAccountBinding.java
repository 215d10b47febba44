/*
 * Holds four views for item_self_transfer_account: an ImageView named checked, a MaterialCardView
 * named container, and two TextViews, tvAccountName and tvAccountNumber. The constructor assigns
 * each final field once, from views the subclass has already located. The inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_self_transfer_account. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class ItemSelfTransferAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  /**
   * Arguments must come in the order the subclass casts them: checked, container, tvAccountName,
   * tvAccountNumber; swapping the two TextViews would compile but bind the wrong views.
   */
  protected ItemSelfTransferAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checked, MaterialCardView container, TextView tvAccountName, TextView tvAccountNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.container = container;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
  }

  @NonNull
  public static ItemSelfTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot lets the inflater take layout params from root, and
    // add the view to root when attachToRoot is true.
    return ViewDataBinding.<ItemSelfTransferAccountBinding>inflateInternal(inflater, R.layout.item_self_transfer_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTransferAccountBinding>inflateInternal(inflater, R.layout.item_self_transfer_account, null, false, component);
  }

  public static ItemSelfTransferAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfTransferAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_self_transfer_account.
    return (ItemSelfTransferAccountBinding)bind(component, view, R.layout.item_self_transfer_account);
  }
}
