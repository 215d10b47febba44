/*
 * Binds a fund-transfer list row whose ConstraintLayout root also serves as serviceLayout, next to
 * an arrow image, a service icon, and name and description texts. inflate always passes its result
 * to bind. bind looks up four child ids in a fixed order, builds the binding when all exist, and
 * otherwise throws a NullPointerException naming the first missing id.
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

public final class LayoutFundTransferItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceName;

  private LayoutFundTransferItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNext, @NonNull TextView serviceDescription,
      @NonNull ImageView serviceImg, @NonNull ConstraintLayout serviceLayout,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.serviceDescription = serviceDescription;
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
  public static LayoutFundTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFundTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the row root is what gets bound; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_fund_transfer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFundTransferItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order iv_next, serviceDescription, serviceImg, serviceName. If serviceImg
    // and serviceName are both missing, the message names serviceImg, because id still holds it at
    // the break.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.serviceDescription;
      TextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      // The root view itself is the service layout
      ConstraintLayout serviceLayout = (ConstraintLayout) rootView;

      // id is reassigned here, so an error from this point names serviceName rather than
      // serviceImg.
      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as serviceLayout, so both fields refer to one
      // view.
      return new LayoutFundTransferItemBinding((ConstraintLayout) rootView, ivNext,
          serviceDescription, serviceImg, serviceLayout, serviceName);
    }
    // getResourceName gives the package-qualified name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
