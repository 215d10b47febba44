/*
 * Binds a two-text row layout, a mobile number and a value name under a ConstraintLayout root, to
 * typed fields. The inflate overloads inflate the layout detached, add the root to the parent only
 * when asked, and then call bind. bind resolves the two children in order and returns a binding
 * only when both exist; otherwise it throws with the name of the first missing id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutTwoValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView valueName;

  private LayoutTwoValueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mobileNumber, @NonNull TextView valueName) {
    this.rootView = rootView;
    this.mobileNumber = mobileNumber;
    this.valueName = valueName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root and not the parent; when
    // requested, the parent is attached to in the next step.
    View root = inflater.inflate(R.layout.layout_two_value_item, parent, false);
    if (attachToParent) {
      // A null parent together with true fails here, so true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoValueItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.mobileNumber;
      // mobileNumber is looked up first, so when both views are absent the error names
      // mobileNumber.
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.valueName;
      TextView valueName = ViewBindings.findChildViewById(rootView, id);
      if (valueName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout.
      return new LayoutTwoValueItemBinding((ConstraintLayout) rootView, mobileNumber, valueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
