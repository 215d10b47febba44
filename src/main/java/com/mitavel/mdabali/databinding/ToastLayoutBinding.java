/*
 * Binds the custom toast layout, whose root RelativeLayout also serves as customToastContainer, to
 * the single message TextView inside it. inflate inflates the layout detached, optionally adds the
 * root to the parent, and then hands it to bind, which requires tvToastMsgId to be present.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customToastContainer;

  @NonNull
  public final TextView tvToastMsgId;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customToastContainer, @NonNull TextView tvToastMsgId) {
    this.rootView = rootView;
    this.customToastContainer = customToastContainer;
    this.tvToastMsgId = tvToastMsgId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    // The container is the root itself, so no lookup is needed and both root fields refer to the
    // same object. The cast fails if the root is not a RelativeLayout.
    RelativeLayout customToastContainer = (RelativeLayout) rootView;

    int id = R.id.tvToastMsgId;
    TextView tvToastMsgId = ViewBindings.findChildViewById(rootView, id);
    // A layout without tvToastMsgId fails here with the missing view's resource name, not later
    // with a bare null reference.
    if (tvToastMsgId == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToastLayoutBinding((RelativeLayout) rootView, customToastContainer, tvToastMsgId);
  }
}
