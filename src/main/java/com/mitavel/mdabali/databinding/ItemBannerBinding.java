/*
 * Wraps the item_banner layout, a MaterialCardView root holding one ImageView, and exposes that
 * image as a field. inflate builds the hierarchy and passes it to bind. bind finds the image by id
 * and throws a NullPointerException naming the id if the image is absent.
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

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewBanner;

  private ItemBannerBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageViewBanner) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the new root itself; when attachToParent is true, parent
    // must not be null for addView.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewBanner;
      // findChildViewById searches below rootView for the id; a null result takes the error path.
      ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a MaterialCardView throws
      // ClassCastException.
      return new ItemBannerBinding((MaterialCardView) rootView, imageViewBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
