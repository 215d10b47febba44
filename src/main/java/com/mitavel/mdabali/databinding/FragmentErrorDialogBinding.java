/*
 * Exposes no views or variables and only gives typed inflate and bind entry points for
 * fragment_error_dialog. Each overload ends in ViewDataBinding's inflateInternal or bind for that
 * layout, filling in DataBindingUtil's default component when none is passed.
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

public abstract class FragmentErrorDialogBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so the local field count goes straight to ViewDataBinding.
   */
  protected FragmentErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_error_dialog, null, false, component);
  }

  /**
   * The view has to be the root of fragment_error_dialog, and the result is cast to this type.
   */
  public static FragmentErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorDialogBinding)bind(component, view, R.layout.fragment_error_dialog);
  }
}
