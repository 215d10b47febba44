/*
 * Creates typed references to a QR-scan logo item inflated from R.layout.item_scan_qr_logo, whose
 * root is a MaterialCardView holding one ImageView. The inflate overloads inflate without
 * attaching, optionally add the row to the parent themselves, and pass the root to bind. bind
 * looks up the single image child and reuses the root as the card field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class ItemScanQrLogoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as the root view; no separate lookup is made for it.
   */
  @NonNull
  public final MaterialCardView mcvFonePay;

  private ItemScanQrLogoBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImage,
      @NonNull MaterialCardView mcvFonePay) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.mcvFonePay = mcvFonePay;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanQrLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanQrLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the card itself; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.item_scan_qr_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanQrLogoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a break leaves it naming the missing child.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a MaterialCardView.
      MaterialCardView mcvFonePay = (MaterialCardView) rootView;

      return new ItemScanQrLogoBinding((MaterialCardView) rootView, ivImage, mcvFonePay);
    }
    // Reached only when iv_image is absent. The resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
