/*
 * Binds the layout_account_ft_item row: a ConstraintLayout root holding two TextViews for account
 * number and type and a checked ImageView. inflate creates the view tree and hands it to bind.
 * bind looks up the three children by id and throws a NullPointerException naming the first one
 * not found. The layout field is the root itself, so it needs no lookup.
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

public final class LayoutAccountFtItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final ImageView checked;

  /**
   * Same object as rootView, exposed under the name layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  private LayoutAccountFtItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNumber, @NonNull TextView accountType, @NonNull ImageView checked,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.accountType = accountType;
    this.checked = checked;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountFtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountFtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_account_ft_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountFtItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id; the checks run
    // accountNumber, then accountType, then checked.
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountType;
      TextView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      // A cast rather than a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the three children were found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new LayoutAccountFtItemBinding((ConstraintLayout) rootView, accountNumber, accountType,
          checked, layout);
    }
    // getResourceName gives the "package:id/name" form, e.g. "com.mitavel.mdabali:id/checked".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
