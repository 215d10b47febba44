/*
 * Declares the typed view holder for the fragment_ekyc_home layout, with one final field per view.
 * Six LayoutKycItemViewBinding rows, the app bar and a shimmer placeholder are held as nested
 * bindings, alongside a bindable EkycViewModel. A concrete subclass passes already-resolved views
 * into the protected constructor and implements setVm. Callers get an instance through the static
 * inflate or bind methods. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload resolves the binding for an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel;

public abstract class FragmentEkycHomeBinding extends ViewDataBinding {
  /**
   * Each view field is marked NonNull and is assigned only in the constructor, so once an instance
   * exists it can be used without a null check and never points to another view.
   */
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView floatBtUserProfileChange;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView icProfileUserName;

  @NonNull
  public final ImageView imageKycStatus;

  /**
   * layoutAddress, layoutDocument, layoutFamily, layoutGuardian, layoutIdentity and layoutNominee
   * are separate bindings of one item layout. Their inner views are reached through each nested
   * binding, not directly from this class.
   */
  @NonNull
  public final LayoutKycItemViewBinding layoutAddress;

  /**
   * The app bar is a nested binding too, so its own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final LayoutKycItemViewBinding layoutDocument;

  @NonNull
  public final LayoutKycItemViewBinding layoutFamily;

  @NonNull
  public final LinearLayout layoutGeneralLeft;

  @NonNull
  public final LayoutKycItemViewBinding layoutGuardian;

  @NonNull
  public final LayoutKycItemViewBinding layoutIdentity;

  @NonNull
  public final ConstraintLayout layoutKyc;

  @NonNull
  public final LayoutKycItemViewBinding layoutNominee;

  /**
   * Nested binding for the shimmer placeholder layout; its views likewise sit behind it.
   */
  @NonNull
  public final LayoutEkycHomeShimmerBinding layoutShimmer;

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
   * Marked Bindable so data binding can track this property; getVm returns whatever is held here,
   * which is null until something assigns it.
   */
  @Bindable
  protected EkycViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding. The
   * other arguments are stored unchecked under the same names, so a caller must pass the right
   * views in this exact order.
   */
  protected FragmentEkycHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, ImageView floatBtUserProfileChange, Guideline guideline,
      TextView icProfileUserName, ImageView imageKycStatus, LayoutKycItemViewBinding layoutAddress,
      LayoutAppBarBinding layoutAppBar, ConstraintLayout layoutButton,
      LayoutKycItemViewBinding layoutDocument, LayoutKycItemViewBinding layoutFamily,
      LinearLayout layoutGeneralLeft, LayoutKycItemViewBinding layoutGuardian,
      LayoutKycItemViewBinding layoutIdentity, ConstraintLayout layoutKyc,
      LayoutKycItemViewBinding layoutNominee, LayoutEkycHomeShimmerBinding layoutShimmer,
      LinearLayout layoutStatus, ConstraintLayout layoutThirdContainer,
      ConstraintLayout layoutUserDetail, ImageView menuSideIcon, TextView tvStatus,
      TextView tvUserNumber, TextView txtAlertMobile, TextView txtCasteCategory,
      TextView txtCountry, TextView txtDob, TextView txtDobValue, TextView txtFullNameNepali,
      TextView txtFullNameNepaliValue, TextView txtGender, TextView txtGeneral, TextView txtMarital,
      TextView txtMaritalValue, TextView txtOccupation, TextView txtReligion,
      ShapeableImageView userProfilePicture, RelativeLayout userProfilePictureCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.guideline = guideline;
    this.icProfileUserName = icProfileUserName;
    this.imageKycStatus = imageKycStatus;
    this.layoutAddress = layoutAddress;
    this.layoutAppBar = layoutAppBar;
    this.layoutButton = layoutButton;
    this.layoutDocument = layoutDocument;
    this.layoutFamily = layoutFamily;
    this.layoutGeneralLeft = layoutGeneralLeft;
    this.layoutGuardian = layoutGuardian;
    this.layoutIdentity = layoutIdentity;
    this.layoutKyc = layoutKyc;
    this.layoutNominee = layoutNominee;
    this.layoutShimmer = layoutShimmer;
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

  /**
   * Left to the concrete binding, which decides whether storing the model marks anything for
   * rebinding.
   */
  public abstract void setVm(@Nullable EkycViewModel vm);

  @Nullable
  public EkycViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component to inflateInternal in place of the default one, with the same
   * parent and attach rules.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycHomeBinding>inflateInternal(inflater, R.layout.fragment_ekyc_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a view tree itself.
   */
  @NonNull
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentEkycHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkycHomeBinding>inflateInternal(inflater, R.layout.fragment_ekyc_home, null, false, component);
  }

  /**
   * Binds an already inflated fragment_ekyc_home view tree, using the default component.
   */
  public static FragmentEkycHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkycHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it to this type.
    return (FragmentEkycHomeBinding)bind(component, view, R.layout.fragment_ekyc_home);
  }
}
