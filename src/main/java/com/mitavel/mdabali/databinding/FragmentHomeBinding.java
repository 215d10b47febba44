/*
 * Declares the typed handles for the home dashboard layout. These are plain views, such as the app
 * bar, swipe-refresh container, scroll view and RecyclerView, plus the binding objects of included
 * layouts. A concrete subclass passes every view or nested binding through the protected
 * constructor, which stores each one in a public final field. The static inflate and bind
 * overloads that lack a component add DataBindingUtil's default one and forward to the deprecated
 * overload. That overload hands R.layout.fragment_home to ViewDataBinding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mitavel.mdabali.R;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator accountProgress, AppBarLayout appBar,
      NestedScrollView dashboardNestedView, LinearLayout dynamicLayout,
      @Nullable LayoutDashboardShimmerNewBinding idShowShimmer,
      @Nullable LayoutTopAccountBankBinding layoutAccountBank,
      @Nullable LayoutTopAccountDashboardCoopBinding layoutAccountCoop,
      @Nullable LayoutTopAccountDashboardCoopShimmerBinding layoutAccountCoopShimmer,
      @Nullable LayoutTopAccountDashboardVariantBinding layoutAccountVariant1,
      @Nullable LayoutTopAccountVariant1ShimmerBinding layoutAccountVariant1Shimmer,
      LayoutDashboardShimmerServicesBinding layoutDynamicShimmer,
      @Nullable LayoutKycUpdateBinding layoutKyc, LinearLayout layoutKycUpdate,
      ConstraintLayout layoutTop, ImageView notification, View notificationBadge,
      ConstraintLayout notificationLayout, ShapeableImageView profileImage,
      RecyclerView recycleDynamicView, ImageView search,
      SwipeRefreshLayout swipeRefreshLayout, ImageView verifiedImage, ImageView verifiedImageBg) {
    // _localFieldCount tells the parent how many observable slots to allocate before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountProgress = accountProgress;
    this.appBar = appBar;
    this.dashboardNestedView = dashboardNestedView;
    this.dynamicLayout = dynamicLayout;
    this.idShowShimmer = idShowShimmer;
    this.layoutAccountBank = layoutAccountBank;
    this.layoutAccountCoop = layoutAccountCoop;
    this.layoutAccountCoopShimmer = layoutAccountCoopShimmer;
    this.layoutAccountVariant1 = layoutAccountVariant1;
    this.layoutAccountVariant1Shimmer = layoutAccountVariant1Shimmer;
    this.layoutDynamicShimmer = layoutDynamicShimmer;
    this.layoutKyc = layoutKyc;
    this.layoutKycUpdate = layoutKycUpdate;
    this.layoutTop = layoutTop;
    this.notification = notification;
    this.notificationBadge = notificationBadge;
    this.notificationLayout = notificationLayout;
    this.profileImage = profileImage;
    this.recycleDynamicView = recycleDynamicView;
    this.search = search;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.verifiedImage = verifiedImage;
    this.verifiedImageBg = verifiedImageBg;
  }

  @NonNull
  public final CircularProgressIndicator accountProgress;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView dashboardNestedView;

  /**
   * This is the LinearLayout container; the subclass clears its tag after construction.
   */
  @NonNull
  public final LinearLayout dynamicLayout;

  /**
   * This field is a nested binding object, not a view. The subclass builds it from the included
   * layout's root view with that binding's own bind method.
   */
  @NonNull
  public final LayoutDashboardShimmerNewBinding idShowShimmer;

  @NonNull
  public final LayoutTopAccountBankBinding layoutAccountBank;

  @NonNull
  public final LayoutTopAccountDashboardCoopBinding layoutAccountCoop;

  @NonNull
  public final LayoutTopAccountDashboardCoopShimmerBinding layoutAccountCoopShimmer;

  @NonNull
  public final LayoutTopAccountDashboardVariantBinding layoutAccountVariant1;

  @NonNull
  public final LayoutTopAccountVariant1ShimmerBinding layoutAccountVariant1Shimmer;

  @NonNull
  public final LayoutDashboardShimmerServicesBinding layoutDynamicShimmer;

  /**
   * This is the nested binding of the included layout. layoutKycUpdate below is a separate
   * LinearLayout view.
   */
  @NonNull
  public final LayoutKycUpdateBinding layoutKyc;

  /**
   * This is a plain LinearLayout, distinct from the layoutKyc binding above; the subclass clears
   * its tag in its constructor.
   */
  @NonNull
  public final LinearLayout layoutKycUpdate;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImageView notification;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View notificationBadge;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ShapeableImageView profileImage;

  /**
   * This is the RecyclerView inside dashboardNestedView's slot range, reached directly without a
   * cast.
   */
  @NonNull
  public final RecyclerView recycleDynamicView;

  @NonNull
  public final ImageView search;

  /**
   * This field is the pull-to-refresh container around the dashboard content.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView verifiedImage;

  @NonNull
  public final ImageView verifiedImageBg;

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned root.
    return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
