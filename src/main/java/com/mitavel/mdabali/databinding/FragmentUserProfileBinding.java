/*
 * Declares the typed view fields of the data-bound fragment_user_profile layout and the static
 * entry points that create or attach such a binding. The class is abstract. Every inflate and bind
 * overload passes R.layout.fragment_user_profile to ViewDataBinding, which builds the concrete
 * subclass and returns it as this type. Each overload that takes no component fetches
 * DataBindingUtil.getDefaultComponent and forwards to a deprecated overload, so both routes share
 * one inflation step and one bind step. The fields are final and assigned only by the protected
 * constructor, so an instance stays tied to one view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mitavel.mdabali.R;

/**
 * Subclasses supply every view through the constructor; this type adds no binding logic of its
 * own, leaving rebinding to ViewDataBinding and the subclass.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView floatBtUserProfileChange;

  @NonNull
  public final ImageView icDiscountTag;

  @NonNull
  public final TextView icKycVerificationStatus;

  @NonNull
  public final TextView icProfileSubMenuAboutApp;

  @NonNull
  public final TextView icProfileSubMenuAboutInstitution;

  @NonNull
  public final TextView icProfileSubMenuAppRate;

  @NonNull
  public final TextView icProfileSubMenuBiometrics;

  @NonNull
  public final TextView icProfileSubMenuFeedback;

  @NonNull
  public final ConstraintLayout icProfileSubMenuGlobeLayout;

  @NonNull
  public final TextView icProfileSubMenuHelpSupport;

  @NonNull
  public final TextView icProfileSubMenuLanguage;

  @NonNull
  public final TextView icProfileSubMenuLogout;

  @NonNull
  public final TextView icProfileSubMenuNotification;

  @NonNull
  public final TextView icProfileSubMenuPasswordChange;

  @NonNull
  public final TextView icProfileSubMenuPinChange;

  @NonNull
  public final TextView icProfileSubMenuPrivacyPolicy;

  @NonNull
  public final TextView icProfileSubMenuSecurity;

  @NonNull
  public final TextView icProfileSubMenuSecurityTips;

  @NonNull
  public final TextView icProfileSubMenuTheme;

  @NonNull
  public final ConstraintLayout icProfileSubMenuThemeLayout;

  @NonNull
  public final TextView icProfileUserName;

  @NonNull
  public final TextView idProfileDiscount;

  @NonNull
  public final ConstraintLayout idUserPersonalDetailsView;

  @NonNull
  public final NestedScrollView idUserProfileNextedScroll;

  /**
   * Typed as another binding class rather than a view, so the views of that layout are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutKycUpdateBinding layoutKyc;

  @NonNull
  public final LinearLayout layoutKycUpdate;

  @NonNull
  public final MaterialCardView profileLayoutAboutSystem;

  @NonNull
  public final MaterialCardView profileLayoutAppBasic;

  @NonNull
  public final MaterialCardView profileLayoutAppSupport;

  @NonNull
  public final MaterialCardView profileLayoutCashback;

  @NonNull
  public final MaterialCardView profileLayoutKycForm;

  @NonNull
  public final MaterialCardView profileLayoutLogout;

  @NonNull
  public final MaterialCardView profileLayoutPasswordPinMaintenance;

  @NonNull
  public final TextView textKycForm;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtTheme;

  @NonNull
  public final ShapeableImageView userProfilePicture;

  @NonNull
  public final RelativeLayout userProfilePictureCard;

  /**
   * Protected, so instances come only from subclasses. _localFieldCount tells ViewDataBinding how
   * many observable local fields to track. Views must be passed in this parameter order, because
   * many share the TextView, ConstraintLayout or MaterialCardView type, and a swapped pair would
   * compile but wire the wrong view to a field.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView floatBtUserProfileChange, ImageView icDiscountTag,
      TextView icKycVerificationStatus, TextView icProfileSubMenuAboutApp,
      TextView icProfileSubMenuAboutInstitution, TextView icProfileSubMenuAppRate,
      TextView icProfileSubMenuBiometrics, TextView icProfileSubMenuFeedback,
      ConstraintLayout icProfileSubMenuGlobeLayout, TextView icProfileSubMenuHelpSupport,
      TextView icProfileSubMenuLanguage, TextView icProfileSubMenuLogout,
      TextView icProfileSubMenuNotification, TextView icProfileSubMenuPasswordChange,
      TextView icProfileSubMenuPinChange, TextView icProfileSubMenuPrivacyPolicy,
      TextView icProfileSubMenuSecurity, TextView icProfileSubMenuSecurityTips,
      TextView icProfileSubMenuTheme, ConstraintLayout icProfileSubMenuThemeLayout,
      TextView icProfileUserName, TextView idProfileDiscount,
      ConstraintLayout idUserPersonalDetailsView, NestedScrollView idUserProfileNextedScroll,
      LayoutKycUpdateBinding layoutKyc, LinearLayout layoutKycUpdate,
      MaterialCardView profileLayoutAboutSystem, MaterialCardView profileLayoutAppBasic,
      MaterialCardView profileLayoutAppSupport, MaterialCardView profileLayoutCashback,
      MaterialCardView profileLayoutKycForm, MaterialCardView profileLayoutLogout,
      MaterialCardView profileLayoutPasswordPinMaintenance, TextView textKycForm,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvUserNumber,
      TextView txtLanguage, TextView txtTheme, ShapeableImageView userProfilePicture,
      RelativeLayout userProfilePictureCard) {
    // Hands the component and root to ViewDataBinding before any field is set, so the base class
    // has them for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.floatBtUserProfileChange = floatBtUserProfileChange;
    this.icDiscountTag = icDiscountTag;
    this.icKycVerificationStatus = icKycVerificationStatus;
    this.icProfileSubMenuAboutApp = icProfileSubMenuAboutApp;
    this.icProfileSubMenuAboutInstitution = icProfileSubMenuAboutInstitution;
    this.icProfileSubMenuAppRate = icProfileSubMenuAppRate;
    this.icProfileSubMenuBiometrics = icProfileSubMenuBiometrics;
    this.icProfileSubMenuFeedback = icProfileSubMenuFeedback;
    this.icProfileSubMenuGlobeLayout = icProfileSubMenuGlobeLayout;
    this.icProfileSubMenuHelpSupport = icProfileSubMenuHelpSupport;
    this.icProfileSubMenuLanguage = icProfileSubMenuLanguage;
    this.icProfileSubMenuLogout = icProfileSubMenuLogout;
    this.icProfileSubMenuNotification = icProfileSubMenuNotification;
    this.icProfileSubMenuPasswordChange = icProfileSubMenuPasswordChange;
    this.icProfileSubMenuPinChange = icProfileSubMenuPinChange;
    this.icProfileSubMenuPrivacyPolicy = icProfileSubMenuPrivacyPolicy;
    this.icProfileSubMenuSecurity = icProfileSubMenuSecurity;
    this.icProfileSubMenuSecurityTips = icProfileSubMenuSecurityTips;
    this.icProfileSubMenuTheme = icProfileSubMenuTheme;
    this.icProfileSubMenuThemeLayout = icProfileSubMenuThemeLayout;
    this.icProfileUserName = icProfileUserName;
    this.idProfileDiscount = idProfileDiscount;
    this.idUserPersonalDetailsView = idUserPersonalDetailsView;
    this.idUserProfileNextedScroll = idUserProfileNextedScroll;
    this.layoutKyc = layoutKyc;
    this.layoutKycUpdate = layoutKycUpdate;
    this.profileLayoutAboutSystem = profileLayoutAboutSystem;
    this.profileLayoutAppBasic = profileLayoutAppBasic;
    this.profileLayoutAppSupport = profileLayoutAppSupport;
    this.profileLayoutCashback = profileLayoutCashback;
    this.profileLayoutKycForm = profileLayoutKycForm;
    this.profileLayoutLogout = profileLayoutLogout;
    this.profileLayoutPasswordPinMaintenance = profileLayoutPasswordPinMaintenance;
    this.textKycForm = textKycForm;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvUserNumber = tvUserNumber;
    this.txtLanguage = txtLanguage;
    this.txtTheme = txtTheme;
    this.userProfilePicture = userProfilePicture;
    this.userProfilePictureCard = userProfilePictureCard;
  }

  /**
   * Uses the component set through DataBindingUtil; when none has been set, getDefaultComponent
   * yields null, which the overload it forwards to accepts.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the three-argument inflate above still ends here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile into root, attaching it when
    // attachToRoot is true, and returns the binding built for that layout. The explicit type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and root layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which sends inflateInternal down its no-parent, detached path.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_user_profile, using the default component.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id and returns it as the common
    // ViewDataBinding type, hence the cast to this class.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
