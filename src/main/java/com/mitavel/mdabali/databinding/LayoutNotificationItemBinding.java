/*
 * Declares the eight child views of the notification list item as final fields on a
 * ViewDataBinding. Every static factory passes R.layout.layout_notification_item to
 * ViewDataBinding. The data-binding library then creates the concrete subclass, which fills these
 * fields through the protected constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so both routes yield the same kind of binding.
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

public abstract class LayoutNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBodyImage;

  @NonNull
  public final ImageView ivIconImage;

  @NonNull
  public final View notificationBadge;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding. The view arguments are stored as given.
   */
  protected LayoutNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBodyImage, ImageView ivIconImage, View notificationBadge,
      ConstraintLayout rootLayout, TextView tvDate, TextView tvDescription, TextView tvReadMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBodyImage = ivBodyImage;
    this.ivIconImage = ivIconImage;
    this.notificationBadge = notificationBadge;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvReadMore = tvReadMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated item. When it is false, root at most
    // supplies layout parameters.
    return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller is responsible for
    // placing getRoot().
    return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, null, false, component);
  }

  /**
   * The view must come from layout_notification_item. Otherwise the library cannot match it to
   * this binding type.
   */
  public static LayoutNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to a subclass of this type.
    return (LayoutNotificationItemBinding)bind(component, view, R.layout.layout_notification_item);
  }
}
