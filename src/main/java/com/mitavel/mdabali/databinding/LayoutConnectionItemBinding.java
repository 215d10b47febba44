/*
 * Wraps a list item with a card at its root that shows a connection label and two label/value
 * pairs, for setup box and status, and exposes each view as a final field. inflate builds the view
 * tree and passes it to bind. bind resolves the six child ids in a fixed order and builds the
 * instance only when all of them are found. bind can also be called directly on a view that was
 * inflated elsewhere.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutConnectionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textConnection;

  @NonNull
  public final TextView txtSetupBox;

  @NonNull
  public final TextView txtSetupBoxValue;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusValue;

  private LayoutConnectionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView textConnection,
      @NonNull TextView txtSetupBox, @NonNull TextView txtSetupBoxValue,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusValue) {
    this.rootView = rootView;
    this.layout = layout;
    this.textConnection = textConnection;
    this.txtSetupBox = txtSetupBox;
    this.txtSetupBoxValue = txtSetupBoxValue;
    this.txtStatus = txtStatus;
    this.txtStatusValue = txtStatusValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConnectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree, while parent still supplies layout
    // parameters; the view is attached below only when asked. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_connection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConnectionItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when a lookup fails the exception can name the view that
    // was missing.
    int id;
    // Any null lookup breaks out of this block, skips the constructor and falls through to the
    // exception below.
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.textConnection;
      TextView textConnection = ViewBindings.findChildViewById(rootView, id);
      if (textConnection == null) {
        break missingId;
      }

      id = R.id.txt_setup_box;
      TextView txtSetupBox = ViewBindings.findChildViewById(rootView, id);
      if (txtSetupBox == null) {
        break missingId;
      }

      id = R.id.txt_setup_box_value;
      TextView txtSetupBoxValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSetupBoxValue == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_status_value;
      TextView txtStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusValue == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new LayoutConnectionItemBinding((MaterialCardView) rootView, layout, textConnection,
          txtSetupBox, txtSetupBoxValue, txtStatus, txtStatusValue);
    }
    // Example: if txt_status is absent, the five earlier lookups pass, id still holds
    // R.id.txt_status, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
