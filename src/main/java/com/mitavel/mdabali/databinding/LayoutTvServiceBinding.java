/*
 * Gives typed access to the service list layout, whose root is a LinearLayout holding a title, a
 * decorative image view and a RecyclerView. inflate builds the tree and passes its root to bind.
 * bind resolves the three children by id in turn and throws, naming the first missing id, if any
 * lookup returns null.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutTvServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final RecyclerView recycleTvService;

  @NonNull
  public final TextView titleText;

  private LayoutTvServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRectangle,
      @NonNull RecyclerView recycleTvService, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgRectangle = imgRectangle;
    this.recycleTvService = recycleTvService;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTvServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTvServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to parent only when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_tv_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTvServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Children are checked in this order, so with several views missing the error names
    // imgRectangle first.
    missingId: {
      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.recycleTvService;
      RecyclerView recycleTvService = ViewBindings.findChildViewById(rootView, id);
      if (recycleTvService == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutTvServiceBinding((LinearLayout) rootView, imgRectangle, recycleTvService,
          titleText);
    }
    // Only reached through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
