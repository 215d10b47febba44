/*
 * Base binding for the empty-state layout of the KYC screen, which exposes an image, a container
 * and two text views, one for a message and one for an add action. A subclass constructor fills
 * these fields. Every static inflate or bind goes through the library with the layout_empty_kyc
 * layout. Overloads without a component pass DataBindingUtil's default component.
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

import com.mitavel.mdabali.R;

public abstract class LayoutEmptyKycBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtMessage;

  /**
   * The views arrive already located by the subclass, in the order image, layoutEmpty, txtAdd,
   * txtMessage.
   */
  protected LayoutEmptyKycBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ConstraintLayout layoutEmpty, TextView txtAdd, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutEmpty = layoutEmpty;
    this.txtAdd = txtAdd;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static LayoutEmptyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the three-argument call ends in the same inflateInternal
    // as the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyKycBinding>inflateInternal(inflater, R.layout.layout_empty_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the layout is created detached.
    return ViewDataBinding.<LayoutEmptyKycBinding>inflateInternal(inflater, R.layout.layout_empty_kyc, null, false, component);
  }

  public static LayoutEmptyKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_empty_kyc.
    return (LayoutEmptyKycBinding)bind(component, view, R.layout.layout_empty_kyc);
  }
}
