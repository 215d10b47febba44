/*
 * Wraps the scan-QR choice bottom sheet with direct references to its three option rows (add
 * beneficiary, send money, cancel), their icons and labels, plus a title and a rectangle image.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * passes the root to bind. bind looks up each required view by id in a fixed order and builds the
 * binding only when all eleven are found. The first one that is missing aborts with a
 * NullPointerException that names its resource.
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

public final class ScanQrChooseBottomSheetBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddBeneficiary;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clSendMoney;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ImageView ivAddBeneficiary;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSendMoney;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAddBeneficiary;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSendMoney;

  private ScanQrChooseBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddBeneficiary, @NonNull ConstraintLayout clCancel,
      @NonNull ConstraintLayout clSendMoney, @NonNull ImageView imgRectangle,
      @NonNull ImageView ivAddBeneficiary, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSendMoney, @NonNull TextView titleText,
      @NonNull TextView tvAddBeneficiary, @NonNull TextView tvCancel,
      @NonNull TextView tvSendMoney) {
    this.rootView = rootView;
    this.clAddBeneficiary = clAddBeneficiary;
    this.clCancel = clCancel;
    this.clSendMoney = clSendMoney;
    this.imgRectangle = imgRectangle;
    this.ivAddBeneficiary = ivAddBeneficiary;
    this.ivCancel = ivCancel;
    this.ivSendMoney = ivSendMoney;
    this.titleText = titleText;
    this.tvAddBeneficiary = tvAddBeneficiary;
    this.tvCancel = tvCancel;
    this.tvSendMoney = tvSendMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanQrChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanQrChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes the return value the
    // layout's own root rather than the parent. That way bind always receives the root it expects.
    View root = inflater.inflate(R.layout.scan_qr_choose_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanQrChooseBottomSheetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // This labeled block works as a structured jump: any failed lookup breaks out to the error
    // path below and skips the constructor call.
    missingId: {
      id = R.id.cl_add_beneficiary;
      ConstraintLayout clAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (clAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.cl_cancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.cl_send_money;
      ConstraintLayout clSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (clSendMoney == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.iv_add_beneficiary;
      ImageView ivAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_send_money;
      ImageView ivSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMoney == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_add_beneficiary;
      TextView tvAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_send_money;
      TextView tvSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMoney == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ScanQrChooseBottomSheetBinding((ConstraintLayout) rootView, clAddBeneficiary,
          clCancel, clSendMoney, imgRectangle, ivAddBeneficiary, ivCancel, ivSendMoney, titleText,
          tvAddBeneficiary, tvCancel, tvSendMoney);
    }
    // Example: if cl_cancel is absent, id still equals R.id.cl_cancel here, and the message ends
    // with that id's full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
