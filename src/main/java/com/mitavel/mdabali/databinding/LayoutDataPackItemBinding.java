/*
 * Wraps the views of the layout_data_pack_item layout, whose root is a MaterialCardView, using
 * view binding without any data expressions. inflate builds the view tree, adds it to a parent if
 * asked, and then passes it to bind. bind looks up each required child by id in a fixed order and
 * builds the immutable holder only when all eight are found. The first missing id ends the search
 * and is reported by its resource name in a NullPointerException.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

public final class LayoutDataPackItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot with its concrete card type, so callers get
   * MaterialCardView without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final TextView packageInfo;

  @NonNull
  public final ShapeableImageView serviceImg;

  @NonNull
  public final TextView txtCustomerId;

  @NonNull
  public final TextView txtServiceName;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null.
   */
  private LayoutDataPackItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView arrow,
      @NonNull MaterialButton btnProceed, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutInfo, @NonNull TextView packageInfo,
      @NonNull ShapeableImageView serviceImg, @NonNull TextView txtCustomerId,
      @NonNull TextView txtServiceName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnProceed = btnProceed;
    this.layout = layout;
    this.layoutInfo = layoutInfo;
    this.packageInfo = packageInfo;
    this.serviceImg = serviceImg;
    this.txtCustomerId = txtCustomerId;
    this.txtServiceName = txtServiceName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataPackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataPackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the view separately, so the root passed to bind
    // is the card itself rather than the parent. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_data_pack_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataPackItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each break missingId skips the return and falls through to the error path below.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.package_info;
      TextView packageInfo = ViewBindings.findChildViewById(rootView, id);
      if (packageInfo == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ShapeableImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.txt_customer_id;
      TextView txtCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerId == null) {
        break missingId;
      }

      id = R.id.txt_service_name;
      TextView txtServiceName = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a MaterialCardView.
      return new LayoutDataPackItemBinding((MaterialCardView) rootView, arrow, btnProceed, layout,
          layoutInfo, packageInfo, serviceImg, txtCustomerId, txtServiceName);
    }
    // Example: if R.id.layoutInfo is absent, the first four lookups succeed, id still holds
    // layoutInfo's id, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
