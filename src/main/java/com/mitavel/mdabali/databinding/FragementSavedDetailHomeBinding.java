/*
 * Holds the four id-tagged views of fragement_saved_detail_home: an ExtendedFloatingActionButton,
 * a RecyclerView and two TextViews. The protected constructor stores whatever a subclass passes,
 * in parameter order. The static inflate and bind overloads resolve the layout through the data
 * binding library with R.layout.fragement_saved_detail_home. They use DataBindingUtil's default
 * component when the caller gives none.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mitavel.mdabali.R;

public abstract class FragementSavedDetailHomeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton filter;

  @NonNull
  public final RecyclerView recycleSavedDetail;

  @NonNull
  public final TextView tvNoDetailsDesc;

  @NonNull
  public final TextView tvNoSavedDetails;

  /**
   * FragementSavedDetailHomeBindingImpl passes bindings[1] to bindings[4] in this parameter order.
   * The two TextView parameters are easy to swap by mistake because they share a type.
   */
  protected FragementSavedDetailHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton filter, RecyclerView recycleSavedDetail, TextView tvNoDetailsDesc, TextView tvNoSavedDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recycleSavedDetail = recycleSavedDetail;
    this.tvNoDetailsDesc = tvNoDetailsDesc;
    this.tvNoSavedDetails = tvNoSavedDetails;
  }

  @NonNull
  public static FragementSavedDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementSavedDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragementSavedDetailHomeBinding>inflateInternal(inflater, R.layout.fragement_saved_detail_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragementSavedDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementSavedDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent.
    return ViewDataBinding.<FragementSavedDetailHomeBinding>inflateInternal(inflater, R.layout.fragement_saved_detail_home, null, false, component);
  }

  public static FragementSavedDetailHomeBinding bind(@NonNull View view) {
    // For a view that is already inflated; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementSavedDetailHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from fragement_saved_detail_home.
    return (FragementSavedDetailHomeBinding)bind(component, view, R.layout.fragement_saved_detail_home);
  }
}
