/*
 * Holds the views of the fragment_system_setting_cashback layout: two Chips, a RecyclerView for
 * the list, a TextView, a plain View, and the binding of a nested empty-data layout. Static
 * factories inflate the layout or bind to an existing instance. Each overload either adds
 * DataBindingUtil.getDefaultComponent() or calls ViewDataBinding with this layout's resource id.
 * idEmptyLayoutView is a LayoutEmptyDataViewBinding rather than a view, so its own fields are
 * reached through it, not by searching the tree again.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.mitavel.mdabali.R;

public abstract class FragmentSystemSettingCashbackBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipDate;

  @NonNull
  public final Chip chipService;

  @NonNull
  public final View idCashbackAdditionalInfo;

  /**
   * Binding of the nested empty-data layout, built by the subclass with
   * LayoutEmptyDataViewBinding.bind on the view in slot 4.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final TextView idProfileDiscount;

  @NonNull
  public final RecyclerView rvCashback;

  /**
   * Parameter order matches the subclass's slot order 1 to 6. Each value is stored as given, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentSystemSettingCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipDate, Chip chipService, View idCashbackAdditionalInfo, LayoutEmptyDataViewBinding idEmptyLayoutView, TextView idProfileDiscount, RecyclerView rvCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipDate = chipDate;
    this.chipService = chipService;
    this.idCashbackAdditionalInfo = idCashbackAdditionalInfo;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.idProfileDiscount = idProfileDiscount;
    this.rvCashback = rvCashback;
  }

  @NonNull
  public static FragmentSystemSettingCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so this class always inflates the cashback layout.
    return ViewDataBinding.<FragmentSystemSettingCashbackBinding>inflateInternal(inflater, R.layout.fragment_system_setting_cashback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentSystemSettingCashbackBinding>inflateInternal(inflater, R.layout.fragment_system_setting_cashback, null, false, component);
  }

  public static FragmentSystemSettingCashbackBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the cashback layout.
    return (FragmentSystemSettingCashbackBinding)bind(component, view, R.layout.fragment_system_setting_cashback);
  }
}
