/*
 * Holds the views of the empty-data layout: a request button, an icon, a title and a
 * sub-description, plus the root container. inflate builds the tree from the layout resource and
 * passes the root to bind. bind looks up each child by ID and throws a NullPointerException naming
 * the first ID it cannot find. The container field is the root itself, so it needs no lookup and
 * cannot be the missing view.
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

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public final class LayoutEmptyDataViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in idEmptyLayoutView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRequest;

  @NonNull
  public final ImageView idEmptyIcon;

  @NonNull
  public final ConstraintLayout idEmptyLayoutView;

  @NonNull
  public final TextView idEmptySubDescription;

  @NonNull
  public final TextView idEmptyTitle;

  private LayoutEmptyDataViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRequest, @NonNull ImageView idEmptyIcon,
      @NonNull ConstraintLayout idEmptyLayoutView, @NonNull TextView idEmptySubDescription,
      @NonNull TextView idEmptyTitle) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.idEmptyIcon = idEmptyIcon;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.idEmptySubDescription = idEmptySubDescription;
    this.idEmptyTitle = idEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_empty_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDataViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the ID being searched, so the error names
    // the first absent view in this order.
    missingId: {
      id = R.id.btn_request;
      MaterialButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.id_empty_icon;
      ImageView idEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyIcon == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout idEmptyLayoutView = (ConstraintLayout) rootView;

      id = R.id.id_empty_sub_description;
      TextView idEmptySubDescription = ViewBindings.findChildViewById(rootView, id);
      if (idEmptySubDescription == null) {
        break missingId;
      }

      id = R.id.id_empty_title;
      TextView idEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyTitle == null) {
        break missingId;
      }

      return new LayoutEmptyDataViewBinding((ConstraintLayout) rootView, btnRequest, idEmptyIcon,
          idEmptyLayoutView, idEmptySubDescription, idEmptyTitle);
    }
    // Converts the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
