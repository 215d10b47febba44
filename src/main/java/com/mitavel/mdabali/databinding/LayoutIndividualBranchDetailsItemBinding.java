/*
 * Wraps the branch-details row layout, which exposes no child views. inflate builds the tree, and
 * bind only checks the root for null and casts it to ConstraintLayout, so callers reach everything
 * through getRoot.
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

public final class LayoutIndividualBranchDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutIndividualBranchDetailsItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndividualBranchDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndividualBranchDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row root; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_individual_branch_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndividualBranchDetailsItemBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException named "rootView" despite the @NonNull annotation; a non-null
    // root of another type fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIndividualBranchDetailsItemBinding((ConstraintLayout) rootView);
  }
}
