/*
 * Gives typed access to the activity_user_profile_sub_menu layout. Its only exposed member is the
 * binding of an included app-bar layout rather than a plain view. The static inflate and bind
 * factories all reach ViewDataBinding with R.layout.activity_user_profile_sub_menu. When no
 * binding component is passed, they use the default one. The subclass finds and supplies the
 * included binding.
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

public abstract class ActivityUserProfileSubMenuBinding extends ViewDataBinding {
  /**
   * A nested binding, so the app bar's own views are reached through this object, for example
   * layoutAppBar.getRoot().
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * _localFieldCount is 1 in the subclass, which observes this included binding as its one local
   * field.
   */
  protected ActivityUserProfileSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivityUserProfileSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileSubMenuBinding>inflateInternal(inflater, R.layout.activity_user_profile_sub_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileSubMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and never attaches, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ActivityUserProfileSubMenuBinding>inflateInternal(inflater, R.layout.activity_user_profile_sub_menu, null, false, component);
  }

  public static ActivityUserProfileSubMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout, then casts the
    // result to this type.
    return (ActivityUserProfileSubMenuBinding)bind(component, view, R.layout.activity_user_profile_sub_menu);
  }
}
