/*
 * Creates typed references to the views of one quick-payment list row. Callers either inflate
 * R.layout.item_quick_payment_list through an inflate overload or pass an already inflated row to
 * bind. Both paths end in bind, which looks up every required child by ID and builds an instance
 * holding the root and those children. All fields are final and set once, so one instance
 * describes exactly one inflated row.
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

public final class ItemQuickPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImg;

  /**
   * Same object as the root view: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView serviceDetail;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceSubTitle;

  @NonNull
  public final View view;

  private ItemQuickPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImg, @NonNull ConstraintLayout layout,
      @NonNull TextView serviceDetail, @NonNull ImageView serviceImg,
      @NonNull TextView serviceName, @NonNull TextView serviceSubTitle, @NonNull View view) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.layout = layout;
    this.serviceDetail = serviceDetail;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.serviceSubTitle = serviceSubTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the row. The row is added by hand below, so bind always receives the row's own
    // root.
    View root = inflater.inflate(R.layout.item_quick_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickPaymentListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing child. For example, a row without serviceName exits with id = R.id.serviceName and
    // skips the serviceSubTitle and view lookups.
    missingId: {
      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.serviceDetail;
      TextView serviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetail == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.serviceSubTitle;
      TextView serviceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemQuickPaymentListBinding((ConstraintLayout) rootView, arrowImg, layout,
          serviceDetail, serviceImg, serviceName, serviceSubTitle, view);
    }
    // Reached only through a break. The resource name turns the failing numeric ID into a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
