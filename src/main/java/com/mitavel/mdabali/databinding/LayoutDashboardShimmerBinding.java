/*
 * Gives typed access to the views of the layout_dashboard_shimmer layout, so callers can reach
 * each one without calling findViewById themselves. Both inflate methods build the view tree from
 * R.layout.layout_dashboard_shimmer and pass its root to bind. Inside a labeled block, bind looks
 * up the child views by id in a fixed order. If all are found, it hands them and the root to the
 * private constructor. The first lookup that returns null leaves the block, and bind throws a
 * NullPointerException naming that id. A binding keeps no state beyond these references, which are
 * final and never reassigned.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * So every field refers to a view that bind has already checked is not null.
 */
public final class LayoutDashboardShimmerBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to ConstraintLayout. getRoot returns it, and it is
   * the view callers attach to or set as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView InsightImg;

  @NonNull
  public final CardView MoreImg;

  @NonNull
  public final CardView StatementImg;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final LinearLayout dynamicLayout;

  /**
   * Looked up by R.id.empty_layout. Several fields use camel case for snake-case ids in the same
   * way: favImage, profileImage, the shimmerLayout fields, tvFavourite, tvFavouriteInfo and the
   * txtAccount fields. Search the XML for the snake-case name when tracing one of them.
   */
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final CardView favImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutFavourite;

  @NonNull
  public final ConstraintLayout layoutInsight;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final LinearLayout layoutQuickPayment;

  /**
   * Not found by id. bind sets it to the root itself, so layoutShimmer and getRoot() are the same
   * ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout layoutShimmer;

  @NonNull
  public final ConstraintLayout layoutStatement;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final CardView profileImage;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView serviceDetail;

  @NonNull
  public final CardView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceSubTitle;

  /**
   * Looked up by R.id.shimmer_layout, while shimmerLayout1 uses R.id.shimmer_layout1. The other
   * ShimmerFrameLayout fields map to the ids in bind with the shimmer_layout_ prefix.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavorite;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavoriteNotes;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavoriteTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutQuickPaymentTitle;

  @NonNull
  public final CardView transferImg;

  @NonNull
  public final TextView tvFavourite;

  @NonNull
  public final TextView tvFavouriteInfo;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountBalance;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtQuickPaymentSellAll;

  /**
   * Typed as plain View, so only View methods are available on it without a cast. Its lookup is
   * the last one in bind, so it is reported only when every earlier id was found.
   */
  @NonNull
  public final View view;

  /**
   * Only stores references, with no checks of its own, because bind has already rejected nulls.
   * Adding a field means adding a parameter here, an assignment below and a lookup in bind, all
   * kept in the same order as the argument list in bind.
   */
  private LayoutDashboardShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView InsightImg, @NonNull CardView MoreImg, @NonNull CardView StatementImg,
      @NonNull ImageView arrowImg, @NonNull LinearLayout dynamicLayout,
      @NonNull ConstraintLayout emptyLayout, @NonNull CardView favImage,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout layoutAccount,
      @NonNull LinearLayout layoutFavourite, @NonNull ConstraintLayout layoutInsight,
      @NonNull ConstraintLayout layoutMore, @NonNull LinearLayout layoutQuickPayment,
      @NonNull ConstraintLayout layoutShimmer, @NonNull ConstraintLayout layoutStatement,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTransfer,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView4,
      @NonNull ImageView notification, @NonNull CardView profileImage, @NonNull ImageView search,
      @NonNull TextView serviceDetail, @NonNull CardView serviceImg, @NonNull TextView serviceName,
      @NonNull TextView serviceSubTitle, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull ShimmerFrameLayout shimmerLayoutFavorite,
      @NonNull ShimmerFrameLayout shimmerLayoutFavoriteNotes,
      @NonNull ShimmerFrameLayout shimmerLayoutFavoriteTitle,
      @NonNull ShimmerFrameLayout shimmerLayoutQuickPaymentTitle, @NonNull CardView transferImg,
      @NonNull TextView tvFavourite, @NonNull TextView tvFavouriteInfo,
      @NonNull TextView txtAccountAmount, @NonNull TextView txtAccountBalance,
      @NonNull TextView txtAccountNumber, @NonNull TextView txtAccountType,
      @NonNull TextView txtQuickPaymentSellAll, @NonNull View view) {
    this.rootView = rootView;
    this.InsightImg = InsightImg;
    this.MoreImg = MoreImg;
    this.StatementImg = StatementImg;
    this.arrowImg = arrowImg;
    this.dynamicLayout = dynamicLayout;
    this.emptyLayout = emptyLayout;
    this.favImage = favImage;
    this.layout = layout;
    this.layoutAccount = layoutAccount;
    this.layoutFavourite = layoutFavourite;
    this.layoutInsight = layoutInsight;
    this.layoutMore = layoutMore;
    this.layoutQuickPayment = layoutQuickPayment;
    this.layoutShimmer = layoutShimmer;
    this.layoutStatement = layoutStatement;
    this.layoutTop = layoutTop;
    this.layoutTransfer = layoutTransfer;
    this.materialCardView = materialCardView;
    this.materialCardView4 = materialCardView4;
    this.notification = notification;
    this.profileImage = profileImage;
    this.search = search;
    this.serviceDetail = serviceDetail;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.serviceSubTitle = serviceSubTitle;
    this.shimmerLayout = shimmerLayout;
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerLayoutFavorite = shimmerLayoutFavorite;
    this.shimmerLayoutFavoriteNotes = shimmerLayoutFavoriteNotes;
    this.shimmerLayoutFavoriteTitle = shimmerLayoutFavoriteTitle;
    this.shimmerLayoutQuickPaymentTitle = shimmerLayoutQuickPaymentTitle;
    this.transferImg = transferImg;
    this.tvFavourite = tvFavourite;
    this.tvFavouriteInfo = tvFavouriteInfo;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountBalance = txtAccountBalance;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountType = txtAccountType;
    this.txtQuickPaymentSellAll = txtQuickPaymentSellAll;
    this.view = view;
  }

  /**
   * Returns the same object as layoutShimmer, because bind passes the cast root for both.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned root is detached, and the caller must
   * put getRoot() into a hierarchy, for example as an activity's content view.
   */
  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater create LayoutParams for the root from the
   * parent type, without adding it yet. When attachToParent is true, parent must not be null,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dashboard_shimmer, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams created during inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches this layout, not just one made by inflate. It searches
   * rootView's descendants for each id in turn. A lookup that comes back null stops the search at
   * that id, and the method then throws. A root that is not a ConstraintLayout makes the cast for
   * layoutShimmer throw ClassCastException, but only after the first thirteen lookups have all
   * been found.
   */
  @NonNull
  public static LayoutDashboardShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    // Success returns from inside the block, so reaching the code after it means a break happened
    // with id still set to the view that failed. Example: if layoutMore is absent but the lookups
    // before it succeed, id equals R.id.layoutMore on exit.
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

      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.dynamicLayout;
      LinearLayout dynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.fav_image;
      CardView favImage = ViewBindings.findChildViewById(rootView, id);
      if (favImage == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutAccount;
      LinearLayout layoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layoutFavourite;
      LinearLayout layoutFavourite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavourite == null) {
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

      id = R.id.layoutQuickPayment;
      LinearLayout layoutQuickPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickPayment == null) {
        break missingId;
      }

      // This cast does not change id, so a later missing view is still reported under its own id
      // and not under the root's.
      ConstraintLayout layoutShimmer = (ConstraintLayout) rootView;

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

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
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

      id = R.id.serviceDetail;
      TextView serviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetail == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      CardView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.serviceSubTitle;
      TextView serviceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubTitle == null) {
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

      id = R.id.shimmer_layout_favorite;
      ShimmerFrameLayout shimmerLayoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutFavorite == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_favorite_notes;
      ShimmerFrameLayout shimmerLayoutFavoriteNotes = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutFavoriteNotes == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_favorite_title;
      ShimmerFrameLayout shimmerLayoutFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_quick_payment_title;
      ShimmerFrameLayout shimmerLayoutQuickPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutQuickPaymentTitle == null) {
        break missingId;
      }

      id = R.id.transferImg;
      CardView transferImg = ViewBindings.findChildViewById(rootView, id);
      if (transferImg == null) {
        break missingId;
      }

      id = R.id.tv_favourite;
      TextView tvFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavourite == null) {
        break missingId;
      }

      id = R.id.tv_favourite_info;
      TextView tvFavouriteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFavouriteInfo == null) {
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

      id = R.id.txt_quick_payment_sell_all;
      TextView txtQuickPaymentSellAll = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickPaymentSellAll == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as layoutShimmer, which is why both fields hold
      // the same object.
      return new LayoutDashboardShimmerBinding((ConstraintLayout) rootView, InsightImg, MoreImg,
          StatementImg, arrowImg, dynamicLayout, emptyLayout, favImage, layout, layoutAccount,
          layoutFavourite, layoutInsight, layoutMore, layoutQuickPayment, layoutShimmer,
          layoutStatement, layoutTop, layoutTransfer, materialCardView, materialCardView4,
          notification, profileImage, search, serviceDetail, serviceImg, serviceName,
          serviceSubTitle, shimmerLayout, shimmerLayout1, shimmerLayoutFavorite,
          shimmerLayoutFavoriteNotes, shimmerLayoutFavoriteTitle, shimmerLayoutQuickPaymentTitle,
          transferImg, tvFavourite, tvFavouriteInfo, txtAccountAmount, txtAccountBalance,
          txtAccountNumber, txtAccountType, txtQuickPaymentSellAll, view);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points to a readable id and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
