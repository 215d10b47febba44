/*
 * Gives typed access to the views of a saved detail item: a divider, a header image, a header
 * container, a RecyclerView and a group label, all under a root ConstraintLayout. inflate creates
 * the layout detached, adds it to the parent only on request and calls bind. bind resolves the
 * children in order and throws on the first missing id. The layout field is not looked up; it is
 * the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutSavedDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvSavedAndSchedule;

  @NonNull
  public final TextView tvGroup;

  /**
   * Only bind calls this, after all lookups succeed, so no field is null.
   */
  private LayoutSavedDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView headerImg, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutHeader, @NonNull RecyclerView rvSavedAndSchedule,
      @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.divider = divider;
    this.headerImg = headerImg;
    this.layout = layout;
    this.layoutHeader = layoutHeader;
    this.rvSavedAndSchedule = rvSavedAndSchedule;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives the item's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_saved_detail_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedDetailItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception can name the one that failed.
    int id;
    missingId: {
      id = R.id.divider;
      // divider is typed only as View, so any view type carrying this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      // layout is the root cast, so it and rootView are the same object, and it has no missing-id
      // check.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_saved_and_schedule;
      RecyclerView rvSavedAndSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedAndSchedule == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws before the binding is created.
      return new LayoutSavedDetailItemBinding((ConstraintLayout) rootView, divider, headerImg,
          layout, layoutHeader, rvSavedAndSchedule, tvGroup);
    }
    // For example, if only tv_group is missing, the four earlier lookups succeed and the message
    // names tv_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
