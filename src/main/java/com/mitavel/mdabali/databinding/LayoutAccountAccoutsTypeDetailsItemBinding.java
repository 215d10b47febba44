/*
 * Wraps the layout_account_accouts_type_details_item layout, whose root must be a
 * ConstraintLayout, in a view binding that exposes only that root. inflate builds the view tree,
 * and bind checks for null and casts; no child views are looked up.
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

public final class LayoutAccountAccoutsTypeDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutAccountAccoutsTypeDetailsItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountAccoutsTypeDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountAccoutsTypeDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false; attaching happens
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_account_accouts_type_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountAccoutsTypeDetailsItemBinding bind(@NonNull View rootView) {
    // This guard catches a null root; a root of any other type fails at the ConstraintLayout cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAccountAccoutsTypeDetailsItemBinding((ConstraintLayout) rootView);
  }
}
