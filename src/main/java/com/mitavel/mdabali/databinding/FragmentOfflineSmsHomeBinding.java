/*
 * Declares the typed binding for the offline SMS home layout. It exposes the list view as a final
 * public field and offers static inflate and bind entry points keyed to the
 * fragment_offline_sms_home layout id. The shorter overloads add DataBindingUtil's default
 * component and pass it to the deprecated forms, which call inflateInternal or the base bind with
 * that component.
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

public abstract class FragmentOfflineSmsHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSmsMode;

  /**
   * The concrete subclass passes the list view in after locating it in the view tree, and the
   * field cannot change afterwards.
   */
  protected FragmentOfflineSmsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSmsMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSmsMode = rvSmsMode;
  }

  @NonNull
  public static FragmentOfflineSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineSmsHomeBinding>inflateInternal(inflater, R.layout.fragment_offline_sms_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineSmsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineSmsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineSmsHomeBinding>inflateInternal(inflater, R.layout.fragment_offline_sms_home, null, false, component);
  }

  public static FragmentOfflineSmsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineSmsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view that already exists, using the layout id rather than
    // inflating a new tree.
    return (FragmentOfflineSmsHomeBinding)bind(component, view, R.layout.fragment_offline_sms_home);
  }
}
