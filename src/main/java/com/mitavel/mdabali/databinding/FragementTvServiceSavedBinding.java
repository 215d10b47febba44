/*
 * Exposes one RecyclerView from the fragement_tv_service_saved layout. The protected constructor
 * stores the view a subclass passes. The static inflate and bind overloads pass
 * R.layout.fragement_tv_service_saved to the data binding library, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragementTvServiceSavedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleCustomerId;

  /**
   * The subclass passes a local field count of 0 and its slot 1 as recycleCustomerId.
   */
  protected FragementTvServiceSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleCustomerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCustomerId = recycleCustomerId;
  }

  @NonNull
  public static FragementTvServiceSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTvServiceSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragementTvServiceSavedBinding>inflateInternal(inflater, R.layout.fragement_tv_service_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragementTvServiceSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementTvServiceSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementTvServiceSavedBinding>inflateInternal(inflater, R.layout.fragement_tv_service_saved, null, false, component);
  }

  public static FragementTvServiceSavedBinding bind(@NonNull View view) {
    // For a view that is already inflated; no inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementTvServiceSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragement_tv_service_saved.
    return (FragementTvServiceSavedBinding)bind(component, view, R.layout.fragement_tv_service_saved);
  }
}
