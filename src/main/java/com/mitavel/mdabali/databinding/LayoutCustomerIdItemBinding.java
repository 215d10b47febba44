/*
 * Binds the customer-id list item, whose root ConstraintLayout also serves as the layout field,
 * plus three TextViews for the id, a short form of it and the name. inflate passes the new tree to
 * bind. bind reuses the root rather than looking it up, and checks only the three text views by
 * id.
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

import com.mitavel.mdabali.R;

public final class LayoutCustomerIdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtCustomerIdShort;

  @NonNull
  public final TextView txtCustomerName;

  private LayoutCustomerIdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView txtCustomerId,
      @NonNull TextView txtCustomerIdShort, @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.layout = layout;
    this.txtCustomerId = txtCustomerId;
    this.txtCustomerIdShort = txtCustomerIdShort;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerIdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree, so parent only supplies layout parameters; attaching
    // happens just below when requested.
    View root = inflater.inflate(R.layout.layout_customer_id_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerIdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as layout, so it needs no lookup or missing-id check; a root of
      // another type throws ClassCastException here, before any id is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The three text lookups run in order, and each failure records which id was missing.
      id = R.id.txt_customer_id;
      TextView txtCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerId == null) {
        break missingId;
      }

      id = R.id.txt_customer_id_short;
      TextView txtCustomerIdShort = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerIdShort == null) {
        break missingId;
      }

      id = R.id.txt_customer_name;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      return new LayoutCustomerIdItemBinding((ConstraintLayout) rootView, layout, txtCustomerId,
          txtCustomerIdShort, txtCustomerName);
    }
    // Only one of the three text-view ids can reach this point, since the layout step never breaks
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
