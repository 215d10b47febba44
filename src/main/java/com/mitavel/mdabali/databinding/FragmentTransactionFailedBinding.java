/*
 * Holds the views of the transaction-failed layout (two buttons, a container, an icon and two text
 * views) and offers static factories to inflate or bind that layout. No model variable is
 * declared, so callers use the views through the public final fields filled by the protected
 * constructor. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call inflateInternal or bind with
 * R.layout.fragment_transaction_failed.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentTransactionFailedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReport;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtTransactionFailed;

  @NonNull
  public final TextView txtTransactionFailedMessage;

  /**
   * _localFieldCount goes straight to the base class; the views arrive already located by the
   * subclass.
   */
  protected FragmentTransactionFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReport, MaterialButton btnTryAgain,
      ConstraintLayout container, ImageView icon, TextView txtTransactionFailed,
      TextView txtTransactionFailedMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.btnTryAgain = btnTryAgain;
    this.container = container;
    this.icon = icon;
    this.txtTransactionFailed = txtTransactionFailed;
    this.txtTransactionFailedMessage = txtTransactionFailedMessage;
  }

  @NonNull
  public static FragmentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when root is given, it still
    // supplies the layout parameters.
    return ViewDataBinding.<FragmentTransactionFailedBinding>inflateInternal(inflater, R.layout.fragment_transaction_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentTransactionFailedBinding>inflateInternal(inflater, R.layout.fragment_transaction_failed, null, false, component);
  }

  @NonNull
  public static FragmentTransactionFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_transaction_failed.
    return (FragmentTransactionFailedBinding)bind(component, view, R.layout.fragment_transaction_failed);
  }
}
