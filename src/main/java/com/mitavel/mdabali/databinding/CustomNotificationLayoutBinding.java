/*
 * Holds the icon and text views of the custom_notification_layout, whose root is a LinearLayout.
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds notificationIcon and then notificationText and builds the binding. If either is absent, it
 * throws a NullPointerException naming the first missing one.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class CustomNotificationLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationText;

  private CustomNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationIcon, @NonNull TextView notificationText) {
    this.rootView = rootView;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationLayoutBinding bind(@NonNull View rootView) {
    // Tracks which id is being resolved, for the error message.
    int id;
    missingId: {
      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, R.id.notificationIcon);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextView notificationText = ViewBindings.findChildViewById(rootView, R.id.notificationText);
      if (notificationText == null) {
        break missingId;
      }

      // Both lookups have passed; the root is cast last.
      return new CustomNotificationLayoutBinding((LinearLayout) rootView, notificationIcon,
          notificationText);
    }
    // For example, a layout that has notificationIcon but lacks notificationText reports
    // notificationText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
