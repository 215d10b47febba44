/*
 * Gives typed access to the three text views of a share certificate list item, found by id under a
 * ConstraintLayout root. inflate creates the item view and adds it to the parent only when asked.
 * bind then fills every field, or throws NullPointerException naming the first view it could not
 * find.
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

public final class LayoutShareCertificateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalKitta;

  private LayoutShareCertificateItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalKitta) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalKitta = tvTotalKitta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stops the inflater from attaching the view; attachment happens below only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_share_certificate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareCertificateItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a shared exit: any missing view breaks out with id still set to
    // that view, so if tv_date is found but tv_total_amount is not, the message names
    // tv_total_amount.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_kitta;
      TextView tvTotalKitta = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalKitta == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded; the root must still be a
      // ConstraintLayout or the cast fails.
      return new LayoutShareCertificateItemBinding((ConstraintLayout) rootView, tvDate, tvTotalAmount, tvTotalKitta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
