/*
 * Holds typed references to the views of the data-pack confirmation layout, whose root is a
 * ConstraintLayout. inflate creates the layout and always finishes in bind. bind looks up each
 * required child by id in a fixed order, then either builds the holder or throws, naming the first
 * id it could not find. Attaching to a parent is done by hand after inflation, not by the
 * inflater. An instance holds nothing beyond the view references set once in the private
 * constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class FragmentDataPackConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final TextView payingAmount;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subscribeFor;

  @NonNull
  public final TextView txtConfirmPayment;

  @NonNull
  public final TextView txtPackageValue;

  @NonNull
  public final TextView txtPayingAmount;

  @NonNull
  public final TextView txtPayingFrom;

  @NonNull
  public final TextView txtSubscribe;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentDataPackConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull MaterialCardView layoutPackageInfo,
      @NonNull MaterialCardView layoutServiceInfo, @NonNull TextView payingAmount,
      @NonNull ImageView serviceImg, @NonNull TextView serviceName, @NonNull TextView subscribeFor,
      @NonNull TextView txtConfirmPayment, @NonNull TextView txtPackageValue,
      @NonNull TextView txtPayingAmount, @NonNull TextView txtPayingFrom,
      @NonNull TextView txtSubscribe) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutServiceInfo = layoutServiceInfo;
    this.payingAmount = payingAmount;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.subscribeFor = subscribeFor;
    this.txtConfirmPayment = txtConfirmPayment;
    this.txtPackageValue = txtPackageValue;
    this.txtPayingAmount = txtPayingAmount;
    this.txtPayingFrom = txtPayingFrom;
    this.txtSubscribe = txtSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataPackConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout params are therefore not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataPackConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and applied below with addView. When it is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_data_pack_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataPackConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out while id still holds the id that failed. The
    // code after the block turns that id into a readable name.
    missingId: {
      id = R.id.btn_proceed;
      // findChildViewById searches beneath rootView, and null means no view with that id was found
      // there. Every later lookup follows this same pattern.
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.layoutPackageInfo;
      MaterialCardView layoutPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPackageInfo == null) {
        break missingId;
      }

      id = R.id.layoutServiceInfo;
      MaterialCardView layoutServiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceInfo == null) {
        break missingId;
      }

      id = R.id.paying_amount;
      TextView payingAmount = ViewBindings.findChildViewById(rootView, id);
      if (payingAmount == null) {
        break missingId;
      }

      id = R.id.serviceImg;
      ImageView serviceImg = ViewBindings.findChildViewById(rootView, id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.subscribe_for;
      TextView subscribeFor = ViewBindings.findChildViewById(rootView, id);
      if (subscribeFor == null) {
        break missingId;
      }

      id = R.id.txt_confirm_payment;
      TextView txtConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPayment == null) {
        break missingId;
      }

      id = R.id.txt_package_value;
      TextView txtPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageValue == null) {
        break missingId;
      }

      id = R.id.txt_paying_amount;
      TextView txtPayingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPayingAmount == null) {
        break missingId;
      }

      id = R.id.txt_paying_from;
      TextView txtPayingFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtPayingFrom == null) {
        break missingId;
      }

      id = R.id.txt_subscribe;
      TextView txtSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscribe == null) {
        break missingId;
      }

      // The root is cast, not checked. A layout whose top view is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentDataPackConfirmationBinding((ConstraintLayout) rootView, btnProceed,
          layoutPackageInfo, layoutServiceInfo, payingAmount, serviceImg, serviceName,
          subscribeFor, txtConfirmPayment, txtPackageValue, txtPayingAmount, txtPayingFrom,
          txtSubscribe);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
