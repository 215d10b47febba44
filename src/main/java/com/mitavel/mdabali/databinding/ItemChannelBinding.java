/*
 * Binds the item_channel layout, where three ImageViews and a TextView are found by id under a
 * ConstraintLayout root that is also exposed as serviceLayout. inflate never attaches at inflate
 * time, adds the root to the parent only when asked, and then calls bind. bind looks up the
 * children in a fixed order and stops at the first one that is missing.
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

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView tvTitle;

  private ItemChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivInfo,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNext, @NonNull ConstraintLayout serviceLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.ivLogo = ivLogo;
    this.ivNext = ivNext;
    this.serviceLayout = serviceLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. Inflating unattached keeps bind working on the inflated root.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_info, iv_logo, iv_next, tv_title, and the exception names the
    // first missing one. For example, a root lacking both iv_logo and tv_title reports iv_logo.
    missingId: {
      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The root view itself is the service layout
      ConstraintLayout serviceLayout = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and serviceLayout are the same object, so changes made through either field
      // affect the same view.
      return new ItemChannelBinding((ConstraintLayout) rootView, ivInfo, ivLogo, ivNext,
          serviceLayout, tvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
