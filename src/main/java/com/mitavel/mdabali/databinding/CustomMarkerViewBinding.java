/*
 * Binds the custom_marker_view layout. Its ConstraintLayout root is exposed both through getRoot
 * and as idCustomMarkerView, and its one child view is looked up by the verticalLine id. bind
 * needs only that single lookup; if it fails, the resource name of verticalLine is reported in a
 * NullPointerException.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idCustomMarkerView;

  /**
   * Typed as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View verticalLine;

  private CustomMarkerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idCustomMarkerView, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.idCustomMarkerView = idCustomMarkerView;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below when it is requested.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as this field, so there is no lookup; a root of the wrong type fails with
      // ClassCastException before any id is recorded.
      ConstraintLayout idCustomMarkerView = (ConstraintLayout) rootView;

      id = R.id.verticalLine;
      View verticalLine = ViewBindings.findChildViewById(rootView, R.id.verticalLine);
      if (verticalLine == null) {
        break missingId;
      }

      return new CustomMarkerViewBinding((ConstraintLayout) rootView, idCustomMarkerView,
          verticalLine);
    }
    // id can only be verticalLine at this point, since that is the sole check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
