/*
 * Declares the ten child views of the options bottom sheet as final fields on a ViewDataBinding.
 * They cover a title, an enable switch inside a RelativeLayout, and separate edit and delete rows.
 * The static factories pass R.layout.layout_option_bottomsheet to ViewDataBinding. The library
 * then creates the concrete subclass, which supplies the views through the protected constructor.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). The root
 * view is not among these fields.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutOptionBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final View imgRectangle;

  @NonNull
  public final ImageView ivImageDelete;

  @NonNull
  public final ImageView ivImageEdit;

  @NonNull
  public final RelativeLayout rlSwitchEnable;

  @NonNull
  public final SwitchCompat switchEnable;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every argument is stored as given. The parameters are in alphabetical order by field name, not
   * in layout order, so the subclass must cast each array slot to the matching position.
   */
  protected LayoutOptionBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDelete, ConstraintLayout clEdit, View imgRectangle,
      ImageView ivImageDelete, ImageView ivImageEdit, RelativeLayout rlSwitchEnable,
      SwitchCompat switchEnable, TextView tvDelete, TextView tvEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.clEdit = clEdit;
    this.imgRectangle = imgRectangle;
    this.ivImageDelete = ivImageDelete;
    this.ivImageEdit = ivImageEdit;
    this.rlSwitchEnable = rlSwitchEnable;
    this.switchEnable = switchEnable;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same inflation path as the deprecated overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gains the inflated sheet only when attachToRoot is true.
    return ViewDataBinding.<LayoutOptionBottomsheetBinding>inflateInternal(inflater, R.layout.layout_option_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent and without attaching, so the caller places
    // getRoot().
    return ViewDataBinding.<LayoutOptionBottomsheetBinding>inflateInternal(inflater, R.layout.layout_option_bottomsheet, null, false, component);
  }

  public static LayoutOptionBottomsheetBinding bind(@NonNull View view) {
    // The view passed in must be inflated from layout_option_bottomsheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOptionBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (LayoutOptionBottomsheetBinding)bind(component, view, R.layout.layout_option_bottomsheet);
  }
}
