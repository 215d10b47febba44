/*
 * Creates typed references to the views of a quick-payment row built from
 * R.layout.item_quick_payment_list_variant1. This row has the same arrow, image and three text
 * views as the plain row, with a child under the ID viewSide as its last field. Every inflate
 * overload funnels into bind, which checks each required child in turn and throws if one is
 * absent. Instances are immutable once built and tied to a single inflated row.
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

public final class ItemQuickPaymentListVariant1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImg;

  /**
   * The root view cast to ConstraintLayout; no child lookup is made for it.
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
  public final View viewSide;

  private ItemQuickPaymentListVariant1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImg, @NonNull ConstraintLayout layout,
      @NonNull TextView serviceDetail, @NonNull ImageView serviceImg,
      @NonNull TextView serviceName, @NonNull TextView serviceSubTitle,
      @NonNull View viewSide) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.layout = layout;
    this.serviceDetail = serviceDetail;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.serviceSubTitle = serviceSubTitle;
    this.viewSide = viewSide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickPaymentListVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickPaymentListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so inflate returns the row rather than
    // the parent. Attaching happens by hand on the next lines, which keeps bind working on the
    // row.
    View root = inflater.inflate(R.layout.item_quick_payment_list_variant1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickPaymentListVariant1Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found. If
    // viewSide alone is missing, all earlier lookups succeed and the block exits with id =
    // R.id.viewSide.
    missingId: {
      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is some other view type.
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

      id = R.id.viewSide;
      View viewSide = ViewBindings.findChildViewById(rootView, id);
      if (viewSide == null) {
        break missingId;
      }

      return new ItemQuickPaymentListVariant1Binding((ConstraintLayout) rootView, arrowImg, layout,
          serviceDetail, serviceImg, serviceName, serviceSubTitle, viewSide);
    }
    // Only reachable through a break from the labeled block. getResourceName converts the ID into
    // its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
