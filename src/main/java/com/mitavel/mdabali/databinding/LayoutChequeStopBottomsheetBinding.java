/*
 * Gives typed access to the views of the cheque stop bottom sheet with plain view binding and no
 * data binding. inflate always inflates detached, then adds the root to the parent itself when
 * asked, and hands the root to bind. bind looks up each required child id in turn and builds the
 * binding only if all four exist. Otherwise it throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutChequeStopBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final LinearLayout layoutBlock;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final TextView titleText;

  private LayoutChequeStopBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRectangle, @NonNull LinearLayout layoutBlock,
      @NonNull LinearLayout layoutCancel, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imgRectangle = imgRectangle;
    this.layoutBlock = layoutBlock;
    this.layoutCancel = layoutCancel;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChequeStopBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChequeStopBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so that bind always receives the sheet's own
    // root, not the parent.
    View root = inflater.inflate(R.layout.layout_cheque_stop_bottomsheet, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChequeStopBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing.
    // The checks run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.layoutBlock;
      LinearLayout layoutBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlock == null) {
        break missingId;
      }

      id = R.id.layoutCancel;
      LinearLayout layoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the sheet's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutChequeStopBottomsheetBinding((LinearLayout) rootView, imgRectangle,
          layoutBlock, layoutCancel, titleText);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
