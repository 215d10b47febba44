/*
 * Finds the three child views of device_list_item once and keeps them in final fields alongside a
 * ConstraintLayout root. Both inflate overloads create the view and hand it to bind. bind looks up
 * each child by id and throws if one is absent, so a returned binding never holds a null view. No
 * state changes after construction.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class DeviceListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCustomerValue;

  @NonNull
  public final TextView tvSetupBoxValue;

  @NonNull
  public final View view;

  private DeviceListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCustomerValue, @NonNull TextView tvSetupBoxValue, @NonNull View view) {
    this.rootView = rootView;
    this.tvCustomerValue = tvCustomerValue;
    this.tvSetupBoxValue = tvSetupBoxValue;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when asked to attach, then adds the view itself;
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.device_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after any break id names the first view not found;
    // for example, a layout lacking tv_setup_box_value breaks with id set to that id.
    missingId: {
      id = R.id.tv_customer_value;
      TextView tvCustomerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerValue == null) {
        break missingId;
      }

      id = R.id.tv_setup_box_value;
      TextView tvSetupBoxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSetupBoxValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout throws ClassCastException here.
      return new DeviceListItemBinding((ConstraintLayout) rootView, tvCustomerValue, tvSetupBoxValue, view);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
