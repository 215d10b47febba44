/*
 * Declares the five views of the offer card layout as final fields on a ViewDataBinding. The
 * inflate and bind factories pass R.layout.layout_offer to ViewDataBinding, and the library
 * returns the concrete subclass. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class LayoutOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView image;

  /**
   * This field is the card root of the layout, not a separate child view.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtSellAll;

  /**
   * The subclass passes its view array into this constructor, and each field is stored exactly as
   * given.
   */
  protected LayoutOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailText, ImageView image, MaterialCardView layout, TextView titleText,
      TextView txtSellAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
    this.image = image;
    this.layout = layout;
    this.titleText = titleText;
    this.txtSellAll = txtSellAll;
  }

  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the item attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutOfferBinding>inflateInternal(inflater, R.layout.layout_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches. The caller must add getRoot() to a parent.
    return ViewDataBinding.<LayoutOfferBinding>inflateInternal(inflater, R.layout.layout_offer, null, false, component);
  }

  public static LayoutOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from layout_offer for this cast to succeed.
    return (LayoutOfferBinding)bind(component, view, R.layout.layout_offer);
  }
}
