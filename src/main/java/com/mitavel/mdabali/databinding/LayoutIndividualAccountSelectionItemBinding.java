/*
 * Binds a selectable account-card layout whose root is itself a MaterialCardView. inflate builds
 * the view tree, and bind resolves four required children by id, returning a holder of them plus
 * the root. The three-argument inflate always ends in bind. A layout missing any of these ids
 * therefore fails with a NullPointerException naming the absent id rather than yielding a partial
 * holder.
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

public final class LayoutIndividualAccountSelectionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, since bind fills both from rootView; getRoot() and container are
   * interchangeable.
   */
  @NonNull
  public final MaterialCardView container;

  /**
   * Both ellipse views are held as plain View, exposing only View methods without a cast.
   */
  @NonNull
  public final View ellipse1;

  @NonNull
  public final View ellipse2;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountType;

  /**
   * Private; reached only from bind once every child lookup has succeeded.
   */
  private LayoutIndividualAccountSelectionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull View ellipse1, @NonNull View ellipse2,
      @NonNull TextView txtAccountAmount, @NonNull TextView txtAccountType) {
    this.rootView = rootView;
    this.container = container;
    this.ellipse1 = ellipse1;
    this.ellipse2 = ellipse2;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountType = txtAccountType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndividualAccountSelectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndividualAccountSelectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching so it returns the card rather than parent; the
    // optional attach is done by addView.
    View root = inflater.inflate(R.layout.layout_individual_account_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndividualAccountSelectionItemBinding bind(@NonNull View rootView) {
    // The root is cast before any child is searched, so a root of another type throws
    // ClassCastException immediately.
    MaterialCardView container = (MaterialCardView) rootView;

    int id;
    // Lookups run in order, and the first missing child breaks out with id still holding its
    // resource id. Example: if txt_account_amount is absent, the block exits before
    // txt_account_type is tried, and the message names txt_account_amount.
    missingId: {
      id = R.id.ellipse_1;
      View ellipse1 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse1 == null) {
        break missingId;
      }

      id = R.id.ellipse_2;
      View ellipse2 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse2 == null) {
        break missingId;
      }

      id = R.id.txt_account_amount;
      TextView txtAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountAmount == null) {
        break missingId;
      }

      id = R.id.txt_account_type;
      TextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountType == null) {
        break missingId;
      }

      return new LayoutIndividualAccountSelectionItemBinding((MaterialCardView) rootView, container,
          ellipse1, ellipse2, txtAccountAmount, txtAccountType);
    }
    // Turns the stored id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
