/*
 * Binds the contact-person bottom sheet form. It holds full-name, email and contact-number text
 * inputs, each with its own TextInputLayout, error TextViews for name and number, a title, a
 * rectangle image and a save button. The constructor only stores the root and the eleven child
 * views. bind resolves those views by id, sorted by id name, and rejects the whole layout if any
 * one is absent.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public final class LayoutContactPersonBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etContactNumber;

  /**
   * Email has an input and a wrapper, but unlike full name and contact number it has no separate
   * error TextView among these fields.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final TextInputLayout tilContactNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextView titleText;

  /**
   * These error labels are plain TextViews, separate from the TextInputLayout wrappers; this class
   * never sets their text or visibility.
   */
  @NonNull
  public final TextView tvContactNumberError;

  @NonNull
  public final TextView tvFullNameError;

  /**
   * Every view is required to be non-null; only bind calls this, after each lookup has succeeded.
   */
  private LayoutContactPersonBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText etContactNumber,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFullName,
      @NonNull ImageView imgRectangle, @NonNull TextInputLayout tilContactNumber,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFullName,
      @NonNull TextView titleText, @NonNull TextView tvContactNumberError,
      @NonNull TextView tvFullNameError) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etContactNumber = etContactNumber;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.imgRectangle = imgRectangle;
    this.tilContactNumber = tilContactNumber;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.titleText = titleText;
    this.tvContactNumberError = tvContactNumberError;
    this.tvFullNameError = tvFullNameError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactPersonBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactPersonBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree; parent only supplies layout parameters, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.layout_contact_person_bottomsheet, parent, false);
    if (attachToParent) {
      // The tree is added before bind runs, so a missing id throws after the view is already
      // inside parent; a null parent with attachToParent true throws NullPointerException here
      // instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactPersonBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in order of id name; the first one that returns null stops the rest
    // from running.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_contact_number;
      TextInputEditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.til_contact_number;
      TextInputLayout tilContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilContactNumber == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_full_name;
      TextInputLayout tilFullName = ViewBindings.findChildViewById(rootView, id);
      if (tilFullName == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_error;
      TextView tvContactNumberError = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumberError == null) {
        break missingId;
      }

      id = R.id.tv_full_name_error;
      TextView tvFullNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameError == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new LayoutContactPersonBottomsheetBinding((ConstraintLayout) rootView, btnSave,
          etContactNumber, etEmail, etFullName, imgRectangle, tilContactNumber, tilEmail,
          tilFullName, titleText, tvContactNumberError, tvFullNameError);
    }
    // id still holds the failing lookup's id; for example, a layout without tv_full_name_error
    // reports that name even though the ten lookups before it passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
