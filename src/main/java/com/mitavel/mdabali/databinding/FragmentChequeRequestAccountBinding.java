/*
 * Declares the typed references for the cheque request account screen: the included app bar
 * binding and a RecyclerView. The static inflate and bind overloads produce this type from
 * fragment_cheque_request_account. The overloads without a component delegate with
 * DataBindingUtil's default component. There is no view-model property on this type.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class FragmentChequeRequestAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvAccount;

  /**
   * Both references are set once here from the subclass's located views.
   */
  protected FragmentChequeRequestAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar, RecyclerView rvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.rvAccount = rvAccount;
  }

  @NonNull
  public static FragmentChequeRequestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the parent given, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeRequestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentChequeRequestAccountBinding>inflateInternal(inflater, R.layout.fragment_cheque_request_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChequeRequestAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChequeRequestAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChequeRequestAccountBinding>inflateInternal(inflater, R.layout.fragment_cheque_request_account, null, false, component);
  }

  public static FragmentChequeRequestAccountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChequeRequestAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_cheque_request_account.
    return (FragmentChequeRequestAccountBinding)bind(component, view, R.layout.fragment_cheque_request_account);
  }
}
