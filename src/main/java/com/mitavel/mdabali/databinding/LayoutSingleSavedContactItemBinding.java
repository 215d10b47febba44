/*
 * Binds the layout_single_saved_contact_item layout: inflate builds the tree, and bind resolves
 * its children into final fields, throwing if one is missing. The root view is stored twice, as
 * rootView for getRoot and as the public layout field, so callers can use either to reach it.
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

public final class LayoutSingleSavedContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icSimCard;

  /**
   * Same object as the root; bind fills it by casting rather than by looking up an ID.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtCustomerName;

  private LayoutSingleSavedContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icSimCard, @NonNull ConstraintLayout layout,
      @NonNull TextView txtCustomerId, @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.icSimCard = icSimCard;
    this.layout = layout;
    this.txtCustomerId = txtCustomerId;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleSavedContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleSavedContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand when asked, so inflate returns the root rather
    // than the parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_saved_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleSavedContactItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out of this block with id left on the missing view. For example,
    // if txt_customer_name is absent, id ends as R.id.txt_customer_name and the message names that
    // entry.
    missingId: {
      id = R.id.ic_simCard;
      ImageView icSimCard = ViewBindings.findChildViewById(rootView, id);
      if (icSimCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. This happens after
      // ic_simCard has been found but before the text views are checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_customer_id;
      TextView txtCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerId == null) {
        break missingId;
      }

      id = R.id.txt_customer_name;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      return new LayoutSingleSavedContactItemBinding((ConstraintLayout) rootView, icSimCard, layout,
          txtCustomerId, txtCustomerName);
    }
    // Converts the id to its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
