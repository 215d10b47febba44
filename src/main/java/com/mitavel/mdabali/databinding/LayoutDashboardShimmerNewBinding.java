/*
 * Gives typed access to the views of the layout_dashboard_shimmer_new layout, whose root is a
 * LinearLayout rather than a ConstraintLayout. inflate builds the tree from
 * R.layout.layout_dashboard_shimmer_new and passes the root to bind. bind looks up each child by
 * id in order, inside a labeled block. It either constructs the binding with every view found, or
 * throws a NullPointerException naming the first id that was not found. layoutAccount is not
 * looked up: bind supplies the root in its place.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

/**
 * This class is used to access view in a type-safe way.
 */
public final class LayoutDashboardShimmerNewBinding implements ViewBinding {
  /**
   * The view hierarchy root view for this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView InsightImg;

  @NonNull
  public final CardView MoreImg;

  @NonNull
  public final CardView StatementImg;

  /**
   * No lookup fills this field. bind passes its local layoutShimmer, the root cast to
   * LinearLayout, in this parameter's position, so layoutAccount and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final ConstraintLayout layoutInsight;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final ConstraintLayout layoutStatement;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Looked up by R.id.shimmer_layout, and shimmerLayout1 by R.id.shimmer_layout1.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final CardView transferImg;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountBalance;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  /**
   * Only bind calls this constructor, and the arguments must follow the parameter order exactly.
   * Both the layoutAccount and rootView parameters receive the root.
   */
  private LayoutDashboardShimmerNewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView InsightImg, @NonNull CardView MoreImg, @NonNull CardView StatementImg,
      @NonNull LinearLayout layoutAccount, @NonNull ConstraintLayout layoutInsight,
      @NonNull ConstraintLayout layoutMore, @NonNull ConstraintLayout layoutStatement,
      @NonNull ConstraintLayout layoutTransfer, @NonNull MaterialCardView materialCardView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull CardView transferImg, @NonNull TextView txtAccountAmount,
      @NonNull TextView txtAccountBalance, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtAccountType) {
    this.rootView = rootView;
    this.InsightImg = InsightImg;
    this.MoreImg = MoreImg;
    this.StatementImg = StatementImg;
    this.layoutAccount = layoutAccount;
    this.layoutInsight = layoutInsight;
    this.layoutMore = layoutMore;
    this.layoutStatement = layoutStatement;
    this.layoutTransfer = layoutTransfer;
    this.materialCardView = materialCardView;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout1 = shimmerLayout1;
    this.transferImg = transferImg;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountBalance = txtAccountBalance;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  /**
   * Returns LinearLayout, matching the cast in bind. Code written for the other dashboard shimmer
   * binding, which returns ConstraintLayout, cannot use this root with the same type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardShimmerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. In either
   * case the inflater uses parent only to build the root's LayoutParams.
   */
  @NonNull
  public static LayoutDashboardShimmerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dashboard_shimmer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched for among rootView's descendants. A root that is not a LinearLayout makes
   * the cast for layoutShimmer throw ClassCastException, after the three CardView lookups have
   * succeeded.
   */
  @NonNull
  public static LayoutDashboardShimmerNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    missingId: {
      id = R.id.InsightImg;
      CardView InsightImg = ViewBindings.findChildViewById(rootView, id);
      if (InsightImg == null) {
        break missingId;
      }

      id = R.id.MoreImg;
      CardView MoreImg = ViewBindings.findChildViewById(rootView, id);
      if (MoreImg == null) {
        break missingId;
      }

      id = R.id.StatementImg;
      CardView StatementImg = ViewBindings.findChildViewById(rootView, id);
      if (StatementImg == null) {
        break missingId;
      }

      // The cast leaves id unchanged, so a failure in any later lookup still names that later
      // view's id.
      LinearLayout layoutShimmer = (LinearLayout) rootView;

      id = R.id.layoutInsight;
      ConstraintLayout layoutInsight = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsight == null) {
        break missingId;
      }

      id = R.id.layoutMore;
      ConstraintLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.layoutStatement;
      ConstraintLayout layoutStatement = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatement == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_layout1;
      ShimmerFrameLayout shimmerLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.transferImg;
      CardView transferImg = ViewBindings.findChildViewById(rootView, id);
      if (transferImg == null) {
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

      // layoutShimmer sits in the layoutAccount slot here, so the root becomes both rootView and
      // layoutAccount.
      return new LayoutDashboardShimmerNewBinding((LinearLayout) rootView, InsightImg, MoreImg,
          StatementImg, layoutShimmer, layoutInsight, layoutMore, layoutStatement, layoutTransfer,
          materialCardView, shimmerLayout, shimmerLayout1, transferImg, txtAccountAmount,
          txtAccountBalance, txtAccountNumber, txtAccountType);
    }
    // Reached only by a break, when id holds the first missing view. For example, if
    // txt_account_type alone is absent, the message names R.id.txt_account_type in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
