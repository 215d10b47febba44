/*
 * Binds the package-item card layout to typed view references, so callers reach its title and
 * three label/value text pairs without repeated lookups. inflate builds the view tree and hands it
 * to bind, and bind can also be called directly on a root that is already inflated. bind resolves
 * every child once and either returns a fully populated instance or throws. The instance only
 * holds the views; it sets no text and keeps no other state.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutPackageItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same MaterialCardView object as rootView, because bind passes the root for both;
   * it is not a separate child inside the card.
   */
  @NonNull
  public final MaterialCardView layoutPackageInfoBottom;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtExpiring;

  @NonNull
  public final TextView txtExpiringValue;

  @NonNull
  public final TextView txtSetupBox;

  @NonNull
  public final TextView txtSetupBoxValue;

  @NonNull
  public final TextView txtSmartCard;

  @NonNull
  public final TextView txtSmartCardValue;

  private LayoutPackageItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView layoutPackageInfoBottom, @NonNull TextView title,
      @NonNull TextView txtExpiring, @NonNull TextView txtExpiringValue,
      @NonNull TextView txtSetupBox, @NonNull TextView txtSetupBoxValue,
      @NonNull TextView txtSmartCard, @NonNull TextView txtSmartCardValue) {
    this.rootView = rootView;
    this.layoutPackageInfoBottom = layoutPackageInfoBottom;
    this.title = title;
    this.txtExpiring = txtExpiring;
    this.txtExpiringValue = txtExpiringValue;
    this.txtSetupBox = txtSetupBox;
    this.txtSetupBoxValue = txtSetupBoxValue;
    this.txtSmartCard = txtSmartCard;
    this.txtSmartCardValue = txtSmartCardValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout root that bind needs. The parent still shapes the root's layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_package_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is cast rather than searched for, since findChildViewById only looks below the
      // given view. A root that is not a MaterialCardView fails here with ClassCastException
      // before any child is checked.
      MaterialCardView layoutPackageInfoBottom = (MaterialCardView) rootView;

      // id is set before each lookup so that, after a break, it still holds the view that was not
      // found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      id = R.id.txt_setup_box;
      TextView txtSetupBox = ViewBindings.findChildViewById(rootView, id);
      if (txtSetupBox == null) {
        break missingId;
      }

      id = R.id.txt_setup_box_value;
      TextView txtSetupBoxValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSetupBoxValue == null) {
        break missingId;
      }

      id = R.id.txt_smart_card;
      TextView txtSmartCard = ViewBindings.findChildViewById(rootView, id);
      if (txtSmartCard == null) {
        break missingId;
      }

      id = R.id.txt_smart_card_value;
      TextView txtSmartCardValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSmartCardValue == null) {
        break missingId;
      }

      return new LayoutPackageItemBinding((MaterialCardView) rootView, layoutPackageInfoBottom,
          title, txtExpiring, txtExpiringValue, txtSetupBox, txtSetupBoxValue, txtSmartCard,
          txtSmartCardValue);
    }
    // Turns the numeric id into its resource name for the message. For example, if title is found
    // but txt_expiring is absent, the name ends in id/txt_expiring.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
