/*
 * Typed references to the privacy-policy bottom sheet's continue button, subtitle and title; the
 * layout has no bindable variables. The inflate overloads create the layout from its resource id,
 * and bind attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default before reaching inflateInternal or the base bind.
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

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutPrivacyPolicyBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass fills these final fields once from its slot array, in button, subtitle,
   * title order.
   */
  protected LayoutPrivacyPolicyBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPrivacyPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the given parent.
    return ViewDataBinding.<LayoutPrivacyPolicyBottomsheetBinding>inflateInternal(inflater, R.layout.layout_privacy_policy_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivacyPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrivacyPolicyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root.
    return ViewDataBinding.<LayoutPrivacyPolicyBottomsheetBinding>inflateInternal(inflater, R.layout.layout_privacy_policy_bottomsheet, null, false, component);
  }

  public static LayoutPrivacyPolicyBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivacyPolicyBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by view and this layout id. The cast narrows its general
    // return type.
    return (LayoutPrivacyPolicyBottomsheetBinding)bind(component, view, R.layout.layout_privacy_policy_bottomsheet);
  }
}
