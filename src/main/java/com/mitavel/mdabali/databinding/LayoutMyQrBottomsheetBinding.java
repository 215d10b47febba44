/*
 * Gives typed access to the views of the my-QR bottom sheet, so callers need no lookups of their
 * own. Both inflate overloads inflate R.layout.layout_my_qr_bottomsheet and then hand the root to
 * bind. bind resolves all twelve required children in a fixed order and builds the object in one
 * step. The root must be a ConstraintLayout and every child must be present, otherwise bind
 * throws, naming the first id it could not find. After construction every field is final, so the
 * references stay fixed for the life of the object.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public final class LayoutMyQrBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShareUserDetails;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View dividerShareDetails1;

  @NonNull
  public final TextView icAccountHolderAccNo;

  @NonNull
  public final TextView idAccountCompanyName;

  @NonNull
  public final RelativeLayout idAccountDetailsView;

  @NonNull
  public final TextView idAccountHolderName;

  @NonNull
  public final TextView idAccountQrDetailsInfo;

  @NonNull
  public final View imgRectangle;

  @NonNull
  public final ImageView ivQrImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userProfilePicture;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found in the tree.
   */
  private LayoutMyQrBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShareUserDetails, @NonNull ConstraintLayout constraintLayout5,
      @NonNull View dividerShareDetails1, @NonNull TextView icAccountHolderAccNo,
      @NonNull TextView idAccountCompanyName, @NonNull RelativeLayout idAccountDetailsView,
      @NonNull TextView idAccountHolderName, @NonNull TextView idAccountQrDetailsInfo,
      @NonNull View imgRectangle, @NonNull ImageView ivQrImage, @NonNull TextView titleText,
      @NonNull ImageView userProfilePicture) {
    this.rootView = rootView;
    this.btnShareUserDetails = btnShareUserDetails;
    this.constraintLayout5 = constraintLayout5;
    this.dividerShareDetails1 = dividerShareDetails1;
    this.icAccountHolderAccNo = icAccountHolderAccNo;
    this.idAccountCompanyName = idAccountCompanyName;
    this.idAccountDetailsView = idAccountDetailsView;
    this.idAccountHolderName = idAccountHolderName;
    this.idAccountQrDetailsInfo = idAccountQrDetailsInfo;
    this.imgRectangle = imgRectangle;
    this.ivQrImage = ivQrImage;
    this.titleText = titleText;
    this.userProfilePicture = userProfilePicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyQrBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyQrBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root rather than the
    // parent. bind needs that root to search its children, and the root is attached by hand just
    // below.
    View root = inflater.inflate(R.layout.layout_my_qr_bottomsheet, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyQrBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // Reaching the return means all twelve lookups succeeded. The order matters: if both
    // btn_share_user_details and titleText are absent, the error names btn_share_user_details,
    // because it is checked first.
    missingId: {
      id = R.id.btn_share_user_details;
      MaterialButton btnShareUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnShareUserDetails == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.divider_share_details_1;
      View dividerShareDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerShareDetails1 == null) {
        break missingId;
      }

      id = R.id.ic_account_holder_acc_no;
      TextView icAccountHolderAccNo = ViewBindings.findChildViewById(rootView, id);
      if (icAccountHolderAccNo == null) {
        break missingId;
      }

      id = R.id.id_account_company_name;
      TextView idAccountCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (idAccountCompanyName == null) {
        break missingId;
      }

      id = R.id.id_account_details_view;
      RelativeLayout idAccountDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (idAccountDetailsView == null) {
        break missingId;
      }

      id = R.id.id_account_holder_name;
      TextView idAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (idAccountHolderName == null) {
        break missingId;
      }

      id = R.id.id_account_qr_details_info;
      TextView idAccountQrDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (idAccountQrDetailsInfo == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      View imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.iv_qr_image;
      ImageView ivQrImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQrImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.user_profile_picture;
      ImageView userProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePicture == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LayoutMyQrBottomsheetBinding((ConstraintLayout) rootView, btnShareUserDetails,
          constraintLayout5, dividerShareDetails1, icAccountHolderAccNo, idAccountCompanyName,
          idAccountDetailsView, idAccountHolderName, idAccountQrDetailsInfo, imgRectangle,
          ivQrImage, titleText, userProfilePicture);
    }
    // Execution reaches here only through a break. getResourceName turns the numeric id into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
