/*
 * Gives typed access to the four text views of a statement list row: date, label, total amount and
 * transaction amount, under a ConstraintLayout root. inflate creates the row's layout and hands it
 * to bind. bind looks each view up by id and builds the holder only when all four are found. The
 * holder keeps no state beyond these fixed references.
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

public final class ItemStatementListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTransactionAmount;

  private ItemStatementListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvLabel, @NonNull TextView tvTotalAmount, @NonNull TextView tvTransactionAmount) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent, if given, only supplies layout parameters. Attachment
    // happens next, and only when requested.
    View root = inflater.inflate(R.layout.item_statement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatementListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id on the first missing
    // view. The order of lookups therefore decides which view is reported.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a root of another type fails here with
      // ClassCastException.
      return new ItemStatementListBinding((ConstraintLayout) rootView, tvDate, tvLabel, tvTotalAmount, tvTransactionAmount);
    }
    // Turns the missing id into its resource name, so a missing tv_label yields a name ending in
    // tv_label, and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
