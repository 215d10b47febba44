/*
 * Binds the base confirmation layout, whose root ConstraintLayout is exposed both as the root and
 * as appBar; there are no children to look up, so bind only checks and casts the root.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mitavel.mdabali.R;

public final class LayoutBaseConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  private LayoutBaseConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar) {
    this.rootView = rootView;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always receives the layout
    // root; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_base_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseConfirmationBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root fails here with the parameter name, while a
    // root that is not a ConstraintLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // appBar and rootView refer to the same object.
    ConstraintLayout appBar = (ConstraintLayout) rootView;

    return new LayoutBaseConfirmationBinding((ConstraintLayout) rootView, appBar);
  }
}
