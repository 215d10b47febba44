/*
 * Binds the saved-contacts bottom sheet layout to typed view fields. inflate creates the layout
 * detached, optionally adds it to the parent and calls bind. bind looks up the four child ids in
 * order and throws an exception naming the first one that is absent. layoutSave is taken from the
 * root itself and is not looked up.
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

public final class LayoutSavedContactsBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final RecyclerView recycleCustomerId;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind builds instances, after every lookup has succeeded, so every field is non-null.
   */
  private LayoutSavedContactsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRectangle, @NonNull ConstraintLayout layoutSave,
      @NonNull RecyclerView recycleCustomerId, @NonNull TextView subText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgRectangle = imgRectangle;
    this.layoutSave = layoutSave;
    this.recycleCustomerId = recycleCustomerId;
    this.subText = subText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedContactsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedContactsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout's root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_saved_contacts_bottomsheet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedContactsBottomsheetBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the exception can report the one that failed.
    int id;
    missingId: {
      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      // layoutSave is the root cast, not a child, so it and rootView are the same object and it
      // has no missing-id branch.
      ConstraintLayout layoutSave = (ConstraintLayout) rootView;

      id = R.id.recycleCustomerId;
      RecyclerView recycleCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (recycleCustomerId == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws before the binding is made.
      return new LayoutSavedContactsBottomsheetBinding((ConstraintLayout) rootView, imgRectangle,
          layoutSave, recycleCustomerId, subText, titleText);
    }
    // The reported id is the first absent one among imgRectangle, recycleCustomerId, subText and
    // titleText, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
