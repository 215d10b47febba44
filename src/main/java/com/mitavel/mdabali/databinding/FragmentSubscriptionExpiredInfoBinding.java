/*
 * Declares the binding for the subscription expired info layout, with its cancel and continue
 * buttons and a nested toolbar binding, along with static factories for it. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate the layout by id through ViewDataBinding. bind attaches to a view that was already
 * inflated from that layout.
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

public abstract class FragmentSubscriptionExpiredInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Holds the toolbar's own binding object rather than a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * Each argument is stored once. The two MaterialButton parameters share a type, so their order
   * alone decides which field gets which button.
   */
  protected FragmentSubscriptionExpiredInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubscriptionExpiredInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionExpiredInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionExpiredInfoBinding>inflateInternal(inflater, R.layout.fragment_subscription_expired_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionExpiredInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionExpiredInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout params; the caller must place the returned
    // root.
    return ViewDataBinding.<FragmentSubscriptionExpiredInfoBinding>inflateInternal(inflater, R.layout.fragment_subscription_expired_info, null, false, component);
  }

  public static FragmentSubscriptionExpiredInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionExpiredInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts the result.
    return (FragmentSubscriptionExpiredInfoBinding)bind(component, view, R.layout.fragment_subscription_expired_info);
  }
}
