/*
 * Gives typed access to a passenger row's edit and option buttons and its detail and name texts
 * through view binding. inflate builds R.layout.item_passenger and always hands the root to bind.
 * bind finds each child by id, builds the binding only when all four exist, and otherwise throws.
 * The binding keeps the root and its children for its lifetime, and getRoot returns the root.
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

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public final class ItemPassengerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnOption;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPassengerName;

  private ItemPassengerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnOption, @NonNull TextView tvDetail, @NonNull TextView tvPassengerName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnOption = btnOption;
    this.tvDetail = tvDetail;
    this.tvPassengerName = tvPassengerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no parent to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually, so the same bind path runs whether
    // or not the row is added. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_passenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassengerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break carries out the id of the first missing view.
    // Checks run in the order btn_edit, btn_option, tv_detail, tv_passenger_name.
    missingId: {
      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_option;
      MaterialButton btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_passenger_name;
      TextView tvPassengerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPassengerBinding((ConstraintLayout) rootView, btnEdit, btnOption, tvDetail, tvPassengerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource, for example "Missing required view with ID: "
    // followed by the name that getResourceName returns for btn_option.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
