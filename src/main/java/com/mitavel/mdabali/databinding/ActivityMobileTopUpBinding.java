/*
 * Declares the binding type for the mobile top-up screen. It exposes the screen's Toolbar and the
 * TextView used as its title. The static inflate overloads create the tree from
 * R.layout.activity_mobile_top_up, and the bind overloads attach to a tree that has already been
 * inflated. The non-deprecated overloads pass the default component to the deprecated ones, and a
 * subclass fills the two fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityMobileTopUpBinding extends ViewDataBinding {
  /**
   * A plain Toolbar view, not the binding of an included layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass supplies both views after mapping them by id.
   */
  protected ActivityMobileTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityMobileTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityMobileTopUpBinding>inflateInternal(inflater, R.layout.activity_mobile_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityMobileTopUpBinding>inflateInternal(inflater, R.layout.activity_mobile_top_up, null, false, component);
  }

  public static ActivityMobileTopUpBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; it is valid only for views inflated from
    // activity_mobile_top_up.
    return (ActivityMobileTopUpBinding)bind(component, view, R.layout.activity_mobile_top_up);
  }
}
