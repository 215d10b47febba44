/*
 * Gives typed access to the three views of the connection-selection bottom sheet, a rectangle
 * image, a RecyclerView and a title text, which sit under a ConstraintLayout root. inflate creates
 * the tree without attaching it, adds it to the parent if asked, then calls bind. bind finds each
 * child by id and builds the instance only if all three exist; otherwise it throws.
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

public final class LayoutConnectionSelectionBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final RecyclerView recycleAccount;

  @NonNull
  public final TextView titleText;

  private LayoutConnectionSelectionBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRectangle, @NonNull RecyclerView recycleAccount,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgRectangle = imgRectangle;
    this.recycleAccount = recycleAccount;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConnectionSelectionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectionSelectionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_connection_selection_bottomsheet, parent, false);
    if (attachToParent) {
      // The tree is added before bind checks it, so if an id is missing the exception comes after
      // the view is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConnectionSelectionBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields; the first missing id ends the block, and its
    // resource name goes into the NullPointerException below.
    missingId: {
      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.recycleAccount;
      RecyclerView recycleAccount = ViewBindings.findChildViewById(rootView, id);
      if (recycleAccount == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutConnectionSelectionBottomsheetBinding((ConstraintLayout) rootView,
          imgRectangle, recycleAccount, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
