/*
 * Wraps the item_add_favourite layout, whose root is a LinearLayout holding a title TextView and a
 * RecyclerView, and exposes those two views as fields. inflate creates the hierarchy and always
 * hands it to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first id it cannot find. There are no variables and no rebind cycle.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class ItemAddFavouriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView rvAllServices;

  private ItemAddFavouriteBinding(@NonNull LinearLayout rootView, @NonNull TextView groupName,
      @NonNull RecyclerView rvAllServices) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.rvAllServices = rvAllServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards lets bind work on the new root itself;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_add_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFavouriteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break id names the missing view; for
    // example it names rv_all_services when the title exists but the list does not.
    missingId: {
      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.rv_all_services;
      RecyclerView rvAllServices = ViewBindings.findChildViewById(rootView, id);
      if (rvAllServices == null) {
        break missingId;
      }

      // rootView is cast unchecked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemAddFavouriteBinding((LinearLayout) rootView, groupName, rvAllServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
