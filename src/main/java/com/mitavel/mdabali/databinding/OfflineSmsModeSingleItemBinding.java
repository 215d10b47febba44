/*
 * Exposes the offline_sms_mode_single_item layout's logo ImageView and its title and subtitle
 * TextViews as final fields assigned once in the constructor. inflate builds the tree from that
 * layout and bind wraps an existing one. Each short overload forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes a component.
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

import com.mitavel.mdabali.R;

public abstract class OfflineSmsModeSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * The argument order is logo, subtitle, title; a subclass that passed the two TextViews swapped
   * would compile yet bind the wrong views.
   */
  protected OfflineSmsModeSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, TextView txtSubTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static OfflineSmsModeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineSmsModeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflineSmsModeSingleItemBinding>inflateInternal(inflater, R.layout.offline_sms_mode_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineSmsModeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineSmsModeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are not applied until the view
    // is added with params of its own.
    return ViewDataBinding.<OfflineSmsModeSingleItemBinding>inflateInternal(inflater, R.layout.offline_sms_mode_single_item, null, false, component);
  }

  public static OfflineSmsModeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineSmsModeSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an offline_sms_mode_single_item tree; the layout id picks the
    // binding type.
    return (OfflineSmsModeSingleItemBinding)bind(component, view, R.layout.offline_sms_mode_single_item);
  }
}
