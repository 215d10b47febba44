/*
 * Holds typed references to the four text views of a row layout that shows an amount, a date, a
 * time and a customer name, under a ConstraintLayout root. Each inflate overload inflates the
 * layout without attaching it, adds the root to the parent itself when asked, and then passes the
 * root to bind. bind looks up each child by id in a fixed order and throws with the resource name
 * of the first view it cannot find. The private constructor runs only after all four lookups
 * succeed, so every public field is non-null.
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

public final class LayoutTvServiceRecentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView txtCustomerName;

  private LayoutTvServiceRecentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView date, @NonNull TextView time,
      @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.time = time;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvServiceRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvServiceRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attach is false so that inflate returns
    // the inflated root itself and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_tv_service_recent_item, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvServiceRecentItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_customer_name;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new LayoutTvServiceRecentItemBinding((ConstraintLayout) rootView, amount, date, time,
          txtCustomerName);
    }
    // id still holds the id whose lookup failed: if amount and date were found but time was not,
    // id is R.id.time and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
