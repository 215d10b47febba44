/*
 * Holds the edit and delete containers of the dialogue option layout, with their icons, as final
 * fields. inflate builds the view tree from the layout resource and passes the root to bind. bind
 * finds each child by ID in a fixed order and throws a NullPointerException naming the first ID
 * that is absent.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutDialogueOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final ConstraintLayout layoutDelete;

  @NonNull
  public final ConstraintLayout layoutEdit;

  /**
   * Reached only through bind, which has already checked that every argument was found.
   */
  private LayoutDialogueOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteImg, @NonNull ImageView editImg, @NonNull ConstraintLayout layoutDelete,
      @NonNull ConstraintLayout layoutEdit) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.editImg = editImg;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogueOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogueOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the returned view while
    // still taking layout params from parent. parent must be non-null only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_dialogue_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogueOptionBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control breaks out of this block with id left at the failed ID, so
    // construction is skipped.
    missingId: {
      id = R.id.deleteImg;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.editImg;
      ImageView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      ConstraintLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      ConstraintLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so binding a view of any other type
      // throws ClassCastException.
      return new LayoutDialogueOptionBinding((RelativeLayout) rootView, deleteImg, editImg,
          layoutDelete, layoutEdit);
    }
    // The message uses the resource name rather than the raw number, which makes the missing view
    // easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
