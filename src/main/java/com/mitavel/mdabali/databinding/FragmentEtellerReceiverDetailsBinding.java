/*
 * Holds typed references for the receiver-details form: five plain EditText inputs, a proceed
 * button and an included app-bar binding. Static helpers inflate the layout or bind an existing
 * root view to it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, and those pass the receiver-details layout id to the base
 * class. The fields of the returned object are final and are set once by the constructor.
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

public abstract class FragmentEtellerReceiverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText edtAcNumInner;

  @NonNull
  public final EditText edtBranchInner;

  /**
   * Holds raw text only. Turning the expiry days into a number is left to the caller, and an empty
   * field gives empty text.
   */
  @NonNull
  public final EditText edtExpiryDaysInner;

  @NonNull
  public final EditText edtFullNameInner;

  @NonNull
  public final EditText edtMobileNumberInner;

  /**
   * This is the binding of the included app bar, not a View, so its views are reached through that
   * binding's fields.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarTitle;

  /**
   * The parameters follow field name order, and a subclass must pass its views in exactly this
   * order.
   */
  protected FragmentEtellerReceiverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, EditText edtAcNumInner, EditText edtBranchInner, EditText edtExpiryDaysInner, EditText edtFullNameInner, EditText edtMobileNumberInner, LayoutAppBarBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edtAcNumInner = edtAcNumInner;
    this.edtBranchInner = edtBranchInner;
    this.edtExpiryDaysInner = edtExpiryDaysInner;
    this.edtFullNameInner = edtFullNameInner;
    this.edtMobileNumberInner = edtMobileNumberInner;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentEtellerReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
    // to root.
    return ViewDataBinding.<FragmentEtellerReceiverDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_receiver_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtellerReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtellerReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root element's layout parameters that need a parent are
    // not applied.
    return ViewDataBinding.<FragmentEtellerReceiverDetailsBinding>inflateInternal(inflater, R.layout.fragment_eteller_receiver_details, null, false, component);
  }

  public static FragmentEtellerReceiverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtellerReceiverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the receiver-details layout id, so view should be the root of a tree
    // inflated from that layout.
    return (FragmentEtellerReceiverDetailsBinding)bind(component, view, R.layout.fragment_eteller_receiver_details);
  }
}
