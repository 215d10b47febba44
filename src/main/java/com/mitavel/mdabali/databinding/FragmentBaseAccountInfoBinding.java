/*
 * Typed access to the four views of fragment_base_account_info: the balance card, its two text
 * labels and a nested constraint layout. The subclass fills the fields through the protected
 * constructor. The static methods produce an instance either by inflating the layout or by binding
 * a view already inflated from it, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class FragmentBaseAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountShow;

  @NonNull
  public final TextView balance;

  /**
   * This card is the layout's root view, since the subclass takes it from slot 0.
   */
  @NonNull
  public final MaterialCardView layoutBalanceInfo;

  @NonNull
  public final TextView yourBalance;

  /**
   * Only stores the references; this layout declares no variables and no observed fields.
   */
  protected FragmentBaseAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountShow, TextView balance,
      MaterialCardView layoutBalanceInfo, TextView yourBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountShow = accountShow;
    this.balance = balance;
    this.layoutBalanceInfo = layoutBalanceInfo;
    this.yourBalance = yourBalance;
  }

  @NonNull
  public static FragmentBaseAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root is used only for
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_base_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_base_account_info, null, false, component);
  }

  public static FragmentBaseAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a tree inflated from fragment_base_account_info, because the base
   * bind looks it up by that layout id.
   */
  @Deprecated
  public static FragmentBaseAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseAccountInfoBinding)bind(component, view, R.layout.fragment_base_account_info);
  }
}
