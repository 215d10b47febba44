/*
 * Gives typed access to the views of a transaction list item whose root is a MaterialCardView.
 * inflate builds the view tree from the layout and hands the root to bind. bind looks up each
 * required child by id, in order, and either returns a binding that holds them all or throws
 * naming the first id it could not find.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutTransactionItemBinding implements ViewBinding {
  /**
   * The same object as the public layout field; both are filled with the root card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceNameValue;

  private LayoutTransactionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivCopy, @NonNull MaterialCardView layout, @NonNull TextView serviceName,
      @NonNull TextView serviceNameValue) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.layout = layout;
    this.serviceName = serviceName;
    this.serviceNameValue = serviceNameValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id always holds the last id tried, so the error after the block reports the view that
    // failed.
    missingId: {
      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this card. The cast requires the layout's
      // root to be a MaterialCardView.
      MaterialCardView layout = (MaterialCardView) rootView;

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.serviceNameValue;
      TextView serviceNameValue = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameValue == null) {
        break missingId;
      }

      return new LayoutTransactionItemBinding((MaterialCardView) rootView, ivCopy, layout,
          serviceName, serviceNameValue);
    }
    // getResourceName turns the numeric id into its resource name for the message. It is reached
    // only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
