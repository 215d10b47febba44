/*
 * Holds typed references to the views of the fragment_tv_service_save_detail layout so that
 * callers do not repeat lookups. Both inflate overloads end in bind. bind looks up each required
 * child by id in a fixed order, then either builds an instance through the private constructor or
 * throws on the first id it cannot find. Every field is final and set once, so one binding always
 * reflects a single inflated view tree, and inflating again yields a new instance over new views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

/**
 * Cannot change after construction: getRoot returns the ConstraintLayout that bind received, and
 * every other field is a view found beneath that root.
 */
public final class FragmentTvServiceSaveDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the ViewBinding contract's way of
   * handing out the inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etSaveDetail;

  @NonNull
  public final MaterialCardView layoutPackageInfo;

  @NonNull
  public final TextInputLayout textInputLayoutSave;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtAccountType;

  @NonNull
  public final TextView txtAccountTypeValue;

  @NonNull
  public final TextView txtExpiring;

  @NonNull
  public final TextView txtExpiringValue;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtPackageValue;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtQuantityValue;

  @NonNull
  public final TextView txtSaveAs;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these views is null.
   */
  private FragmentTvServiceSaveDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText etSaveDetail, @NonNull MaterialCardView layoutPackageInfo,
      @NonNull TextInputLayout textInputLayoutSave, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtAccountType,
      @NonNull TextView txtAccountTypeValue, @NonNull TextView txtExpiring,
      @NonNull TextView txtExpiringValue, @NonNull TextView txtPackage,
      @NonNull TextView txtPackageValue, @NonNull TextView txtQuantity,
      @NonNull TextView txtQuantityValue, @NonNull TextView txtSaveAs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSave = btnSave;
    this.etSaveDetail = etSaveDetail;
    this.layoutPackageInfo = layoutPackageInfo;
    this.textInputLayoutSave = textInputLayoutSave;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtAccountType = txtAccountType;
    this.txtAccountTypeValue = txtAccountTypeValue;
    this.txtExpiring = txtExpiring;
    this.txtExpiringValue = txtExpiringValue;
    this.txtPackage = txtPackage;
    this.txtPackageValue = txtPackageValue;
    this.txtQuantity = txtQuantity;
    this.txtQuantityValue = txtQuantityValue;
    this.txtSaveAs = txtSaveAs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root are not resolved against any
   * container and the view comes back detached.
   */
  @NonNull
  public static FragmentTvServiceSaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvServiceSaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself
    // rather than the parent; attaching is then done by hand, so bind still receives the root.
    View root = inflater.inflate(R.layout.fragment_tv_service_save_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, but rootView must be a ConstraintLayout, since the
   * final cast would otherwise throw ClassCastException.
   */
  @NonNull
  public static FragmentTvServiceSaveDetailBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    // Each step stores its id in id before searching, so after a break, id names exactly the
    // absent view. For example, if btn_save is missing, the block stops there and the later ids
    // are never checked.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches beneath rootView and returns null instead of throwing when the
      // id is absent, which is what the null checks rely on.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etSaveDetail;
      TextInputEditText etSaveDetail = ViewBindings.findChildViewById(rootView, id);
      if (etSaveDetail == null) {
        break missingId;
      }

      id = R.id.layoutPackageInfo;
      MaterialCardView layoutPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPackageInfo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSave;
      TextInputLayout textInputLayoutSave = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_account_type;
      TextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountType == null) {
        break missingId;
      }

      id = R.id.txt_account_type_value;
      TextView txtAccountTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountTypeValue == null) {
        break missingId;
      }

      id = R.id.txt_expiring;
      TextView txtExpiring = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiring == null) {
        break missingId;
      }

      id = R.id.txt_expiring_value;
      TextView txtExpiringValue = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiringValue == null) {
        break missingId;
      }

      id = R.id.txt_package;
      TextView txtPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtPackage == null) {
        break missingId;
      }

      id = R.id.txt_package_value;
      TextView txtPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageValue == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txt_quantity_value;
      TextView txtQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityValue == null) {
        break missingId;
      }

      id = R.id.txt_save_as;
      TextView txtSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveAs == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the arguments must stay in constructor
      // parameter order, because most share the TextView type and a swap would still compile.
      return new FragmentTvServiceSaveDetailBinding((ConstraintLayout) rootView, appBarLayout,
          btnSave, etSaveDetail, layoutPackageInfo, textInputLayoutSave, toolbar, toolbarTitle,
          txtAccountType, txtAccountTypeValue, txtExpiring, txtExpiringValue, txtPackage,
          txtPackageValue, txtQuantity, txtQuantityValue, txtSaveAs);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/btn_save, so the message names the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
