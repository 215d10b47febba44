/*
 * Gives typed access to the views of an account options bottom sheet: a disable button, an enable
 * button, a rectangle view, and title and subtitle texts under a ConstraintLayout root. Both
 * inflate methods end in bind, which resolves the five children by id and throws if any is absent.
 * A built holder therefore never has a null field.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public final class LayoutAccountOptionBottomsheetBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDisableAccount;

  @NonNull
  public final MaterialButton btnEnableAccount;

  @NonNull
  public final View imgRectangle;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView titleText;

  private LayoutAccountOptionBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDisableAccount, @NonNull MaterialButton btnEnableAccount,
      @NonNull View imgRectangle, @NonNull TextView subText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnDisableAccount = btnDisableAccount;
    this.btnEnableAccount = btnEnableAccount;
    this.imgRectangle = imgRectangle;
    this.subText = subText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching happens below. Calling with
    // attachToParent true and a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.layout_account_option_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountOptionBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: disable button, enable button, rectangle, subtitle, then title.
    // The first missing one ends the block with id set to it; for example, a layout lacking
    // subText makes the message name subText, and titleText is never searched.
    missingId: {
      id = R.id.btn_disable_account;
      MaterialButton btnDisableAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableAccount == null) {
        break missingId;
      }

      id = R.id.btn_enable_account;
      MaterialButton btnEnableAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableAccount == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      View imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutAccountOptionBottomsheetBinding((ConstraintLayout) rootView,
          btnDisableAccount, btnEnableAccount, imgRectangle, subText, titleText);
    }
    // Builds the error from the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
