/*
 * Gives typed access to the views of the add-address layout: a ConstraintLayout root holding a
 * chip group with two filter chips, eight text inputs with their input layouts, a guideline, a
 * recycler view and a label. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view they have already inflated. bind resolves all 22 children by ID before it
 * calls the private constructor. As a result, a binding object exists only when every view was
 * found. If any view is missing, bind throws instead of returning a partial binding.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.FilterChip;

/**
 * Holds no state beyond the view references. Any two bindings made from the same root view share
 * the same view objects.
 */
public final class LayoutAddAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot confuse the root with one of
   * the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FilterChip chipPermanent;

  @NonNull
  public final FilterChip chipTemporary;

  @NonNull
  public final TextInputEditText etBlock;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etLocalBody;

  @NonNull
  public final TextInputEditText etLocalBodyType;

  @NonNull
  public final TextInputEditText etStreetName;

  @NonNull
  public final TextInputEditText etToleName;

  @NonNull
  public final TextInputEditText etToleNameLocal;

  @NonNull
  public final TextInputEditText etWard;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recycleAddressType;

  @NonNull
  public final TextView textMarital;

  @NonNull
  public final TextInputLayout tilBlock;

  @NonNull
  public final TextInputLayout tilLocalBody;

  @NonNull
  public final TextInputLayout tilLocalBodyType;

  @NonNull
  public final TextInputLayout tilStreetName;

  @NonNull
  public final TextInputLayout tilToleName;

  @NonNull
  public final TextInputLayout tilToleNameLocal;

  @NonNull
  public final TextInputLayout tilWard;

  /**
   * Typed as a TextInputLayout even though its name differs from the til prefix of the other input
   * layouts.
   */
  @NonNull
  public final TextInputLayout txtDistrict;

  private LayoutAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull FilterChip chipPermanent, @NonNull FilterChip chipTemporary,
      @NonNull TextInputEditText etBlock, @NonNull TextInputEditText etDistrict,
      @NonNull TextInputEditText etLocalBody, @NonNull TextInputEditText etLocalBodyType,
      @NonNull TextInputEditText etStreetName, @NonNull TextInputEditText etToleName,
      @NonNull TextInputEditText etToleNameLocal, @NonNull TextInputEditText etWard,
      @NonNull Guideline guideline, @NonNull RecyclerView recycleAddressType,
      @NonNull TextView textMarital, @NonNull TextInputLayout tilBlock,
      @NonNull TextInputLayout tilLocalBody, @NonNull TextInputLayout tilLocalBodyType,
      @NonNull TextInputLayout tilStreetName, @NonNull TextInputLayout tilToleName,
      @NonNull TextInputLayout tilToleNameLocal, @NonNull TextInputLayout tilWard,
      @NonNull TextInputLayout txtDistrict) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipPermanent = chipPermanent;
    this.chipTemporary = chipTemporary;
    this.etBlock = etBlock;
    this.etDistrict = etDistrict;
    this.etLocalBody = etLocalBody;
    this.etLocalBodyType = etLocalBodyType;
    this.etStreetName = etStreetName;
    this.etToleName = etToleName;
    this.etToleNameLocal = etToleNameLocal;
    this.etWard = etWard;
    this.guideline = guideline;
    this.recycleAddressType = recycleAddressType;
    this.textMarital = textMarital;
    this.tilBlock = tilBlock;
    this.tilLocalBody = tilLocalBody;
    this.tilLocalBodyType = tilLocalBodyType;
    this.tilStreetName = tilStreetName;
    this.tilToleName = tilToleName;
    this.tilToleNameLocal = tilToleNameLocal;
    this.tilWard = tilWard;
    this.txtDistrict = txtDistrict;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers can use constraint-specific
   * APIs without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left detached. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. LayoutInflater
    // returns the parent instead of the layout root when it attaches, and bind needs the layout
    // root. The parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.layout_add_address, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of layout_add_address. The cast on construction fails with
   * ClassCastException for any root that is not a ConstraintLayout.
   */
  @NonNull
  public static LayoutAddAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this labelled block skips the return and falls through to the error path.
    // At that point id still holds the ID whose lookup failed.
    missingId: {
      // The order of these lookups decides which ID gets reported. For example, if both
      // chip_temporary and til_ward are absent, the message names chip_temporary, because that
      // lookup runs first.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chip_permanent;
      FilterChip chipPermanent = ViewBindings.findChildViewById(rootView, id);
      if (chipPermanent == null) {
        break missingId;
      }

      id = R.id.chip_temporary;
      FilterChip chipTemporary = ViewBindings.findChildViewById(rootView, id);
      if (chipTemporary == null) {
        break missingId;
      }

      // The text inputs are looked up before their TextInputLayout containers. A layout missing
      // only a container therefore passes all of these checks and fails further down.
      id = R.id.etBlock;
      TextInputEditText etBlock = ViewBindings.findChildViewById(rootView, id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.et_district;
      TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_local_body;
      TextInputEditText etLocalBody = ViewBindings.findChildViewById(rootView, id);
      if (etLocalBody == null) {
        break missingId;
      }

      id = R.id.et_local_body_type;
      TextInputEditText etLocalBodyType = ViewBindings.findChildViewById(rootView, id);
      if (etLocalBodyType == null) {
        break missingId;
      }

      id = R.id.etStreetName;
      TextInputEditText etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      id = R.id.etToleName;
      TextInputEditText etToleName = ViewBindings.findChildViewById(rootView, id);
      if (etToleName == null) {
        break missingId;
      }

      id = R.id.etToleNameLocal;
      TextInputEditText etToleNameLocal = ViewBindings.findChildViewById(rootView, id);
      if (etToleNameLocal == null) {
        break missingId;
      }

      id = R.id.etWard;
      TextInputEditText etWard = ViewBindings.findChildViewById(rootView, id);
      if (etWard == null) {
        break missingId;
      }

      // The Guideline is looked up and held like any other child, even though it only serves as a
      // positioning reference inside the ConstraintLayout.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.recycleAddressType;
      RecyclerView recycleAddressType = ViewBindings.findChildViewById(rootView, id);
      if (recycleAddressType == null) {
        break missingId;
      }

      id = R.id.text_marital;
      TextView textMarital = ViewBindings.findChildViewById(rootView, id);
      if (textMarital == null) {
        break missingId;
      }

      // The TextInputLayout wrappers are looked up separately from the edit texts they contain,
      // and each one must also be present.
      id = R.id.til_block;
      TextInputLayout tilBlock = ViewBindings.findChildViewById(rootView, id);
      if (tilBlock == null) {
        break missingId;
      }

      id = R.id.til_local_body;
      TextInputLayout tilLocalBody = ViewBindings.findChildViewById(rootView, id);
      if (tilLocalBody == null) {
        break missingId;
      }

      id = R.id.til_local_body_type;
      TextInputLayout tilLocalBodyType = ViewBindings.findChildViewById(rootView, id);
      if (tilLocalBodyType == null) {
        break missingId;
      }

      id = R.id.til_street_name;
      TextInputLayout tilStreetName = ViewBindings.findChildViewById(rootView, id);
      if (tilStreetName == null) {
        break missingId;
      }

      id = R.id.til_tole_name;
      TextInputLayout tilToleName = ViewBindings.findChildViewById(rootView, id);
      if (tilToleName == null) {
        break missingId;
      }

      id = R.id.til_tole_name_local;
      TextInputLayout tilToleNameLocal = ViewBindings.findChildViewById(rootView, id);
      if (tilToleNameLocal == null) {
        break missingId;
      }

      id = R.id.til_ward;
      TextInputLayout tilWard = ViewBindings.findChildViewById(rootView, id);
      if (tilWard == null) {
        break missingId;
      }

      id = R.id.txt_district;
      TextInputLayout txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The local variables are handed to the
      // constructor in its declared parameter order.
      return new LayoutAddAddressBinding((ConstraintLayout) rootView, chipGroup, chipPermanent,
          chipTemporary, etBlock, etDistrict, etLocalBody, etLocalBodyType, etStreetName,
          etToleName, etToleNameLocal, etWard, guideline, recycleAddressType, textMarital, tilBlock,
          tilLocalBody, tilLocalBodyType, tilStreetName, tilToleName, tilToleNameLocal, tilWard,
          txtDistrict);
    }
    // Converts the numeric ID into its full resource name, of the form package:id/entry, so the
    // message shows a readable name such as one ending in id/etWard.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract on bind and on every
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
