/*
 * Gives typed access to the welcome layout's get-started button and provides the ways to create
 * it. The inflate overloads build a new view tree from R.layout.fragment_welcome_to_mdabali, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the overload that takes
 * one, which hands the work to the ViewDataBinding base class.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentWelcomeToMdabaliBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetStarted;

  /**
   * The subclass passes in views it has already resolved, so this class never searches the tree
   * itself; _localFieldCount goes unchanged to the base.
   */
  protected FragmentWelcomeToMdabaliBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
  }

  @NonNull
  public static FragmentWelcomeToMdabaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeToMdabaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root is not added to root; root may be null, in
    // which case there is no parent.
    return ViewDataBinding.<FragmentWelcomeToMdabaliBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_mdabali, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeToMdabaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeToMdabaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentWelcomeToMdabaliBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_mdabali, null, false, component);
  }

  public static FragmentWelcomeToMdabaliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeToMdabaliBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id given here tells the base class
    // which binding to create.
    return (FragmentWelcomeToMdabaliBinding)bind(component, view, R.layout.fragment_welcome_to_mdabali);
  }
}
