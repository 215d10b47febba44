/*
 * Gives typed access to a single service item row whose root is a ConstraintLayout holding two
 * images and a name label. inflate builds the row and delegates to bind. bind resolves imageView7,
 * serviceImg and serviceName by id in that order, reuses the root as serviceLayout, and throws
 * naming the first id that is absent.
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

public final class LayoutTvServiceItemBinding implements ViewBinding {
  /**
   * The same object as serviceLayout, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceName;

  private LayoutTvServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull ImageView serviceImg,
      @NonNull ConstraintLayout serviceLayout, @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.serviceImg = serviceImg;
    this.serviceLayout = serviceLayout;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row without parent layout parameters; inside a list, the overload with the parent
    // is normally used so sizes resolve against it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_tv_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvServiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // If imageView7 is missing, the block exits at once and serviceImg and serviceName are never
    // looked up.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step cannot fail except through the cast.
      ConstraintLayout serviceLayout = (ConstraintLayout) rootView;

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      return new LayoutTvServiceItemBinding((ConstraintLayout) rootView, imageView7, serviceImg,
          serviceLayout, serviceName);
    }
    // Reached only after a break; a successful lookup returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
