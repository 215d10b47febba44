/*
 * Holds typed references to the views of fragment_cleartv_home and gives static ways to obtain
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every
 * bind overload ends in ViewDataBinding.bind. When the caller passes no component,
 * DataBindingUtil's default component is used. The views themselves are looked up by
 * FragmentCleartvHomeBindingImpl, which passes them to the protected constructor in a fixed order.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentCleartvHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextInputEditText etContact;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final FrameLayout layoutAccountInfo;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvContactError;

  @NonNull
  public final TextView tvUserNameError;

  /**
   * Receives each view already cast by the subclass. The argument order must match the order in
   * which the subclass reads its bindings array; a swap would throw ClassCastException there or
   * store the wrong view in a field. _localFieldCount is the number of observed local fields the
   * base class tracks, and the shown subclass passes 0.
   */
  protected FragmentCleartvHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomSheet, MaterialButton btnProceed, EditText etAmount, TextInputEditText etContact, TextInputEditText etUserName, FrameLayout layoutAccountInfo, TextView tvAmountError, TextView tvContactError, TextView tvUserNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnProceed = btnProceed;
    this.etAmount = etAmount;
    this.etContact = etContact;
    this.etUserName = etUserName;
    this.layoutAccountInfo = layoutAccountInfo;
    this.tvAmountError = tvAmountError;
    this.tvContactError = tvContactError;
    this.tvUserNameError = tvUserNameError;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout params
   * and the caller adds the view itself; with true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentCleartvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleartvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a parent end here. inflateInternal inflates
    // fragment_cleartv_home and returns the binding built for its root view.
    return ViewDataBinding.<FragmentCleartvHomeBinding>inflateInternal(inflater, R.layout.fragment_cleartv_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleartvHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleartvHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<FragmentCleartvHomeBinding>inflateInternal(inflater, R.layout.fragment_cleartv_home, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_cleartv_home, using the default
   * component.
   */
  public static FragmentCleartvHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleartvHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this class's own layout id.
    return (FragmentCleartvHomeBinding)bind(component, view, R.layout.fragment_cleartv_home);
  }
}
