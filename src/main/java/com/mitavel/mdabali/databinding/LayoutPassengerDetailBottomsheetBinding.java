/*
 * Binds the passenger-detail bottom sheet layout to typed references for its save button, its chip
 * group and three chips, its text input layouts with their edit texts, and its error text views.
 * inflate builds the view tree and hands it to bind. bind resolves every required child once and
 * either returns an instance holding all of them or throws, naming the first missing id. The
 * instance only exposes the views and sets nothing on them. Unlike the package-item binding, the
 * root here is not one of the looked-up fields; it is cast to ConstraintLayout only after all
 * lookups succeed.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public final class LayoutPassengerDetailBottomsheetBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind never looks it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ChipGroup cgType;

  @NonNull
  public final Chip chipAdult;

  @NonNull
  public final Chip chipChild;

  @NonNull
  public final Chip chipInfant;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etNationality;

  @NonNull
  public final TextInputEditText etTitle;

  /**
   * Declared as a plain View, so bind accepts a view of any class for this id, unlike the typed
   * fields.
   */
  @NonNull
  public final View imgRectangle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlDateOfBirth;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilNationality;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvDateOfBirthError;

  @NonNull
  public final TextView tvFirstNameError;

  @NonNull
  public final TextView tvGenderError;

  @NonNull
  public final TextView tvLastNameError;

  @NonNull
  public final TextView tvNationalityError;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeError;

  /**
   * Private, so instances come only from bind, after every view has been found. The arguments
   * follow field declaration order.
   */
  private LayoutPassengerDetailBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull ChipGroup cgType, @NonNull Chip chipAdult,
      @NonNull Chip chipChild, @NonNull Chip chipInfant, @NonNull TextInputEditText etDateOfBirth,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etNationality,
      @NonNull TextInputEditText etTitle, @NonNull View imgRectangle, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlDateOfBirth, @NonNull TextInputLayout tilDateOfBirth,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilGender,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilNationality,
      @NonNull TextInputLayout tilTitle, @NonNull TextView titleText,
      @NonNull TextView tvDateOfBirthError, @NonNull TextView tvFirstNameError,
      @NonNull TextView tvGenderError, @NonNull TextView tvLastNameError,
      @NonNull TextView tvNationalityError, @NonNull TextView tvType,
      @NonNull TextView tvTypeError) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cgType = cgType;
    this.chipAdult = chipAdult;
    this.chipChild = chipChild;
    this.chipInfant = chipInfant;
    this.etDateOfBirth = etDateOfBirth;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etNationality = etNationality;
    this.etTitle = etTitle;
    this.imgRectangle = imgRectangle;
    this.llTop = llTop;
    this.rlDateOfBirth = rlDateOfBirth;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilLastName = tilLastName;
    this.tilNationality = tilNationality;
    this.tilTitle = tilTitle;
    this.titleText = titleText;
    this.tvDateOfBirthError = tvDateOfBirthError;
    this.tvFirstNameError = tvFirstNameError;
    this.tvGenderError = tvGenderError;
    this.tvLastNameError = tvLastNameError;
    this.tvNationalityError = tvNationalityError;
    this.tvType = tvType;
    this.tvTypeError = tvTypeError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPassengerDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPassengerDetailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the returned view is always the
    // layout root that bind expects. The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_passenger_detail_bottomsheet, parent, false);
    // Attaching is done by hand afterwards. With attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning null, so callers never receive a partly bound
   * object. The same failure passes out of both inflate overloads.
   */
  @NonNull
  public static LayoutPassengerDetailBottomsheetBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A labeled block: any failed lookup breaks to the code after it, skipping the return. Control
    // then reaches the throw with id still holding the view that was not found.
    missingId: {
      // Lookups run in alphabetical order of field name, and that order decides what is reported.
      // For example, if both et_title and tv_type are missing, et_title is checked first and is
      // the one named.
      id = R.id.btn_save;
      // findChildViewById is generic, so its result is cast to MaterialButton at this assignment.
      // A view with this id but of another class raises ClassCastException, not the missing-view
      // error.
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The search covers every level below the root, not only direct children, so how these views
      // are nested in the layout does not change what is found.
      id = R.id.cg_type;
      ChipGroup cgType = ViewBindings.findChildViewById(rootView, id);
      if (cgType == null) {
        break missingId;
      }

      id = R.id.chip_adult;
      Chip chipAdult = ViewBindings.findChildViewById(rootView, id);
      if (chipAdult == null) {
        break missingId;
      }

      id = R.id.chip_child;
      Chip chipChild = ViewBindings.findChildViewById(rootView, id);
      if (chipChild == null) {
        break missingId;
      }

      id = R.id.chip_infant;
      Chip chipInfant = ViewBindings.findChildViewById(rootView, id);
      if (chipInfant == null) {
        break missingId;
      }

      id = R.id.et_date_of_birth;
      TextInputEditText etDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (etDateOfBirth == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_gender;
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      TextInputEditText etNationality = ViewBindings.findChildViewById(rootView, id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // Unlike the other lookups, this one adds no cast, so any view class with this id is
      // accepted.
      id = R.id.imgRectangle;
      View imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_date_of_birth;
      RelativeLayout rlDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (rlDateOfBirth == null) {
        break missingId;
      }

      id = R.id.til_date_of_birth;
      TextInputLayout tilDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tilDateOfBirth == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_gender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, id);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_nationality;
      TextInputLayout tilNationality = ViewBindings.findChildViewById(rootView, id);
      if (tilNationality == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_date_of_birth_error;
      TextView tvDateOfBirthError = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirthError == null) {
        break missingId;
      }

      id = R.id.tv_first_name_error;
      TextView tvFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNameError == null) {
        break missingId;
      }

      id = R.id.tv_gender_error;
      TextView tvGenderError = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderError == null) {
        break missingId;
      }

      id = R.id.tv_last_name_error;
      TextView tvLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvLastNameError == null) {
        break missingId;
      }

      id = R.id.tv_nationality_error;
      TextView tvNationalityError = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalityError == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_error;
      TextView tvTypeError = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeError == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed. The root is cast only here, so a root that is
      // not a ConstraintLayout fails with ClassCastException after every child was found.
      return new LayoutPassengerDetailBottomsheetBinding((ConstraintLayout) rootView, btnSave,
          cgType, chipAdult, chipChild, chipInfant, etDateOfBirth, etFirstName, etGender, etLastName,
          etNationality, etTitle, imgRectangle, llTop, rlDateOfBirth, tilDateOfBirth, tilFirstName,
          tilGender, tilLastName, tilNationality, tilTitle, titleText, tvDateOfBirthError,
          tvFirstNameError, tvGenderError, tvLastNameError, tvNationalityError, tvType,
          tvTypeError);
    }
    // Turns the stored numeric id into its resource name for the message. If only the last view is
    // absent, the name ends in id/tv_type_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
