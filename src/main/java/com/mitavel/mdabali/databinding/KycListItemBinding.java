/*
 * Holds typed references to the six views of the kyc_list_item layout: a MaterialCardView root,
 * three ImageViews and two TextViews. It offers static factories that either inflate that layout
 * or bind an existing view. Every factory ends in the data binding library's inflateInternal or
 * bind helper keyed by R.layout.kyc_list_item, which builds the concrete subclass and fills these
 * fields through the protected constructor. The shorter overloads supply DataBindingUtil's default
 * component, so callers normally use inflate(inflater, parent, attach), inflate(inflater) or
 * bind(view).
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

public abstract class KycListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final ImageView layoutDelete;

  @NonNull
  public final ImageView layoutEdit;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceSubTitle;

  @NonNull
  public final TextView serviceTitle;

  /**
   * Takes the views already located, in a fixed order; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected KycListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView layout, ImageView layoutDelete, ImageView layoutEdit, ImageView serviceImg,
      TextView serviceSubTitle, TextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
    this.serviceImg = serviceImg;
    this.serviceSubTitle = serviceSubTitle;
    this.serviceTitle = serviceTitle;
  }

  @NonNull
  public static KycListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding comes back; the parent supplies layout
    // parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<KycListItemBinding>inflateInternal(inflater, R.layout.kyc_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KycListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<KycListItemBinding>inflateInternal(inflater, R.layout.kyc_list_item, null, false, component);
  }

  @NonNull
  public static KycListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from kyc_list_item; the library picks the concrete binding
    // from the layout id.
    return (KycListItemBinding)bind(component, view, R.layout.kyc_list_item);
  }
}
