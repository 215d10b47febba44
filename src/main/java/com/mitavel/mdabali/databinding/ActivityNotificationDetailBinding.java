/*
 * Declares the typed view holder for a single notification's detail screen. It exposes a
 * MaterialButton, a body image, date, description and title texts, and the binding of an included
 * toolbar. The inflate overloads create the tree from R.layout.activity_notification_detail, and
 * the bind overloads wrap one that already exists. Each overload without a component argument
 * delegates with DataBindingUtil.getDefaultComponent(). A subclass sets the fields once through
 * the protected constructor.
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

public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetGoing;

  @NonNull
  public final ImageView ivBodyImage;

  /**
   * The included toolbar is held as its own binding, so its views are reached through
   * toolbarLayout's fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * All six fields are final and assigned only here. _localFieldCount sizes the base class's table
   * of observed fields, and the subclass passes 0.
   */
  protected ActivityNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGetGoing, ImageView ivBodyImage, LayoutToolbarBinding toolbarLayout, TextView tvDate, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGoing = btnGetGoing;
    this.ivBodyImage = ivBodyImage;
    this.toolbarLayout = toolbarLayout;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
  }

  public static ActivityNotificationDetailBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_notification_detail.
    return (ActivityNotificationDetailBinding)bind(component, view, R.layout.activity_notification_detail);
  }
}
