/*
 * Gives typed access to the two TextViews of the cheque-submitted layout using view binding.
 * inflate inflates detached, optionally adds the root to the parent, then calls bind. bind checks
 * each child id in order and throws a NullPointerException naming the first one missing.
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

public final class LayoutChequeSubmittedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckNo;

  @NonNull
  public final TextView tvDetail;

  private LayoutChequeSubmittedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCheckNo, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.tvCheckNo = tvCheckNo;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChequeSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching is done below so that bind gets this layout's root.
    View root = inflater.inflate(R.layout.layout_cheque_submitted, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChequeSubmittedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it identifies the missing view for the message
    // below.
    missingId: {
      id = R.id.tv_check_no;
      TextView tvCheckNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNo == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutChequeSubmittedBinding((ConstraintLayout) rootView, tvCheckNo, tvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
