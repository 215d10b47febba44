/*
 * Gives typed access to the carousel layout, which holds a guideline, two images and a card inside
 * a ConstraintLayout root. Both inflate overloads feed the root view to bind. bind looks the four
 * children up by ID in a fixed order and throws on the first one that is absent, naming it by its
 * resource name.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final MaterialCardView materialCardView2;

  private LayoutCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline80, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull MaterialCardView materialCardView2) {
    this.rootView = rootView;
    this.guideline80 = guideline80;
    this.image = image;
    this.image1 = image1;
    this.materialCardView2 = materialCardView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and when attaching is requested the view is added
    // afterwards, so bind sees the layout root; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Checks run guideline, image, image1, then card, and id is updated before each search, so if
    // several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.guideline_80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // children were found.
      return new LayoutCarouselBinding((ConstraintLayout) rootView, guideline80, image, image1,
          materialCardView2);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
