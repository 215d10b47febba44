/*
 * Holds typed handles for the transaction PIN setup layout: the set button, a PinView, a TextView,
 * and the toolbar as its own nested LayoutAuthenticationToolbarBinding rather than a bare view.
 * The static inflate and bind overloads all resolve to fragment_transaction_pin_setup. The
 * concrete constructor sets each final field once.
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

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentTransactionPinSetupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetPin;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView textShowPin;

  /**
   * Typed as a nested binding, so code works with the toolbar through that binding rather than
   * through a View.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * _localFieldCount goes to the parent; the four handles are stored unchanged.
   */
  protected FragmentTransactionPinSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSetPin, PinView pinView, TextView textShowPin, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPin = btnSetPin;
    this.pinView = pinView;
    this.textShowPin = textShowPin;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTransactionPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionPinSetupBinding>inflateInternal(inflater, R.layout.fragment_transaction_pin_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPinSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPinSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionPinSetupBinding>inflateInternal(inflater, R.layout.fragment_transaction_pin_setup, null, false, component);
  }

  public static FragmentTransactionPinSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPinSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an existing view to this layout's binding through the layout id.
    return (FragmentTransactionPinSetupBinding)bind(component, view, R.layout.fragment_transaction_pin_setup);
  }
}
