/*
 * Holds typed references to the account selection bottom sheet's rectangle image, account
 * RecyclerView and title text. inflate builds the view tree from the layout resource and passes it
 * to bind. bind checks the three children in order and either returns the holder or throws, naming
 * the first one it could not find.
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

public final class LayoutAccountSelectionBottomsheetBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so this layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final RecyclerView recycleAccount;

  @NonNull
  public final TextView titleText;

  private LayoutAccountSelectionBottomsheetBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutAccountSelectionBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountSelectionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_account_selection_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountSelectionBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView lookup returns null, id still holds R.id.recycleAccount and the title
    // lookup is skipped. Only a match on all three reaches the return below.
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

      return new LayoutAccountSelectionBottomsheetBinding((ConstraintLayout) rootView, imgRectangle,
          recycleAccount, titleText);
    }
    // getResourceName gives the full package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
