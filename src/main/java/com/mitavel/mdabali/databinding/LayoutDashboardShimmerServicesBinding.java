/*
 * Holds typed references to the views of the layout_dashboard_shimmer_services layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every public field is final and is set once by the protected constructor, which a concrete
 * subclass calls with the views it has located. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout resource and differ only in parent, attach
 * flag and binding component. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating, and bind goes through ViewDataBinding's
 * bind and casts the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class LayoutDashboardShimmerServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  /**
   * The subclass fills this from slot 0 of the mapped view array, the slot that holds the layout's
   * root, so this field and getRoot() refer to the same view.
   */
  @NonNull
  public final LinearLayout dynamicShimmer;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final CardView favImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutFavourite;

  @NonNull
  public final LinearLayout layoutQuickPayment;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final TextView serviceDetail;

  @NonNull
  public final CardView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceSubTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavorite;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavoriteNotes;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFavoriteTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutQuickPaymentTitle;

  @NonNull
  public final TextView tvFavourite;

  @NonNull
  public final TextView tvFavouriteInfo;

  @NonNull
  public final TextView txtQuickPaymentSellAll;

  @NonNull
  public final View view;

  protected LayoutDashboardShimmerServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImg, LinearLayout dynamicShimmer,
      ConstraintLayout emptyLayout, CardView favImage, ConstraintLayout layout,
      LinearLayout layoutFavourite, LinearLayout layoutQuickPayment,
      MaterialCardView materialCardView4, TextView serviceDetail, CardView serviceImg,
      TextView serviceName, TextView serviceSubTitle, ShimmerFrameLayout shimmerLayoutFavorite,
      ShimmerFrameLayout shimmerLayoutFavoriteNotes, ShimmerFrameLayout shimmerLayoutFavoriteTitle,
      ShimmerFrameLayout shimmerLayoutQuickPaymentTitle, TextView tvFavourite,
      TextView tvFavouriteInfo, TextView txtQuickPaymentSellAll, View view) {
    // The ViewDataBinding state, including the root and the binding component, must be set up
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.dynamicShimmer = dynamicShimmer;
    this.emptyLayout = emptyLayout;
    this.favImage = favImage;
    this.layout = layout;
    this.layoutFavourite = layoutFavourite;
    this.layoutQuickPayment = layoutQuickPayment;
    this.materialCardView4 = materialCardView4;
    this.serviceDetail = serviceDetail;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.serviceSubTitle = serviceSubTitle;
    this.shimmerLayoutFavorite = shimmerLayoutFavorite;
    this.shimmerLayoutFavoriteNotes = shimmerLayoutFavoriteNotes;
    this.shimmerLayoutFavoriteTitle = shimmerLayoutFavoriteTitle;
    this.shimmerLayoutQuickPaymentTitle = shimmerLayoutQuickPaymentTitle;
    this.tvFavourite = tvFavourite;
    this.tvFavouriteInfo = tvFavouriteInfo;
    this.txtQuickPaymentSellAll = txtQuickPaymentSellAll;
    this.view = view;
  }

  @NonNull
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which stays null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and the returned binding's root stays detached.
    return ViewDataBinding.<LayoutDashboardShimmerServicesBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer_services, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardShimmerServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutDashboardShimmerServicesBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer_services, null, false, component);
  }

  public static LayoutDashboardShimmerServicesBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example inside an adapter, rather than one
    // that still needs inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardShimmerServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the data binding mapper returns this binding type for
    // R.layout.layout_dashboard_shimmer_services.
    return (LayoutDashboardShimmerServicesBinding)bind(component, view, R.layout.layout_dashboard_shimmer_services);
  }
}
