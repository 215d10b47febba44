/*
 * Holds the views of fragement_saved_list: a MaterialButton, a LinearLayout, a RecyclerView and
 * the nested LayoutEmptyBinding of an included layout. A subclass supplies them through the
 * protected constructor. The static inflate and bind overloads pass R.layout.fragement_saved_list
 * to the data binding library, using DataBindingUtil's default component when none is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragementSavedListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * This field is a binding object, not a view. It wraps the layout_empty include, and
   * FragementSavedListBindingImpl keeps it in step with this binding for invalidation, pending
   * checks, rebinds and lifecycle owner.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvSavedList;

  /**
   * The subclass passes a local field count of 1 for the nested binding. It passes slot 2 as
   * btnAdd, 3 as emptyLayout, 1 as layoutEmpty and 4 as rvSavedList.
   */
  protected FragementSavedListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, LinearLayout emptyLayout, LayoutEmptyBinding layoutEmpty, RecyclerView rvSavedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.emptyLayout = emptyLayout;
    this.layoutEmpty = layoutEmpty;
    this.rvSavedList = rvSavedList;
  }

  @NonNull
  public static FragementSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root joins root or only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementSavedListBinding>inflateInternal(inflater, R.layout.fragement_saved_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragementSavedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementSavedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementSavedListBinding>inflateInternal(inflater, R.layout.fragement_saved_list, null, false, component);
  }

  public static FragementSavedListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementSavedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragement_saved_list.
    return (FragementSavedListBinding)bind(component, view, R.layout.fragement_saved_list);
  }
}
