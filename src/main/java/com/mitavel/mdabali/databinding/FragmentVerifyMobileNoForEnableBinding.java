/*
 * Declares the typed view holder for fragment_verify_mobile_no_for_enable: a continue button, a
 * mobile-number EditText and the included toolbar's binding, all set once in the constructor. The
 * static inflate and bind methods are the ways to get an instance. Every path hands that layout id
 * to ViewDataBinding, which returns the matching concrete subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentVerifyMobileNoForEnableBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText etMobileNumber;

  /**
   * Holds the nested binding of the included toolbar rather than a view, so its views are reached
   * through it. The subclass may supply null when the include's view is absent.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected FragmentVerifyMobileNoForEnableBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, EditText etMobileNumber, LayoutAuthenticationToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etMobileNumber = etMobileNumber;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVerifyMobileNoForEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNoForEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentVerifyMobileNoForEnableBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_no_for_enable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileNoForEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNoForEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentVerifyMobileNoForEnableBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_no_for_enable, null, false, component);
  }

  public static FragmentVerifyMobileNoForEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileNoForEnableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, keyed by this layout id. The cast assumes the view was inflated from
    // that layout.
    return (FragmentVerifyMobileNoForEnableBinding)bind(component, view, R.layout.fragment_verify_mobile_no_for_enable);
  }
}
