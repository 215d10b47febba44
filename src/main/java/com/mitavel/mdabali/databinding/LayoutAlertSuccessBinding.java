/*
 * Gives typed access to a LinearLayout root with a close ImageView and a message TextView. Both
 * inflate overloads end in bind. bind looks up the two children in order and builds the binding
 * only if both exist. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing ID.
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

public final class LayoutAlertSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView messageView;

  private LayoutAlertSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root rather than the parent. The parent
    // is still used for layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_alert_success, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // closeBtn is checked first, so if both children are absent the reported ID is closeBtn.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if rootView is not the root
      // of layout_alert_success.
      return new LayoutAlertSuccessBinding((LinearLayout) rootView, closeBtn, messageView);
    }
    // Converts the failed numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
