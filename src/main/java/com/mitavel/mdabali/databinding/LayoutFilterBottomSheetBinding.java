/*
 * Binds the filter bottom-sheet layout, whose root is a ConstraintLayout, to six named child views
 * using plain view binding with no data expressions. inflate creates the tree and passes it to
 * bind. bind looks each required child up by id in a fixed order and either builds the binding or
 * throws when one is absent. Callers then read the public final fields and getRoot.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recycleService;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView titleText;

  private LayoutFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImg, @NonNull ImageView imgRectangle,
      @NonNull ConstraintLayout layoutHeader, @NonNull RecyclerView recycleService,
      @NonNull TextView serviceName, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.headerImg = headerImg;
    this.imgRectangle = imgRectangle;
    this.layoutHeader = layoutHeader;
    this.recycleService = recycleService;
    this.serviceName = serviceName;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply to root, but always with attachToRoot false so that
    // the new root rather than parent is returned. Attaching is done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBottomSheetBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the first missing view. If
    // headerImg and titleText are both absent, the message names headerImg.
    int id;
    // findChildViewById searches only below rootView, so each of these ids must belong to a
    // descendant and not to the root itself.
    missingId: {
      id = R.id.headerImg;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recycleService;
      RecyclerView recycleService = ViewBindings.findChildViewById(rootView, id);
      if (recycleService == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutFilterBottomSheetBinding((ConstraintLayout) rootView, headerImg, imgRectangle,
          layoutHeader, recycleService, serviceName, titleText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
