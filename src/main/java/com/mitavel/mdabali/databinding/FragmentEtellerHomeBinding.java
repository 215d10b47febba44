/*
 * Entry points for the eteller home layout, which exposes no views or variables. The class carries
 * only the base constructor and the static inflate and bind helpers. The inflate overloads without
 * a component use DataBindingUtil's default component and pass the layout id to inflateInternal.
 * bind resolves an existing root view against the same layout id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentEtellerHomeBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids and no includes. The subclass
   * passes 0 observable fields.
   */
  protected FragmentEtellerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEtellerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtellerHomeBinding>inflateInternal(inflater, R.layout.fragment_eteller_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentEtellerHomeBinding>inflateInternal(inflater, R.layout.fragment_eteller_home, null, false, component);
  }

  public static FragmentEtellerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from fragment_eteller_home for the lookup by
    // layout id to match.
    return (FragmentEtellerHomeBinding)bind(component, view, R.layout.fragment_eteller_home);
  }
}
