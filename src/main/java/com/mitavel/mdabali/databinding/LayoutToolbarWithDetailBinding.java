/*
 * Binds the toolbar-with-detail layout, whose root is an AppBarLayout, to typed fields for its
 * title text, two images and inner toolbar. inflate inflates the layout and optionally attaches
 * it, then passes the root to bind. bind checks the four children in a fixed order and stops at
 * the first one that is absent, throwing NullPointerException with that view's resource name.
 * appBar and the root field refer to the same view.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.mitavel.mdabali.R;

public final class LayoutToolbarWithDetailBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView idAccountTitleCustom;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutToolbarWithDetailBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView idAccountTitleCustom,
      @NonNull ImageView menuSideIcon, @NonNull ImageView serviceImg,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.idAccountTitleCustom = idAccountTitleCustom;
    this.menuSideIcon = menuSideIcon;
    this.serviceImg = serviceImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarWithDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarWithDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is added by hand after inflating, so the result is always the AppBarLayout and
    // not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_toolbar_with_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarWithDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException rather than the missing-view error.
      AppBarLayout appBar = (AppBarLayout) rootView;

      // Lookups run in this order: title, menuSideIcon, serviceImg, toolbar. If both images are
      // absent, only the menuSideIcon id is reported.
      id = R.id.id_account_title_custom;
      TextView idAccountTitleCustom = ViewBindings.findChildViewById(rootView, id);
      if (idAccountTitleCustom == null) {
        break missingId;
      }

      id = R.id.menuSideIcon;
      ImageView menuSideIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuSideIcon == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      // Unlike appBar, the toolbar must be a child found by id, since the root is the
      // AppBarLayout.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LayoutToolbarWithDetailBinding((AppBarLayout) rootView, appBar,
          idAccountTitleCustom, menuSideIcon, serviceImg, toolbar);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
