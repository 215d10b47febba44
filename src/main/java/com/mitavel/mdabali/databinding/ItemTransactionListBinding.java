/*
 * Gives typed access to the views of a transaction list row under a ConstraintLayout root. These
 * are an inner container, date, two images, a spacer and five text views for account number,
 * amount, beneficiary, title and time. inflate builds the row layout and passes it to bind. bind
 * looks up all ten children by id in a fixed order and constructs the holder only when every
 * lookup succeeds. Otherwise it throws, naming the first missing view. The holder keeps only these
 * final references and no other state.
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

public final class ItemTransactionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout inside the row, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView serviceImg;

  /**
   * Typed only as View, so callers need a cast to use any subclass methods.
   */
  @NonNull
  public final View spacing12;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBeneficiary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionTime;

  private ItemTransactionListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout3, @NonNull TextView date, @NonNull ImageView imageView2, @NonNull ImageView serviceImg, @NonNull View spacing12, @NonNull TextView tvAccountNumber, @NonNull TextView tvAmount, @NonNull TextView tvBeneficiary, @NonNull TextView tvTitle, @NonNull TextView tvTransactionTime) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.date = date;
    this.imageView2 = imageView2;
    this.serviceImg = serviceImg;
    this.spacing12 = spacing12;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvBeneficiary = tvBeneficiary;
    this.tvTitle = tvTitle;
    this.tvTransactionTime = tvTransactionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout parameters. It is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transaction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing view. For example,
    // if tv_amount is absent, id holds tv_amount's id, even if tv_title is also absent.
    missingId: {
      id = R.id.constraint_layout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type carrying this id satisfies the check.
      id = R.id.spacing_12;
      View spacing12 = ViewBindings.findChildViewById(rootView, id);
      if (spacing12 == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_beneficiary;
      TextView tvBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_time;
      TextView tvTransactionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTime == null) {
        break missingId;
      }

      // Every one of the ten lookups succeeded. The root cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemTransactionListBinding((ConstraintLayout) rootView, constraintLayout3, date, imageView2, serviceImg, spacing12, tvAccountNumber, tvAmount, tvBeneficiary, tvTitle, tvTransactionTime);
    }
    // The resource name of the missing id goes into the message of the NullPointerException thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
