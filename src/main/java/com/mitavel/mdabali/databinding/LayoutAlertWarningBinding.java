/*
 * Gives typed access to a LinearLayout root that contains a close ImageView and a message
 * TextView, using the same IDs as the success alert binding. inflate always delegates to bind.
 * bind returns a binding only when both children are found, and throws a NullPointerException
 * naming the first absent ID otherwise.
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

public final class LayoutAlertWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView messageView;

  private LayoutAlertWarningBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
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
  public static LayoutAlertWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. When attachToParent
    // is requested, the attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.layout_alert_warning, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertWarningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // closeBtn is looked up before messageView, so if both are missing the error names closeBtn.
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

      // The root must be a LinearLayout; any other root type makes this cast throw.
      return new LayoutAlertWarningBinding((LinearLayout) rootView, closeBtn, messageView);
    }
    // The resource name, not the raw integer, ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
