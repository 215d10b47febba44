/*
 * Binds the insurance row layout to typed fields, finding three children by ID and using the root
 * itself as serviceLayout. Both inflate overloads end in bind, which returns an instance only when
 * every lookup succeeds and otherwise throws an exception carrying the missing view's resource
 * name.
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

public final class ItemInsuranceBinding implements ViewBinding {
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

  private ItemInsuranceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull ImageView serviceImg, @NonNull ConstraintLayout serviceLayout,
      @NonNull TextView serviceName) {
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
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept separate here. attachToParent set to true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageView7, serviceImg, serviceName. id is set before each one, so
    // a break leaves the failing ID behind.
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

      // serviceLayout is the root cast, not a child lookup, so it can never be the view reported
      // missing.
      ConstraintLayout serviceLayout = (ConstraintLayout) rootView;

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      return new ItemInsuranceBinding((ConstraintLayout) rootView, imageView7, serviceImg,
          serviceLayout, serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break. The message carries the resource name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
