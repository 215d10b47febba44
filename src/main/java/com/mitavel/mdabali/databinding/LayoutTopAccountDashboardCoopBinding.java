/*
 * Wraps an inflated coop dashboard header whose root is a ConstraintLayout, giving typed non-null
 * references to its child views, including plain View shapes, two Guidelines and three
 * MaterialButtons. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order and passes them to the private constructor, throwing with the name of the first missing
 * id. An instance therefore exists only when every listed view was found, and it keeps no state
 * beyond these final references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public final class LayoutTopAccountDashboardCoopBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a root of any other class fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind only checks that this id exists and accepts any view class for
   * it; the same holds for bottomEllipse and topEllipse.
   */
  @NonNull
  public final View accountMoreView;

  @NonNull
  public final ImageView accountShow;

  @NonNull
  public final View bottomEllipse;

  @NonNull
  public final TextView btnProceed;

  /**
   * Guidelines are real child views of the ConstraintLayout, so they are found and null-checked
   * like visible views, and a layout missing one fails bind.
   */
  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final Guideline guidelineVertical2;

  /**
   * The root itself under a second name; bind takes it by cast rather than lookup, and it is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialButton layoutInsightCoop;

  @NonNull
  public final MaterialButton layoutStatementCoop;

  @NonNull
  public final MaterialButton layoutTransferCoop;

  @NonNull
  public final View topEllipse;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountBalance;

  @NonNull
  public final TextView txtAccountDetails;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private LayoutTopAccountDashboardCoopBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accountMoreView, @NonNull ImageView accountShow, @NonNull View bottomEllipse,
      @NonNull TextView btnProceed, @NonNull Guideline guidelineVertical1,
      @NonNull Guideline guidelineVertical2, @NonNull ConstraintLayout layout,
      @NonNull MaterialButton layoutInsightCoop, @NonNull MaterialButton layoutStatementCoop,
      @NonNull MaterialButton layoutTransferCoop, @NonNull View topEllipse,
      @NonNull TextView txtAccountAmount, @NonNull TextView txtAccountBalance,
      @NonNull TextView txtAccountDetails, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtAccountType) {
    this.rootView = rootView;
    this.accountMoreView = accountMoreView;
    this.accountShow = accountShow;
    this.bottomEllipse = bottomEllipse;
    this.btnProceed = btnProceed;
    this.guidelineVertical1 = guidelineVertical1;
    this.guidelineVertical2 = guidelineVertical2;
    this.layout = layout;
    this.layoutInsightCoop = layoutInsightCoop;
    this.layoutStatementCoop = layoutStatementCoop;
    this.layoutTransferCoop = layoutTransferCoop;
    this.topEllipse = topEllipse;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountBalance = txtAccountBalance;
    this.txtAccountDetails = txtAccountDetails;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller must place getRoot into a container itself.
   */
  @NonNull
  public static LayoutTopAccountDashboardCoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutTopAccountDashboardCoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled here and done by addView below, so the parent, when given, serves only
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_top_account_dashboard_coop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopAccountDashboardCoopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; for example, if account_more_view is present but accountShow is
    // missing, id is R.id.accountShow at the break and bottom_ellipse is never searched.
    missingId: {
      id = R.id.account_more_view;
      View accountMoreView = ViewBindings.findChildViewById(rootView, id);
      if (accountMoreView == null) {
        break missingId;
      }

      id = R.id.accountShow;
      ImageView accountShow = ViewBindings.findChildViewById(rootView, id);
      if (accountShow == null) {
        break missingId;
      }

      id = R.id.bottom_ellipse;
      View bottomEllipse = ViewBindings.findChildViewById(rootView, id);
      if (bottomEllipse == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_1;
      Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical1 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_2;
      Guideline guidelineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical2 == null) {
        break missingId;
      }

      // Sits between lookups but needs no check, since the root always exists; only the cast can
      // fail.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutInsightCoop;
      MaterialButton layoutInsightCoop = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsightCoop == null) {
        break missingId;
      }

      id = R.id.layoutStatementCoop;
      MaterialButton layoutStatementCoop = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatementCoop == null) {
        break missingId;
      }

      id = R.id.layoutTransferCoop;
      MaterialButton layoutTransferCoop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferCoop == null) {
        break missingId;
      }

      id = R.id.top_ellipse;
      View topEllipse = ViewBindings.findChildViewById(rootView, id);
      if (topEllipse == null) {
        break missingId;
      }

      id = R.id.txt_account_amount;
      TextView txtAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountAmount == null) {
        break missingId;
      }

      id = R.id.txt_account_balance;
      TextView txtAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountBalance == null) {
        break missingId;
      }

      id = R.id.txt_account_details;
      TextView txtAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountDetails == null) {
        break missingId;
      }

      id = R.id.txt_account_number;
      TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txt_account_type;
      TextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the argument order must match the
      // constructor, since many parameters share the View or TextView type and a swap would still
      // compile.
      return new LayoutTopAccountDashboardCoopBinding((ConstraintLayout) rootView, accountMoreView,
          accountShow, bottomEllipse, btnProceed, guidelineVertical1, guidelineVertical2, layout,
          layoutInsightCoop, layoutStatementCoop, layoutTransferCoop, topEllipse, txtAccountAmount,
          txtAccountBalance, txtAccountDetails, txtAccountNumber, txtAccountType);
    }
    // Converts the id of the failed lookup into its resource name so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so other absent views surface one at a time as each
    // earlier one is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
