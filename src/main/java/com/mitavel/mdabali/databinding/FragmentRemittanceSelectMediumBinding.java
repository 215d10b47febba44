/*
 * Declares the typed binding for the remittance medium-selection layout. The included app-bar
 * binding and the bank list are final public fields, and static inflate and bind entry points
 * target fragment_remittance_select_medium. The forms without a component parameter add
 * DataBindingUtil's default component and forward to the deprecated overloads.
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

public abstract class FragmentRemittanceSelectMediumBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * The parameter order is app bar, then list, matching slots 1 and 2, which the concrete subclass
   * casts.
   */
  protected FragmentRemittanceSelectMediumBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar, RecyclerView rvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.rvBank = rvBank;
  }

  @NonNull
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceSelectMediumBinding>inflateInternal(inflater, R.layout.fragment_remittance_select_medium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceSelectMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root and must attach
    // it.
    return ViewDataBinding.<FragmentRemittanceSelectMediumBinding>inflateInternal(inflater, R.layout.fragment_remittance_select_medium, null, false, component);
  }

  public static FragmentRemittanceSelectMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceSelectMediumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemittanceSelectMediumBinding)bind(component, view, R.layout.fragment_remittance_select_medium);
  }
}
