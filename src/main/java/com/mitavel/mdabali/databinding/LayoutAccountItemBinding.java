/*
 * Binds the layout_account_item row, exposing five TextViews (account number, its label, type,
 * amount and primary marker), a checked ImageView, and the ConstraintLayout root under the name
 * layout. inflate creates the view tree and passes it to bind. bind looks up six children in order
 * and either returns a binding holding all of them or throws a NullPointerException naming the
 * first one absent. Because layout is the root itself, it is never looked up and can never be
 * reported missing.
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

public final class LayoutAccountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView primary;

  private LayoutAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNumber, @NonNull TextView accountNumberText,
      @NonNull TextView accountType, @NonNull TextView amount, @NonNull ImageView checked,
      @NonNull ConstraintLayout layout, @NonNull TextView primary) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.accountNumberText = accountNumberText;
    this.accountType = accountType;
    this.amount = amount;
    this.checked = checked;
    this.layout = layout;
    this.primary = primary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; the explicit
    // addView means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountItemBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; a break leaves it at the first missing one, so if both amount
    // and primary are absent the error names amount.
    int id;
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.accountNumberText;
      TextView accountNumberText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberText == null) {
        break missingId;
      }

      id = R.id.accountType;
      TextView accountType = ViewBindings.findChildViewById(rootView, id);
      if (accountType == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      // Assigned between the checked and primary lookups by casting the root, so a root that is
      // not a ConstraintLayout fails here with ClassCastException before primary is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new LayoutAccountItemBinding((ConstraintLayout) rootView, accountNumber,
          accountNumberText, accountType, amount, checked, layout, primary);
    }
    // For example, a layout lacking primary yields "Missing required view with ID:
    // com.mitavel.mdabali:id/primary".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
