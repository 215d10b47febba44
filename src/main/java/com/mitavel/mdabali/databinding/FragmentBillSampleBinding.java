/*
 * Binds the bill-sample fragment layout with plain view binding. inflate creates the view tree,
 * and bind looks up three required children by id and returns a holder for them and the root
 * ConstraintLayout. The lookup stops at the first absent view and reports it by resource name in a
 * NullPointerException.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.mitavel.mdabali.R;

public final class FragmentBillSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDown;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final PhotoView photoView;

  private FragmentBillSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionDown, @NonNull ConstraintLayout clDownload,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.actionDown = actionDown;
    this.clDownload = clDownload;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params,
    // while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_bill_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillSampleBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step stores its id before searching, so after a break the variable names the view that
    // failed; for example, a layout lacking photo_view leaves id equal to R.id.photo_view.
    missingId: {
      id = R.id.actionDown;
      TextView actionDown = ViewBindings.findChildViewById(rootView, id);
      if (actionDown == null) {
        break missingId;
      }

      id = R.id.cl_download;
      ConstraintLayout clDownload = ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentBillSampleBinding((ConstraintLayout) rootView, actionDown, clDownload,
          photoView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
