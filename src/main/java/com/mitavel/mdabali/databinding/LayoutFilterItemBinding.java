/*
 * Binds one filter item row, whose root ConstraintLayout is exposed both by getRoot and as
 * layoutHeader, together with a header image and a service name. inflate passes the new tree to
 * bind. bind checks the two child ids in order and throws a NullPointerException naming the first
 * one missing.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView serviceName;

  private LayoutFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImg, @NonNull ConstraintLayout layoutHeader,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.headerImg = headerImg;
    this.layoutHeader = layoutHeader;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand, so the row root is what gets
    // bound and returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // Only headerImg and serviceName are looked up by id. layoutHeader cannot be, because
    // findChildViewById skips rootView itself.
    missingId: {
      id = R.id.headerImg;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      // The root view itself is the header layout
      ConstraintLayout layoutHeader = (ConstraintLayout) rootView;

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // rootView and layoutHeader are the same object, so changes made through either field affect
      // one view.
      return new LayoutFilterItemBinding((ConstraintLayout) rootView, headerImg, layoutHeader,
          serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
