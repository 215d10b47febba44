/*
 * Gives typed access to a price item whose root is a MaterialCardView containing one amount label.
 * inflate builds the card and delegates to bind. bind looks up the amount view and returns a
 * binding, or throws naming the amount id when it is absent.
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

public final class LayoutTvServicePriceItemBinding implements ViewBinding {
  /**
   * The same card as the public layout field.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialCardView layout;

  private LayoutTvServicePriceItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView amount, @NonNull MaterialCardView layout) {
    this.rootView = rootView;
    this.amount = amount;
    this.layout = layout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvServicePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The card comes back detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvServicePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent happens only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_tv_service_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvServicePriceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // amount is the only child looked up, so it is the only id the error can name.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The root doubles as layout; the cast requires the layout's root to be a MaterialCardView.
      MaterialCardView layout = (MaterialCardView) rootView;

      return new LayoutTvServicePriceItemBinding((MaterialCardView) rootView, amount, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
