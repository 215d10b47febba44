/*
 * Binds the toolbar layout, whose root view is itself the MaterialToolbar and which holds one
 * ImageView child. inflate inflates the layout, attaches it to the parent when asked, and hands
 * the root to bind. bind looks up the menuSideIcon child and throws NullPointerException naming
 * the resource when that child is absent. A root that is not a MaterialToolbar fails the cast
 * instead.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.mitavel.mdabali.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutToolbarBinding(@NonNull MaterialToolbar rootView, @NonNull ImageView menuSideIcon,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.menuSideIcon = menuSideIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the returned root
    // equal to the toolbar. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the error path with id still holding the view
    // that was not found.
    missingId: {
      id = R.id.menuSideIcon;
      ImageView menuSideIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuSideIcon == null) {
        break missingId;
      }

      // toolbar and rootView end up as the same object, because the layout's root is the toolbar.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      return new LayoutToolbarBinding((MaterialToolbar) rootView, menuSideIcon, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
