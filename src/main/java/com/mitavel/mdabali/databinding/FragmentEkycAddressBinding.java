/*
 * Exposes the eKYC address screen's button and two includes as typed fields, and offers static
 * ways to obtain one. It can inflate fragment_ekyc_address fresh or attach to a view tree already
 * inflated from that layout. Every factory funnels into ViewDataBinding, which builds the concrete
 * subclass. The plain overloads only supply the default binding component, while the deprecated
 * ones take a component from the caller.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentEkycAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final LayoutAddAddressBinding layoutAddress;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * Subclasses pass in the views they located in the layout; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentEkycAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdate, LayoutAddAddressBinding layoutAddress, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.layoutAddress = layoutAddress;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static FragmentEkycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, and the call still returns the binding
    // of the inflated layout rather than one for the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycAddressBinding>inflateInternal(inflater, R.layout.fragment_ekyc_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkycAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against any container
    // and the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentEkycAddressBinding>inflateInternal(inflater, R.layout.fragment_ekyc_address, null, false, component);
  }

  public static FragmentEkycAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_ekyc_address, since that layout
    // id selects which binding class is created.
    return (FragmentEkycAddressBinding)bind(component, view, R.layout.fragment_ekyc_address);
  }
}
