/*
 * Holds direct references to the views of the detail-page app bar layout, so callers reach them
 * without repeated lookups. The inflate overloads turn the layout resource into a view tree and
 * hand its root to bind. bind looks up each required child by ID and builds the holder only when
 * every one is found. The constructor is private and fields are set once, so inflate or bind is
 * the only way to get an instance. A missing child makes bind throw a NullPointerException naming
 * the ID it could not find.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutDetailPageAppBarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object as appBar.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView appBarLogo;

  @NonNull
  public final MaterialCardView mcvAppBarLogoContainer;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutDetailPageAppBarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView appBarLogo, @NonNull MaterialCardView mcvAppBarLogoContainer,
      @NonNull ImageView menuSideIcon, @NonNull MaterialToolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarLogo = appBarLogo;
    this.mcvAppBarLogoContainer = mcvAppBarLogoContainer;
    this.menuSideIcon = menuSideIcon;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a ViewGroup until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, and layout
    // params from parent still apply. When attachToParent is true, parent must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_detail_page_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailPageAppBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID that failed. When several views are absent, the first one in the order below
    // is the one reported.
    missingId: {
      // The root itself is the app bar, so it is cast rather than looked up; a root of another
      // type throws ClassCastException here.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.appBarLogo;
      ImageView appBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (appBarLogo == null) {
        break missingId;
      }

      id = R.id.mcv_app_bar_logo_container;
      MaterialCardView mcvAppBarLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mcvAppBarLogoContainer == null) {
        break missingId;
      }

      id = R.id.menuSideIcon;
      ImageView menuSideIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuSideIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LayoutDetailPageAppBarBinding((AppBarLayout) rootView, appBar, appBarLogo,
          mcvAppBarLogoContainer, menuSideIcon, toolbar, toolbarLayout, toolbarTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
