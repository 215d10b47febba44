/*
 * Gives typed access to the eight child views of a saved detail info item, which sit under a root
 * ConstraintLayout. inflate creates the layout detached, adds it to the parent only on request and
 * calls bind. bind resolves each child id in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it. A binding therefore exists only when all eight
 * children are present.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutSavedDetailInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final MaterialCardView mcvServiceImage;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind once all eight lookups have returned non-null views.
   */
  private LayoutSavedDetailInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOption, @NonNull MaterialCardView mcvServiceImage,
      @NonNull ImageView serviceImg, @NonNull TextView tvDescription, @NonNull TextView tvDot,
      @NonNull TextView tvStatus, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivOption = ivOption;
    this.mcvServiceImage = mcvServiceImage;
    this.serviceImg = serviceImg;
    this.tvDescription = tvDescription;
    this.tvDot = tvDot;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the item is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedDetailInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the item's own root as the result; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_saved_detail_info_item, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedDetailInfoItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on failure it names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_option;
      // Lookups run in the order of the fields, so a layout lacking several ids reports only the
      // first.
      ImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.mcv_service_image;
      MaterialCardView mcvServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (mcvServiceImage == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      // For example, if tv_status is absent, the five earlier lookups succeed, this break runs
      // with id set to R.id.tv_status, and tv_sub_title and tv_title are never searched.
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new LayoutSavedDetailInfoItemBinding((ConstraintLayout) rootView, ivOption,
          mcvServiceImage, serviceImg, tvDescription, tvDot, tvStatus, tvSubTitle, tvTitle);
    }
    // The numeric id becomes a readable "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
