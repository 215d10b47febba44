/*
 * Wraps an inflated account-summary layout whose root is a LinearLayout, holding a typed, non-null
 * reference to each named child view so callers need no further id lookups. Both inflate overloads
 * end in bind, which resolves every child by resource id in a fixed order and passes the results
 * to the private constructor. bind fails fast with an exception naming the first id it cannot
 * find, so an instance only exists when every listed view is present. An instance keeps no state
 * beyond these final references, and getRoot returns the same view that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutTopAccountBankBinding implements ViewBinding {
  /**
   * The view bind received, typed as LinearLayout; bind casts the root to this type, so a root of
   * any other class fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView InsightImg;

  @NonNull
  public final ImageView MoreImg;

  @NonNull
  public final ImageView StatementImg;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final ImageView accountShow;

  @NonNull
  public final TextView btnProceed;

  /**
   * Same object as rootView: bind takes it from the root cast, not from an id lookup, because the
   * child search only looks below the root and never matches the root view itself.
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
   * The shimmer containers and shimmer-prefixed text views are looked up and null-checked exactly
   * like the other views, so the layout must contain both sets for bind to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final MaterialCardView shimmerMaterialCardView;

  @NonNull
  public final TextView shimmerTxtAccountAmount;

  @NonNull
  public final TextView shimmerTxtAccountBalance;

  @NonNull
  public final TextView shimmerTxtAccountNumber;

  @NonNull
  public final TextView shimmerTxtAccountType;

  @NonNull
  public final ImageView transferImg;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountBalance;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtInsight;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtStatement;

  @NonNull
  public final TextView txtTransfer;

  /**
   * Private so that only bind creates instances, which means every argument has already passed its
   * null check; it stores the references and does no lookups of its own.
   */
  private LayoutTopAccountBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView InsightImg,
      @NonNull ImageView MoreImg, @NonNull ImageView StatementImg, @NonNull ImageView accountImage,
      @NonNull ImageView accountShow, @NonNull TextView btnProceed,
      @NonNull LinearLayout layoutAccount, @NonNull ConstraintLayout layoutInsight,
      @NonNull ConstraintLayout layoutMore, @NonNull ConstraintLayout layoutStatement,
      @NonNull ConstraintLayout layoutTransfer, @NonNull MaterialCardView materialCardView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull MaterialCardView shimmerMaterialCardView,
      @NonNull TextView shimmerTxtAccountAmount, @NonNull TextView shimmerTxtAccountBalance,
      @NonNull TextView shimmerTxtAccountNumber, @NonNull TextView shimmerTxtAccountType,
      @NonNull ImageView transferImg, @NonNull TextView txtAccountAmount,
      @NonNull TextView txtAccountBalance, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtAccountType, @NonNull TextView txtInsight, @NonNull TextView txtMore,
      @NonNull TextView txtStatement, @NonNull TextView txtTransfer) {
    this.rootView = rootView;
    this.InsightImg = InsightImg;
    this.MoreImg = MoreImg;
    this.StatementImg = StatementImg;
    this.accountImage = accountImage;
    this.accountShow = accountShow;
    this.btnProceed = btnProceed;
    this.layoutAccount = layoutAccount;
    this.layoutInsight = layoutInsight;
    this.layoutMore = layoutMore;
    this.layoutStatement = layoutStatement;
    this.layoutTransfer = layoutTransfer;
    this.materialCardView = materialCardView;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerMaterialCardView = shimmerMaterialCardView;
    this.shimmerTxtAccountAmount = shimmerTxtAccountAmount;
    this.shimmerTxtAccountBalance = shimmerTxtAccountBalance;
    this.shimmerTxtAccountNumber = shimmerTxtAccountNumber;
    this.shimmerTxtAccountType = shimmerTxtAccountType;
    this.transferImg = transferImg;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountBalance = txtAccountBalance;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
    this.txtInsight = txtInsight;
    this.txtMore = txtMore;
    this.txtStatement = txtStatement;
    this.txtTransfer = txtTransfer;
  }

  /**
   * Returns the view passed to bind, whether it came from inflate or from a hierarchy the caller
   * already had.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutTopAccountBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, a null parent makes the
   * addView call below throw NullPointerException.
   */
  @NonNull
  public static LayoutTopAccountBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it; attaching is
    // always off here and done by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_top_account_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the root goes through the same id checks, so inflating a
    // layout that lacks a view fails here rather than at first use.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids, not only one produced by inflate; rootView
   * must be a LinearLayout, and each lookup searches the root's children and their descendants.
   */
  @NonNull
  public static LayoutTopAccountBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if InsightImg and MoreImg are found but StatementImg is not, id equals
    // R.id.StatementImg at the break and none of the later views are searched.
    missingId: {
      id = R.id.InsightImg;
      ImageView InsightImg = ViewBindings.findChildViewById(rootView, id);
      if (InsightImg == null) {
        break missingId;
      }

      id = R.id.MoreImg;
      ImageView MoreImg = ViewBindings.findChildViewById(rootView, id);
      if (MoreImg == null) {
        break missingId;
      }

      id = R.id.StatementImg;
      ImageView StatementImg = ViewBindings.findChildViewById(rootView, id);
      if (StatementImg == null) {
        break missingId;
      }

      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.accountShow;
      ImageView accountShow = ViewBindings.findChildViewById(rootView, id);
      if (accountShow == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      // Needs no id check because the root always exists; the cast is what requires a LinearLayout
      // root.
      LinearLayout layoutAccount = (LinearLayout) rootView;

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

      id = R.id.shimmer_materialCardView;
      MaterialCardView shimmerMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMaterialCardView == null) {
        break missingId;
      }

      id = R.id.shimmer_txt_account_amount;
      TextView shimmerTxtAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTxtAccountAmount == null) {
        break missingId;
      }

      id = R.id.shimmer_txt_account_balance;
      TextView shimmerTxtAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTxtAccountBalance == null) {
        break missingId;
      }

      id = R.id.shimmer_txt_account_number;
      TextView shimmerTxtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTxtAccountNumber == null) {
        break missingId;
      }

      id = R.id.shimmer_txt_account_type;
      TextView shimmerTxtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTxtAccountType == null) {
        break missingId;
      }

      id = R.id.transferImg;
      ImageView transferImg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_insight;
      TextView txtInsight = ViewBindings.findChildViewById(rootView, id);
      if (txtInsight == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_statement;
      TextView txtStatement = ViewBindings.findChildViewById(rootView, id);
      if (txtStatement == null) {
        break missingId;
      }

      id = R.id.txt_transfer;
      TextView txtTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtTransfer == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the argument order must match the
      // constructor's parameter order, since many parameters share a type and a swap would still
      // compile.
      return new LayoutTopAccountBankBinding((LinearLayout) rootView, InsightImg, MoreImg,
          StatementImg, accountImage, accountShow, btnProceed, layoutAccount, layoutInsight,
          layoutMore, layoutStatement, layoutTransfer, materialCardView, shimmerLayout,
          shimmerLayout1, shimmerMaterialCardView, shimmerTxtAccountAmount, shimmerTxtAccountBalance,
          shimmerTxtAccountNumber, shimmerTxtAccountType, transferImg, txtAccountAmount,
          txtAccountBalance, txtAccountNumber, txtAccountType, txtInsight, txtMore, txtStatement,
          txtTransfer);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the message, so
    // a missing txt_more is reported by a name ending in id/txt_more rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message, so if several views are absent, the later
    // ones surface one at a time as each earlier one is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
