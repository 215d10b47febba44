/*
 * Gives typed access to the single TextView in layout_kyc_update through plain view binding, so
 * there is no rebind cycle and no dirty state. inflate builds the tree from the resource and then
 * calls bind. bind looks the TextView up by id under the root and either builds the holder or
 * throws a NullPointerException naming the missing id.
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

public final class LayoutKycUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtKycMessage;

  private LayoutKycUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtKycMessage) {
    this.rootView = rootView;
    this.txtKycMessage = txtKycMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKycUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKycUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent still supplies layout params, then added by
    // hand when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_kyc_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKycUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.txtKycMessage;
      TextView txtKycMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtKycMessage == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new LayoutKycUpdateBinding((ConstraintLayout) rootView, txtKycMessage);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
