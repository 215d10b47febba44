/*
 * Binds the logout dialog layout, which has four text views and an icon under a ConstraintLayout
 * root, to typed fields. The inflate overloads inflate the layout detached, optionally add it to
 * the parent, and hand the root to bind. bind checks the five children in a fixed order: logout,
 * cancel, main title, icon, and then textView6. It stops at the first one absent and throws a
 * NullPointerException naming it, so a returned binding always has all five views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutUserLogoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idUserLogout;

  @NonNull
  public final TextView idUserLogoutCancel;

  @NonNull
  public final TextView idUserLogoutMainTitle;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView textView6;

  private LayoutUserLogoutDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idUserLogout, @NonNull TextView idUserLogoutCancel,
      @NonNull TextView idUserLogoutMainTitle, @NonNull ImageView logoutIcon,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.idUserLogout = idUserLogout;
    this.idUserLogoutCancel = idUserLogoutCancel;
    this.idUserLogoutMainTitle = idUserLogoutMainTitle;
    this.logoutIcon = logoutIcon;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the dialog root for bind to use, and attaching
    // happens separately.
    View root = inflater.inflate(R.layout.layout_user_logout_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserLogoutDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.id_user_logout;
      TextView idUserLogout = ViewBindings.findChildViewById(rootView, id);
      if (idUserLogout == null) {
        break missingId;
      }

      id = R.id.id_user_logout_cancel;
      TextView idUserLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (idUserLogoutCancel == null) {
        break missingId;
      }

      id = R.id.id_user_logout_main_title;
      TextView idUserLogoutMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (idUserLogoutMainTitle == null) {
        break missingId;
      }

      id = R.id.logout_icon;
      // findChildViewById is generic, so a view with this id that is not an ImageView would fail
      // with ClassCastException at this assignment instead of returning null.
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; otherwise this cast throws.
      return new LayoutUserLogoutDialogBinding((ConstraintLayout) rootView, idUserLogout,
          idUserLogoutCancel, idUserLogoutMainTitle, logoutIcon, textView6);
    }
    // getResourceName turns the failing numeric id, for example R.id.logout_icon when the icon is
    // missing, into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
