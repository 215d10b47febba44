/*
 * Wraps the item_banner_variant1 layout, a MaterialCardView root with one ImageView under the
 * imageViewBanner id. inflate builds the hierarchy and hands it to bind, which resolves that image
 * or throws a NullPointerException naming the missing id.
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

public final class ItemBannerVariant1Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewBanner;

  private ItemBannerVariant1Binding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewBanner) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind works on the new root; when attachToParent is true, parent must
    // not be null for addView.
    View root = inflater.inflate(R.layout.item_banner_variant1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerVariant1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewBanner;
      // Searches below rootView; a null result breaks to the error path with id still set.
      ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException.
      return new ItemBannerVariant1Binding((MaterialCardView) rootView, imageViewBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
