/*
 * Gives typed access to the views of layout_account_empty_view, a ConstraintLayout with two cards,
 * three images, three titles and a LinearLayout. The static bind method is the only place the
 * fields are filled. It looks up each view under the root, stops at the first one missing and
 * reports it by resource name in a NullPointerException. Both inflate overloads funnel into bind,
 * so a layout edit that drops or renames one of these ids fails at inflation rather than later at
 * use.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutAccountEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView idAccTypFixedDeposit;

  @NonNull
  public final ImageView idAccTypStandard;

  @NonNull
  public final TextView idNoDataAvailableTitle;

  @NonNull
  public final TextView idSuggestedAccountTypeSeeAllTitle;

  @NonNull
  public final TextView idSuggestedAccountTypeTitle;

  @NonNull
  public final ImageView imageView5;

  /**
   * Holds the same object as rootView, assigned from the root itself in bind rather than found by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutAccountTypeNotAvailable;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Private, so instances only come from bind after every required view has been found.
   */
  private LayoutAccountEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView idAccTypFixedDeposit,
      @NonNull ImageView idAccTypStandard, @NonNull TextView idNoDataAvailableTitle,
      @NonNull TextView idSuggestedAccountTypeSeeAllTitle,
      @NonNull TextView idSuggestedAccountTypeTitle, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout layoutAccountTypeNotAvailable,
      @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.constraintLayout6 = constraintLayout6;
    this.idAccTypFixedDeposit = idAccTypFixedDeposit;
    this.idAccTypStandard = idAccTypStandard;
    this.idNoDataAvailableTitle = idNoDataAvailableTitle;
    this.idSuggestedAccountTypeSeeAllTitle = idSuggestedAccountTypeSeeAllTitle;
    this.idSuggestedAccountTypeTitle = idSuggestedAccountTypeTitle;
    this.imageView5 = imageView5;
    this.layoutAccountTypeNotAvailable = layoutAccountTypeNotAvailable;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; when
    // attachToParent is true the view is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_account_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountEmptyViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup returns null, the break leaves it at that id,
    // which the code after the block turns into the error message.
    int id;
    missingId: {
      id = R.id.cardView2;
      // findChildViewById searches the root's descendants; the order of these checks matters only
      // for which view is reported when several are absent.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.id_acc_typ_fixed_deposit;
      ImageView idAccTypFixedDeposit = ViewBindings.findChildViewById(rootView, id);
      if (idAccTypFixedDeposit == null) {
        break missingId;
      }

      id = R.id.id_acc_typ_standard;
      ImageView idAccTypStandard = ViewBindings.findChildViewById(rootView, id);
      if (idAccTypStandard == null) {
        break missingId;
      }

      id = R.id.id_no_data_available_title;
      TextView idNoDataAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNoDataAvailableTitle == null) {
        break missingId;
      }

      id = R.id.id_suggested_account_type_see_all_title;
      TextView idSuggestedAccountTypeSeeAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (idSuggestedAccountTypeSeeAllTitle == null) {
        break missingId;
      }

      id = R.id.id_suggested_account_type_title;
      TextView idSuggestedAccountTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (idSuggestedAccountTypeTitle == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // This field is the root itself cast to ConstraintLayout, with no lookup or null check.
      ConstraintLayout layoutAccountTypeNotAvailable = (ConstraintLayout) rootView;

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is passed twice, once as rootView
      // and once as layoutAccountTypeNotAvailable.
      return new LayoutAccountEmptyViewBinding((ConstraintLayout) rootView, cardView2, cardView3,
          constraintLayout6, idAccTypFixedDeposit, idAccTypStandard, idNoDataAvailableTitle,
          idSuggestedAccountTypeSeeAllTitle, idSuggestedAccountTypeTitle, imageView5,
          layoutAccountTypeNotAvailable, linearLayout3);
    }
    // Message such as "Missing required view with ID: com.mitavel.mdabali:id/cardView2", naming
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
