/*
 * Holds direct references to the five named child views of the destination picker sheet, whose
 * root must be a ConstraintLayout. inflate builds the view tree from the layout resource and then
 * calls bind, which finds each child by id. bind either returns a fully filled instance or throws,
 * so callers never see a null field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public final class LayoutSelectDestinationBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputEditText etFrom;

  @NonNull
  public final TextInputEditText etTo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvSearchDestination;

  private LayoutSelectDestinationBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView container, @NonNull TextInputEditText etFrom, @NonNull TextInputEditText etTo, @NonNull ImageView ivClose, @NonNull RecyclerView rvSearchDestination) {
    this.rootView = rootView;
    this.container = container;
    this.etFrom = etFrom;
    this.etTo = etTo;
    this.ivClose = ivClose;
    this.rvSearchDestination = rvSearchDestination;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDestinationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDestinationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it, and attaching
    // is done separately below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_select_destination_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDestinationBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id on the first view that
    // was not found, and the exception names that view; if both et_from and et_to are absent, the
    // message reports et_from because the checks run in this order.
    missingId: {
      id = R.id.container;
      // findChildViewById searches inside rootView's children, not rootView itself.
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_from;
      TextInputEditText etFrom = ViewBindings.findChildViewById(rootView, id);
      if (etFrom == null) {
        break missingId;
      }

      id = R.id.et_to;
      TextInputEditText etTo = ViewBindings.findChildViewById(rootView, id);
      if (etTo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_search_destination;
      RecyclerView rvSearchDestination = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchDestination == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutSelectDestinationBottomsheetBinding((ConstraintLayout) rootView, container, etFrom, etTo, ivClose, rvSearchDestination);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
