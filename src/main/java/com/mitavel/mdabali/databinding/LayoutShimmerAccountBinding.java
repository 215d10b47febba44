/*
 * Holds typed references to the views of the layout_shimmer_account layout, so callers can reach
 * them without repeated ID lookups. Instances come only from the static factories. inflate builds
 * the view tree and hands its root to bind, and bind resolves each required child by ID, failing
 * fast if any is absent. The private constructor only stores what bind found, so each public field
 * is non-null and fixed for the life of the object.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutShimmerAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView InsightImg;

  @NonNull
  public final CardView MoreImg;

  @NonNull
  public final CardView StatementImg;

  @NonNull
  public final LinearLayout dynamicLayout;

  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final ConstraintLayout layoutInsight;

  @NonNull
  public final ConstraintLayout layoutMore;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout layoutShimmerAccount;

  @NonNull
  public final ConstraintLayout layoutStatement;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final CardView profileImage;

  @NonNull
  public final ImageView search;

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
   * Private so that every instance comes from bind, which has already checked each argument for
   * null; the constructor does no checks of its own.
   */
  private LayoutShimmerAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView InsightImg, @NonNull CardView MoreImg, @NonNull CardView StatementImg,
      @NonNull LinearLayout dynamicLayout, @NonNull LinearLayout layoutAccount,
      @NonNull ConstraintLayout layoutInsight, @NonNull ConstraintLayout layoutMore,
      @NonNull ConstraintLayout layoutShimmerAccount, @NonNull ConstraintLayout layoutStatement,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTransfer,
      @NonNull MaterialCardView materialCardView, @NonNull ImageView notification,
      @NonNull CardView profileImage, @NonNull ImageView search,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull CardView transferImg, @NonNull TextView txtAccountAmount,
      @NonNull TextView txtAccountBalance, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtAccountType) {
    this.rootView = rootView;
    this.InsightImg = InsightImg;
    this.MoreImg = MoreImg;
    this.StatementImg = StatementImg;
    this.dynamicLayout = dynamicLayout;
    this.layoutAccount = layoutAccount;
    this.layoutInsight = layoutInsight;
    this.layoutMore = layoutMore;
    this.layoutShimmerAccount = layoutShimmerAccount;
    this.layoutStatement = layoutStatement;
    this.layoutTop = layoutTop;
    this.layoutTransfer = layoutTransfer;
    this.materialCardView = materialCardView;
    this.notification = notification;
    this.profileImage = profileImage;
    this.search = search;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout1 = shimmerLayout1;
    this.transferImg = transferImg;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountBalance = txtAccountBalance;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. parent is still
    // passed so the root's layout params are built for that container. The add is done by hand
    // below so that inflate returns the root view, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_shimmer_account, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the view is appended as the
      // last child.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child leaves the view already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still
    // holding the ID that failed, because id is assigned before each lookup. Example: if
    // notification is absent, the lookups up to materialCardView succeed, id becomes
    // R.id.notification, the lookup returns null, and the break leaves that value for the message.
    missingId: {
      id = R.id.InsightImg;
      // findChildViewById searches the views below rootView, and the generic return is cast to the
      // declared type. A view that has the right ID but the wrong class therefore throws
      // ClassCastException here instead of breaking.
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

      id = R.id.dynamicLayout;
      LinearLayout dynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout == null) {
        break missingId;
      }

      id = R.id.layoutAccount;
      LinearLayout layoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccount == null) {
        break missingId;
      }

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

      // The root fills the layoutShimmerAccount slot without a lookup. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException before the later children are
      // checked.
      ConstraintLayout layoutShimmerAccount = (ConstraintLayout) rootView;

      id = R.id.layoutStatement;
      ConstraintLayout layoutStatement = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatement == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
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

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CardView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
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

      // Reached only when every lookup returned non-null. The constructor receives the root twice,
      // once as rootView and once as layoutShimmerAccount.
      return new LayoutShimmerAccountBinding((ConstraintLayout) rootView, InsightImg, MoreImg,
          StatementImg, dynamicLayout, layoutAccount, layoutInsight, layoutMore,
          layoutShimmerAccount, layoutStatement, layoutTop, layoutTransfer, materialCardView,
          notification, profileImage, search, shimmerLayout, shimmerLayout1, transferImg,
          txtAccountAmount, txtAccountBalance, txtAccountNumber, txtAccountType);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException instead if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced; the message
    // carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
