/*
 * Holds typed references to the views of the custom_alert_dialog layout, whose root is a
 * ConstraintLayout. inflate builds the tree, attaching it to the parent only on request, and
 * passes the root to bind. bind looks up each required child by id in a fixed order and constructs
 * the binding once all are found. If an id is absent, bind turns it into its resource name and
 * throws a NullPointerException, so a layout missing any of these ids cannot be bound. All fields
 * are final and set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout customAlertButton;

  @NonNull
  public final ImageView customAlertIcon;

  @NonNull
  public final TextView customAlertMessage;

  @NonNull
  public final TextView customAlertTitle;

  @NonNull
  public final ImageView dialogDismiss;

  /**
   * Not a looked-up child: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialCardView materialCardView17;

  private CustomAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout customAlertButton, @NonNull ImageView customAlertIcon,
      @NonNull TextView customAlertMessage, @NonNull TextView customAlertTitle,
      @NonNull ImageView dialogDismiss, @NonNull ConstraintLayout layout,
      @NonNull MaterialCardView materialCardView17) {
    this.rootView = rootView;
    this.customAlertButton = customAlertButton;
    this.customAlertIcon = customAlertIcon;
    this.customAlertMessage = customAlertMessage;
    this.customAlertTitle = customAlertTitle;
    this.dialogDismiss = dialogDismiss;
    this.layout = layout;
    this.materialCardView17 = materialCardView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: the parent still supplies layout params,
    // and the add happens explicitly below. parent must be non-null whenever attachToParent is
    // true, or addView fails.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // Records the id being checked, so after a break it names the view that was missing.
    int id;
    // Every lookup breaks out of this labeled block on null; reaching the return means all of them
    // succeeded.
    missingId: {
      id = R.id.custom_alert_button;
      // The result is typed by the assignment, so a view of another class with this id fails with
      // ClassCastException rather than with the missing-view error.
      LinearLayout customAlertButton = ViewBindings.findChildViewById(rootView, R.id.custom_alert_button);
      if (customAlertButton == null) {
        break missingId;
      }

      id = R.id.custom_alert_icon;
      ImageView customAlertIcon = ViewBindings.findChildViewById(rootView, R.id.custom_alert_icon);
      if (customAlertIcon == null) {
        break missingId;
      }

      id = R.id.custom_alert_message;
      TextView customAlertMessage = ViewBindings.findChildViewById(rootView, R.id.custom_alert_message);
      if (customAlertMessage == null) {
        break missingId;
      }

      id = R.id.custom_alert_title;
      TextView customAlertTitle = ViewBindings.findChildViewById(rootView, R.id.custom_alert_title);
      if (customAlertTitle == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss;
      ImageView dialogDismiss = ViewBindings.findChildViewById(rootView, R.id.dialog_dismiss);
      if (dialogDismiss == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.materialCardView17;
      MaterialCardView materialCardView17 = ViewBindings.findChildViewById(rootView, R.id.materialCardView17);
      if (materialCardView17 == null) {
        break missingId;
      }

      return new CustomAlertDialogBinding((ConstraintLayout) rootView, customAlertButton,
          customAlertIcon, customAlertMessage, customAlertTitle, dialogDismiss, layout,
          materialCardView17);
    }
    // Reached only through a break. For example, a missing dialog_dismiss produces a message
    // ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
