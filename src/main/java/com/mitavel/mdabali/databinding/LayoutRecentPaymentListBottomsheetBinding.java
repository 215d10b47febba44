/*
 * Offers entry points to inflate or bind the layout_recent_payment_list_bottomsheet layout, which
 * exposes no views by id and no variables, so the binding carries only its root. The inflate
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those overloads hand this layout's id to
 * ViewDataBinding.inflateInternal, and bind does the same for a view that already exists.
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

public abstract class LayoutRecentPaymentListBottomsheetBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, passing 0 local fields because nothing is observed.
   */
  protected LayoutRecentPaymentListBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRecentPaymentListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentPaymentListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is not, attachToRoot decides whether the new tree is added to it
    // or only takes its layout parameters.
    return ViewDataBinding.<LayoutRecentPaymentListBottomsheetBinding>inflateInternal(inflater, R.layout.layout_recent_payment_list_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecentPaymentListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentPaymentListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<LayoutRecentPaymentListBottomsheetBinding>inflateInternal(inflater, R.layout.layout_recent_payment_list_bottomsheet, null, false, component);
  }

  public static LayoutRecentPaymentListBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecentPaymentListBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for this view, and the cast narrows
    // it to this type.
    return (LayoutRecentPaymentListBottomsheetBinding)bind(component, view, R.layout.layout_recent_payment_list_bottomsheet);
  }
}
