/*
 * Gives typed access to the views of the TV service confirmation layout: a ConstraintLayout root
 * holding text views, two cards, an image and a proceed button. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or from bind directly on a view
 * that is already inflated. bind looks up every child view by id and builds the object only when
 * all of them are present; otherwise it throws. So once an instance exists, every public view
 * field is final and non-null.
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

public final class FragmentTvServiceConfirmationBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final MaterialCardView layoutServiceInfo;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtAccountTypeValue;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtConfirmPayment;

  @NonNull
  public final TextView txtExpiring;

  @NonNull
  public final TextView txtExpiringValue;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtPackageValue;

  @NonNull
  public final TextView txtPaying;

  @NonNull
  public final TextView txtPayingValue;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityValue;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private FragmentTvServiceConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull MaterialButton btnProceed,
      @NonNull MaterialCardView layoutPackageInfo, @NonNull MaterialCardView layoutServiceInfo,
      @NonNull ImageView serviceImg, @NonNull TextView serviceName,
      @NonNull TextView txtAccountType, @NonNull TextView txtAccountTypeValue,
      @NonNull TextView txtAmount, @NonNull TextView txtConfirmPayment,
      @NonNull TextView txtExpiring, @NonNull TextView txtExpiringValue,
      @NonNull TextView txtPackage, @NonNull TextView txtPackageValue, @NonNull TextView txtPaying,
      @NonNull TextView txtPayingValue, @NonNull TextView txtQuantity,
      @NonNull TextView txtQuantityValue) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnProceed = btnProceed;
    this.layoutPackageInfo = layoutPackageInfo;
    this.layoutServiceInfo = layoutServiceInfo;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.txtAccountType = txtAccountType;
    this.txtAccountTypeValue = txtAccountTypeValue;
    this.txtAmount = txtAmount;
    this.txtConfirmPayment = txtConfirmPayment;
    this.txtExpiring = txtExpiring;
    this.txtExpiringValue = txtExpiringValue;
    this.txtPackage = txtPackage;
    this.txtPackageValue = txtPackageValue;
    this.txtPaying = txtPaying;
    this.txtPayingValue = txtPayingValue;
    this.txtQuantity = txtQuantity;
    this.txtQuantityValue = txtQuantityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvServiceConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would then return the parent
    // instead of the layout root. The parent is still passed so that the root's layout parameters
    // are built for that container.
    View root = inflater.inflate(R.layout.fragment_tv_service_confirmation, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvServiceConfirmationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id of the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // end of the block means all eighteen child views were found.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches below rootView, not rootView itself, and yields null instead of
      // throwing when no view has the id.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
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

      id = R.id.txt_account_type;
      TextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountType == null) {
        break missingId;
      }

      id = R.id.txt_account_type_value;
      TextView txtAccountTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountTypeValue == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_confirm_payment;
      TextView txtConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPayment == null) {
        break missingId;
      }

      id = R.id.txt_expiring;
      TextView txtExpiring = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiring == null) {
        break missingId;
      }

      id = R.id.txt_expiring_value;
      TextView txtExpiringValue = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiringValue == null) {
        break missingId;
      }

      id = R.id.txt_package;
      TextView txtPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtPackage == null) {
        break missingId;
      }

      id = R.id.txt_package_value;
      TextView txtPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageValue == null) {
        break missingId;
      }

      id = R.id.txt_paying;
      TextView txtPaying = ViewBindings.findChildViewById(rootView, id);
      if (txtPaying == null) {
        break missingId;
      }

      id = R.id.txt_paying_value;
      TextView txtPayingValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPayingValue == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txt_quantity_value;
      TextView txtQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityValue == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing id is reported before a wrong
      // root type.
      return new FragmentTvServiceConfirmationBinding((ConstraintLayout) rootView, amount,
          btnProceed, layoutPackageInfo, layoutServiceInfo, serviceImg, serviceName, txtAccountType,
          txtAccountTypeValue, txtAmount, txtConfirmPayment, txtExpiring, txtExpiringValue,
          txtPackage, txtPackageValue, txtPaying, txtPayingValue, txtQuantity, txtQuantityValue);
    }
    // Example: if the layout lacks txt_amount, the first eight lookups succeed and id is left at
    // R.id.txt_amount. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
