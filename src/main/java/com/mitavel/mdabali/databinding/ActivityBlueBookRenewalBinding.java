/*
 * Data binding entry point for the activity_blue_book_renewal layout. The inflate methods create a
 * new tree from R.layout.activity_blue_book_renewal, with or without a parent, and the bind
 * methods attach a binding to a view already inflated from it. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. No
 * child view fields are declared.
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

public abstract class ActivityBlueBookRenewalBinding extends ViewDataBinding {
  /**
   * Passes the subclass's count of observable slots through to the base class unchanged.
   */
  protected ActivityBlueBookRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBlueBookRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueBookRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; a null root leaves it unattached.
    return ViewDataBinding.<ActivityBlueBookRenewalBinding>inflateInternal(inflater, R.layout.activity_blue_book_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlueBookRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueBookRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller receives a free-standing view tree.
    return ViewDataBinding.<ActivityBlueBookRenewalBinding>inflateInternal(inflater, R.layout.activity_blue_book_renewal, null, false, component);
  }

  public static ActivityBlueBookRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlueBookRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses the activity_blue_book_renewal layout id, and the cast assumes view was
    // inflated from that layout.
    return (ActivityBlueBookRenewalBinding)bind(component, view, R.layout.activity_blue_book_renewal);
  }
}
