/*
 * View binding for the layout_default_collapse layout, whose root is an AppBarLayout that also
 * serves as the appBar field. inflate builds the tree and hands it to bind, which finds the
 * toolbar, the collapsing layout and the back-press container by id. bind throws a
 * NullPointerException naming the first of these three that is missing.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mitavel.mdabali.R;

public final class LayoutDefaultCollapseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayoutCollapse;

  @NonNull
  public final LinearLayout viewOnBackPress;

  private LayoutDefaultCollapseBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayoutCollapse,
      @NonNull LinearLayout viewOnBackPress) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.toolbarLayoutCollapse = toolbarLayoutCollapse;
    this.viewOnBackPress = viewOnBackPress;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no layout params from a container, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultCollapseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_default_collapse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultCollapseBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the error path can name the missing view.
    int id;
    missingId: {
      // The root itself is the app bar, so no lookup is needed. A root of another type fails here
      // with ClassCastException, before any id is checked.
      AppBarLayout appBar = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout_collapse;
      CollapsingToolbarLayout toolbarLayoutCollapse = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayoutCollapse == null) {
        break missingId;
      }

      id = R.id.view_on_back_press;
      LinearLayout viewOnBackPress = ViewBindings.findChildViewById(rootView, id);
      if (viewOnBackPress == null) {
        break missingId;
      }

      return new LayoutDefaultCollapseBinding((AppBarLayout) rootView, appBar, toolbar,
          toolbarLayoutCollapse, viewOnBackPress);
    }
    // Example: if toolbar_layout_collapse is absent, the toolbar lookup succeeds, and the message
    // carries the full resource name of toolbar_layout_collapse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
