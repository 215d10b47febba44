/*
 * Typed view references for the permission prompt layout (a button and a constraint layout), plus
 * one bindable Boolean variable that holds whether permission is granted. The concrete subclass
 * implements the abstract setter; the getter just returns the stored field, which is null until it
 * is set. The static inflate and bind overloads use DataBindingUtil's default component when none
 * is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutPermissionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllowAccess;

  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected Boolean mIsPermissionGranted;

  protected LayoutPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAllowAccess, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllowAccess = btnAllowAccess;
    this.layout = layout;
  }

  /**
   * The subclass must both store the value and mark the binding dirty, so that the view reflects
   * the new value on the next pass.
   */
  public abstract void setIsPermissionGranted(@Nullable Boolean isPermissionGranted);

  @Nullable
  public Boolean getIsPermissionGranted() {
    return mIsPermissionGranted;
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionBinding>inflateInternal(inflater, R.layout.layout_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and the caller must attach it.
    return ViewDataBinding.<LayoutPermissionBinding>inflateInternal(inflater, R.layout.layout_permission, null, false, component);
  }

  public static LayoutPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPermissionBinding)bind(component, view, R.layout.layout_permission);
  }
}
