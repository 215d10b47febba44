/*
 * Holds a typed reference to each view in the fragment_ekyc_general layout, including four
 * FilterChip marital options, seven text inputs and a marital-status RecyclerView, along with a
 * CitViewModel layout variable. The static factories either inflate the layout or wrap a view that
 * is already inflated. Both paths go through ViewDataBinding, which maps the view tree and returns
 * the concrete subclass that fills these final fields through the protected constructor. The only
 * nested binding is layoutAppBar; setVm is abstract and its behaviour is defined in the subclass.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;
import com.mitavel.mdabali.util.FilterChip;

/**
 * Abstract so that callers depend only on these fields and factories; setVm and rebinding are left
 * to the concrete subclass.
 */
public abstract class FragmentEkycGeneralBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * chipMarried, chipOther, chipSingle and chipWidow are declared in alphabetical order, so the
   * order of the fields says nothing about the order of the chips on screen.
   */
  @NonNull
  public final FilterChip chipMarried;

  @NonNull
  public final FilterChip chipOther;

  @NonNull
  public final FilterChip chipSingle;

  @NonNull
  public final FilterChip chipWidow;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextInputEditText etCaste;

  @NonNull
  public final TextInputEditText etCasteCategory;

  @NonNull
  public final TextInputEditText etCountry;

  @NonNull
  public final TextInputEditText etEducation;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etOccupation;

  @NonNull
  public final TextInputEditText etReligion;

  /**
   * The one field that holds a binding object rather than a View; the app bar's inner views are
   * reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutThirdContainer;

  @NonNull
  public final RecyclerView recycleMaritalStatus;

  @NonNull
  public final TextView textChange;

  @NonNull
  public final TextView textMarital;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextInputLayout tilMobileNo;

  /**
   * txtCasteCategory and txtCategory are both TextInputLayouts; which input field each one wraps
   * is decided by the layout, not by this class.
   */
  @NonNull
  public final TextInputLayout txtCasteCategory;

  @NonNull
  public final TextInputLayout txtCategory;

  @NonNull
  public final TextInputLayout txtCountry;

  @NonNull
  public final TextInputLayout txtEducation;

  @NonNull
  public final TextInputLayout txtOccupation;

  @NonNull
  public final TextInputLayout txtReligion;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final ConstraintLayout userProfilePictureCard;

  @Bindable
  protected CitViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the base class tracks. The remaining
   * arguments come in the same alphabetical order as the fields, and each is stored unchanged.
   */
  protected FragmentEkycGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, ChipGroup chipGroup, FilterChip chipMarried, FilterChip chipOther,
      FilterChip chipSingle, FilterChip chipWidow, MaterialDivider divider, TextInputEditText etCaste,
      TextInputEditText etCasteCategory, TextInputEditText etCountry, TextInputEditText etEducation,
      TextInputEditText etMobileNumber, TextInputEditText etOccupation, TextInputEditText etReligion,
      LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutThirdContainer,
      RecyclerView recycleMaritalStatus, TextView textChange, TextView textMarital,
      TextView textPhoto, TextInputLayout tilMobileNo, TextInputLayout txtCasteCategory,
      TextInputLayout txtCategory, TextInputLayout txtCountry, TextInputLayout txtEducation,
      TextInputLayout txtOccupation, TextInputLayout txtReligion,
      ShapeableImageView userProfilePicture, ConstraintLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.chipGroup = chipGroup;
    this.chipMarried = chipMarried;
    this.chipOther = chipOther;
    this.chipSingle = chipSingle;
    this.chipWidow = chipWidow;
    this.divider = divider;
    this.etCaste = etCaste;
    this.etCasteCategory = etCasteCategory;
    this.etCountry = etCountry;
    this.etEducation = etEducation;
    this.etMobileNumber = etMobileNumber;
    this.etOccupation = etOccupation;
    this.etReligion = etReligion;
    this.layoutAppBar = layoutAppBar;
    this.layoutThirdContainer = layoutThirdContainer;
    this.recycleMaritalStatus = recycleMaritalStatus;
    this.textChange = textChange;
    this.textMarital = textMarital;
    this.textPhoto = textPhoto;
    this.tilMobileNo = tilMobileNo;
    this.txtCasteCategory = txtCasteCategory;
    this.txtCategory = txtCategory;
    this.txtCountry = txtCountry;
    this.txtEducation = txtEducation;
    this.txtOccupation = txtOccupation;
    this.txtReligion = txtReligion;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureCard = userProfilePictureCard;
  }

  /**
   * Returns the model that setVm last stored, or null if setVm was never called.
   */
  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CitViewModel vm);

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentEkycGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_ekyc_general to inflateInternal, so every inflate overload builds
    // the same view tree.
    return ViewDataBinding.<FragmentEkycGeneralBinding>inflateInternal(inflater, R.layout.fragment_ekyc_general, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view before parent
   * layout parameters apply.
   */
  @NonNull
  public static FragmentEkycGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycGeneralBinding>inflateInternal(inflater, R.layout.fragment_ekyc_general, null, false, component);
  }

  /**
   * For a view that is already inflated from fragment_ekyc_general, for example a fragment's root,
   * instead of inflating a new one.
   */
  public static FragmentEkycGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentEkycGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with this layout id, then narrows the
    // ViewDataBinding result to this type.
    return (FragmentEkycGeneralBinding)bind(component, view, R.layout.fragment_ekyc_general);
  }
}
