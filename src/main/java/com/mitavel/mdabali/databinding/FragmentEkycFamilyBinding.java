/*
 * Holds a typed reference to each view in the fragment_ekyc_family layout plus a CitViewModel
 * layout variable, and offers static factories that either inflate that layout or wrap a view that
 * already exists. Every factory ends in ViewDataBinding, which maps the view tree and returns the
 * concrete FragmentEkycFamilyBindingImpl, whose constructor fills the final fields declared here.
 * Four fields hold nested binding objects rather than views: the app bar, the address block and
 * two KYC item views, and callers reach the inner views through those objects. The vm variable is
 * stored in this class but is set only through the subclass's setVm.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Abstract so that callers depend only on these fields and factories, while setVm and the dirty
 * tracking live in the concrete subclass.
 */
public abstract class FragmentEkycFamilyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final FilterChip chipFemale;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FilterChip chipMale;

  @NonNull
  public final FilterChip chipOther;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etOccupation;

  @NonNull
  public final TextInputEditText etRelation;

  /**
   * A binding object for the address block, not a View, so its own fields expose the views inside
   * it.
   */
  @NonNull
  public final LayoutAddAddressBinding layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressView;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * layoutDocument and layoutIdentity share one binding type because both come from
   * layout_kyc_item_view; only the field name tells the two instances apart.
   */
  @NonNull
  public final LayoutKycItemViewBinding layoutDocument;

  @NonNull
  public final ConstraintLayout layoutGeneral;

  @NonNull
  public final LayoutKycItemViewBinding layoutIdentity;

  @NonNull
  public final RecyclerView recycleGenderStatus;

  @NonNull
  public final RecyclerView recycleMaritalStatus;

  @NonNull
  public final TextView textChange;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textGeneral;

  @NonNull
  public final TextView textMarital;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextInputLayout tilDateOfBirth;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputLayout tilOccupation;

  @NonNull
  public final TextInputLayout tilRelation;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final ConstraintLayout userProfilePictureCard;

  @Bindable
  protected CitViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 3,
   * one for each nested binding it watches. Every other argument is stored in the final field of
   * the same name.
   */
  protected FragmentEkycFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, FilterChip chipFemale, ChipGroup chipGroup, FilterChip chipMale,
      FilterChip chipOther, MaterialDivider divider, TextInputEditText etDateOfBirth,
      TextInputEditText etFullName, TextInputEditText etOccupation, TextInputEditText etRelation,
      LayoutAddAddressBinding layoutAddress, LinearLayout layoutAddressView,
      LayoutAppBarBinding layoutAppBar, LayoutKycItemViewBinding layoutDocument,
      ConstraintLayout layoutGeneral, LayoutKycItemViewBinding layoutIdentity,
      RecyclerView recycleGenderStatus, RecyclerView recycleMaritalStatus, TextView textChange,
      TextView textGender, TextView textGeneral, TextView textMarital, TextView textPhoto,
      TextInputLayout tilDateOfBirth, TextInputLayout tilFullName, TextInputLayout tilOccupation,
      TextInputLayout tilRelation, ShapeableImageView userProfilePicture,
      ConstraintLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.chipFemale = chipFemale;
    this.chipGroup = chipGroup;
    this.chipMale = chipMale;
    this.chipOther = chipOther;
    this.divider = divider;
    this.etDateOfBirth = etDateOfBirth;
    this.etFullName = etFullName;
    this.etOccupation = etOccupation;
    this.etRelation = etRelation;
    this.layoutAddress = layoutAddress;
    this.layoutAddressView = layoutAddressView;
    this.layoutAppBar = layoutAppBar;
    this.layoutDocument = layoutDocument;
    this.layoutGeneral = layoutGeneral;
    this.layoutIdentity = layoutIdentity;
    this.recycleGenderStatus = recycleGenderStatus;
    this.recycleMaritalStatus = recycleMaritalStatus;
    this.textChange = textChange;
    this.textGender = textGender;
    this.textGeneral = textGeneral;
    this.textMarital = textMarital;
    this.textPhoto = textPhoto;
    this.tilDateOfBirth = tilDateOfBirth;
    this.tilFullName = tilFullName;
    this.tilOccupation = tilOccupation;
    this.tilRelation = tilRelation;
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
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentEkycFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the inflation to ViewDataBinding.inflateInternal with this class's layout id, so every
    // inflate overload builds the same view tree.
    return ViewDataBinding.<FragmentEkycFamilyBinding>inflateInternal(inflater, R.layout.fragment_ekyc_family, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply until the
   * view is added somewhere.
   */
  @NonNull
  public static FragmentEkycFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycFamilyBinding>inflateInternal(inflater, R.layout.fragment_ekyc_family, null, false, component);
  }

  /**
   * For a view that is already inflated from fragment_ekyc_family, such as a fragment's root,
   * instead of inflating a new one.
   */
  public static FragmentEkycFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentEkycFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view with this layout id, then narrows the general
    // ViewDataBinding result to this type.
    return (FragmentEkycFamilyBinding)bind(component, view, R.layout.fragment_ekyc_family);
  }
}
