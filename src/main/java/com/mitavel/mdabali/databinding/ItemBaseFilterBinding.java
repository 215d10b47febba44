/*
 * Wraps the item_base_filter layout, whose root ConstraintLayout contains an image and a value
 * label. bind treats the root itself as the container field, then looks up iv_image and tv_value
 * by id in that order. It throws a NullPointerException naming the first id that is missing.
 * inflate always routes through bind.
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

public final class ItemBaseFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvValue;

  private ItemBaseFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivImage, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.container = container;
    this.ivImage = ivImage;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the new root; when attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.item_base_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container needs no lookup because it is the root; the unchecked cast throws
      // ClassCastException for a non-ConstraintLayout root before any id is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is set before each search so the error path can name the view that was not found.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView and container are passed as the same object.
      return new ItemBaseFilterBinding((ConstraintLayout) rootView, container, ivImage, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
