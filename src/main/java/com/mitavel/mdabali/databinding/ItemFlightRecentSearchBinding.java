/*
 * Binds the recent-search row layout to typed fields by looking up its child views by ID, with the
 * root itself serving as the container. Both inflate overloads end in bind, which either returns a
 * fully populated instance or throws an exception naming the first missing view.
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

public final class ItemFlightRecentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromTo;

  private ItemFlightRecentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivArrowRight,
      @NonNull TextView tvDate, @NonNull TextView tvFromTo) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrowRight = ivArrowRight;
    this.tvDate = tvDate;
    this.tvFromTo = tvFromTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlightRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlightRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent to the inflater but never attaches there. Attachment, when requested, is done
    // by the addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_flight_recent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlightRecentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a view is missing and the block is left early, id
    // still holds that view's ID for the error message.
    missingId: {
      // The root is the container, so no lookup is needed. The cast fails if the root is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_from_to;
      TextView tvFromTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTo == null) {
        break missingId;
      }

      return new ItemFlightRecentSearchBinding((ConstraintLayout) rootView, container,
          ivArrowRight, tvDate, tvFromTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turning the ID into its resource name makes the message name the view. For example, a
    // missing tv_date is reported by its resource name rather than by a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
