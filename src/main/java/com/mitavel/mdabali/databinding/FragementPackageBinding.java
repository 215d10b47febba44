/*
 * Exposes one RecyclerView from the fragement_package layout. Instances come from the static
 * inflate and bind methods. These pass R.layout.fragement_package to the data binding library and
 * use DataBindingUtil's default component when none is given. The protected constructor receives
 * the view from a subclass.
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

public abstract class FragementPackageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleCustomerId;

  /**
   * The subclass passes a local field count of 0 and the view from its slot 1.
   */
  protected FragementPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleCustomerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleCustomerId = recycleCustomerId;
  }

  @NonNull
  public static FragementPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragementPackageBinding>inflateInternal(inflater, R.layout.fragement_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragementPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to the four-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragementPackageBinding>inflateInternal(inflater, R.layout.fragement_package, null, false, component);
  }

  public static FragementPackageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragement_package.
    return (FragementPackageBinding)bind(component, view, R.layout.fragement_package);
  }
}
