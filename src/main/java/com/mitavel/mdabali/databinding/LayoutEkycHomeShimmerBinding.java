/*
 * Declares the typed view holder for the e-KYC home shimmer layout on top of the data binding
 * runtime. Each public field is a final reference to one view of that layout, filled by a subclass
 * constructor from the views the runtime finds. The static inflate and bind methods never build
 * the subclass themselves. Instead they pass the layout resource and a binding component to
 * ViewDataBinding, which creates the concrete binding registered for that layout. Overloads
 * without a component use DataBindingUtil's default component, and the overloads that take one are
 * marked deprecated.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

/**
 * Abstract with a protected constructor, so callers hold this type and get instances only through
 * the static factories below.
 */
public abstract class LayoutEkycHomeShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatBtUserProfileChange;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView icProfileUserName;

  @NonNull
  public final ImageView imageKycStatus;

  /**
   * The shimmer container is the layout root: the implementation fills this field from slot 0 of
   * its mapped views.
   */
  @NonNull
  public final ShimmerFrameLayout layout;

  @NonNull
  public final LinearLayout layoutGeneralLeft;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutThirdContainer;

  @NonNull
  public final ConstraintLayout layoutUserDetail;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView txtAlertMobile;

  @NonNull
  public final TextView txtCasteCategory;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtDobValue;

  @NonNull
  public final TextView txtFullNameNepali;

  @NonNull
  public final TextView txtFullNameNepaliValue;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtGeneral;

  @NonNull
  public final TextView txtMarital;

  @NonNull
  public final TextView txtMaritalValue;

  @NonNull
  public final TextView txtOccupation;

  @NonNull
  public final TextView txtReligion;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final RelativeLayout userProfilePictureCard;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches, and
   * _root is the inflated view it belongs to. The view arguments arrive already cast by the
   * subclass.
   */
  protected LayoutEkycHomeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatBtUserProfileChange, Guideline guideline, TextView icProfileUserName,
      ImageView imageKycStatus, ShimmerFrameLayout layout, LinearLayout layoutGeneralLeft,
      LinearLayout layoutStatus, ConstraintLayout layoutThirdContainer,
      ConstraintLayout layoutUserDetail, ImageView menuSideIcon, TextView tvStatus,
      TextView tvUserNumber, TextView txtAlertMobile, TextView txtCasteCategory, TextView txtCountry,
      TextView txtDob, TextView txtDobValue, TextView txtFullNameNepali,
      TextView txtFullNameNepaliValue, TextView txtGender, TextView txtGeneral, TextView txtMarital,
      TextView txtMaritalValue, TextView txtOccupation, TextView txtReligion,
      ShapeableImageView userProfilePicture, RelativeLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.guideline = guideline;
    this.icProfileUserName = icProfileUserName;
    this.imageKycStatus = imageKycStatus;
    this.layout = layout;
    this.layoutGeneralLeft = layoutGeneralLeft;
    this.layoutStatus = layoutStatus;
    this.layoutThirdContainer = layoutThirdContainer;
    this.layoutUserDetail = layoutUserDetail;
    this.menuSideIcon = menuSideIcon;
    this.tvStatus = tvStatus;
    this.tvUserNumber = tvUserNumber;
    this.txtAlertMobile = txtAlertMobile;
    this.txtCasteCategory = txtCasteCategory;
    this.txtCountry = txtCountry;
    this.txtDob = txtDob;
    this.txtDobValue = txtDobValue;
    this.txtFullNameNepali = txtFullNameNepali;
    this.txtFullNameNepaliValue = txtFullNameNepaliValue;
    this.txtGender = txtGender;
    this.txtGeneral = txtGeneral;
    this.txtMarital = txtMarital;
    this.txtMaritalValue = txtMaritalValue;
    this.txtOccupation = txtOccupation;
    this.txtReligion = txtReligion;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureCard = userProfilePictureCard;
  }

  @NonNull
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever component DataBindingUtil holds as its default, which is null when none has
    // been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the resource, binds the resulting tree and returns it typed by the
    // explicit type argument, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<LayoutEkycHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_ekyc_home_shimmer, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEkycHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no layout params from a parent until it
    // is added somewhere.
    return ViewDataBinding.<LayoutEkycHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_ekyc_home_shimmer, null, false, component);
  }

  public static LayoutEkycHomeShimmerBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEkycHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by the layout ID, so this cast depends on
    // that ID mapping to this class; passing a view inflated from another layout fails here.
    return (LayoutEkycHomeShimmerBinding)bind(component, view, R.layout.layout_ekyc_home_shimmer);
  }
}
