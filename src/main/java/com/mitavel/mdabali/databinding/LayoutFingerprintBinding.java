/*
 * Declares typed fields for the six views of the fingerprint layout (a cancel button, two images
 * and three text views) on top of the data-binding runtime. The inflate and bind overloads without
 * a component argument substitute DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that name R.layout.layout_fingerprint. The concrete subclass maps the views and passes
 * them to the constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class LayoutFingerprintBinding extends ViewDataBinding {

  @NonNull public final MaterialButton btnCancel;

  @NonNull public final ImageView imgRectangle;

  @NonNull public final ImageView ivFingerprint;

  @NonNull public final TextView tvStatus;

  @NonNull public final TextView tvSubTitle;

  @NonNull public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the fingerprint
   * subclass passes 0. Each view is stored once and never reassigned.
   */
  protected LayoutFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, ImageView imgRectangle, ImageView ivFingerprint, TextView tvStatus,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imgRectangle = imgRectangle;
    this.ivFingerprint = ivFingerprint;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_fingerprint into root, attaching only when attachToRoot is true; root may be
    // null when not attaching.
    return ViewDataBinding.<LayoutFingerprintBinding>inflateInternal(inflater, R.layout.layout_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<LayoutFingerprintBinding>inflateInternal(inflater, R.layout.layout_fingerprint, null, false, component);
  }

  public static LayoutFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through the base class's layout-id lookup
    // and casts it to this type.
    return (LayoutFingerprintBinding)bind(component, view, R.layout.layout_fingerprint);
  }
}
