/*
 * Holds typed references to the eight child views of the save bottom sheet, all found under a root
 * ConstraintLayout. inflate always inflates the layout detached, adds the root to the parent only
 * when asked, then calls bind. bind looks up each required id in a fixed order and throws on the
 * first one it cannot find, so a binding is built only when every view exists. getRoot returns the
 * root that bind received.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public final class LayoutSavedBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final TextInputEditText etSaveDetail;

  @NonNull
  public final View imgRectangle;

  @NonNull
  public final TextInputLayout textInputLayoutSave;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvLabelError;

  @NonNull
  public final TextView tvLabelIndicator;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * fields is null.
   */
  private LayoutSavedBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull ConstraintLayout clError,
      @NonNull TextInputEditText etSaveDetail, @NonNull View imgRectangle,
      @NonNull TextInputLayout textInputLayoutSave, @NonNull TextView titleText,
      @NonNull TextView tvLabelError, @NonNull TextView tvLabelIndicator) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clError = clError;
    this.etSaveDetail = etSaveDetail;
    this.imgRectangle = imgRectangle;
    this.textInputLayoutSave = textInputLayoutSave;
    this.titleText = titleText;
    this.tvLabelError = tvLabelError;
    this.tvLabelIndicator = tvLabelIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, so bind
    // receives the ConstraintLayout; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_saved_bottomsheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedBottomsheetBinding bind(@NonNull View rootView) {
    // id always holds the id being tried, so after a break the error message can name the view
    // that failed.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById searches the root's descendants and yields null if no view has this id.
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_error;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.etSaveDetail;
      TextInputEditText etSaveDetail = ViewBindings.findChildViewById(rootView, id);
      if (etSaveDetail == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      View imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSave;
      TextInputLayout textInputLayoutSave = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSave == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_label_error;
      TextView tvLabelError = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelError == null) {
        break missingId;
      }

      id = R.id.tv_label_indicator;
      TextView tvLabelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelIndicator == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSavedBottomsheetBinding((ConstraintLayout) rootView, btnSave, clError,
          etSaveDetail, imgRectangle, textInputLayoutSave, titleText, tvLabelError,
          tvLabelIndicator);
    }
    // getResourceName turns the numeric id into "package:type/entry" form; for example, a missing
    // cl_error gives a message ending in ":id/cl_error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
