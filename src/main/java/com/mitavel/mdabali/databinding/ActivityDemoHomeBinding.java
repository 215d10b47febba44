/*
 * Gives typed access to the activity_demo_home layout through its one RecyclerView field. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and those calls produce the concrete subclass. Overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent(), then delegate to the
 * overload that takes one.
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

public abstract class ActivityDemoHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleValue;

  protected ActivityDemoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleValue = recycleValue;
  }

  @NonNull
  public static ActivityDemoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // tree is also added to root.
    return ViewDataBinding.<ActivityDemoHomeBinding>inflateInternal(inflater, R.layout.activity_demo_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityDemoHomeBinding>inflateInternal(inflater, R.layout.activity_demo_home, null, false, component);
  }

  public static ActivityDemoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast narrows the ViewDataBinding returned for
    // activity_demo_home to this type.
    return (ActivityDemoHomeBinding)bind(component, view, R.layout.activity_demo_home);
  }
}
