/*
 * Wraps the authentication toolbar layout so callers reach its back and help buttons as typed
 * fields instead of looking them up. Both inflate overloads create the view tree and pass its root
 * to bind. bind resolves each child by ID and stops at the first view it cannot find, naming it by
 * resource name. The root itself serves as the toolbar.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutAuthenticationToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final LinearLayout toolbar;

  private LayoutAuthenticationToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnHelp, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthenticationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the view detached and gives the root no container to build
    // its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthenticationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added to the parent only afterwards, so
    // bind receives the layout root rather than the parent; passing true with a null parent throws
    // on addView.
    View root = inflater.inflate(R.layout.layout_authentication_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthenticationToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view for the error message.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_help;
      ImageButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      // The root is the toolbar itself, so toolbar and getRoot() return the same LinearLayout; a
      // root of any other type fails this cast.
      LinearLayout toolbar = (LinearLayout) rootView;

      return new LayoutAuthenticationToolbarBinding((LinearLayout) rootView, btnBack, btnHelp,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
