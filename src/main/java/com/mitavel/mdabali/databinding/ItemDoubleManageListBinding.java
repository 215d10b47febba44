/*
 * Holds references to the views of the item_double_manage_list layout, a card with image, title
 * and arrow views. No data variable is declared, so nothing in the binding fills these views.
 * Static inflate and bind methods create or attach the layout and return it typed as this class,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class ItemDoubleManageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowSecond;

  /**
   * The card at the layout's root, taken from slot 0 by the subclass.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImageView serviceImg;

  /**
   * Each field with a Second suffix is a separate view from the one of the same name without it.
   */
  @NonNull
  public final ImageView serviceImgSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSecond;

  /**
   * Argument order decides which view fills which field; a subclass must pass its casts in this
   * order.
   */
  protected ItemDoubleManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrowSecond, MaterialCardView layout,
      ConstraintLayout layoutSecond, ConstraintLayout layoutTop, ImageView serviceImg,
      ImageView serviceImgSecond, TextView tvTitle, TextView tvTitleSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrowSecond = ivArrowSecond;
    this.layout = layout;
    this.layoutSecond = layoutSecond;
    this.layoutTop = layoutTop;
    this.serviceImg = serviceImg;
    this.serviceImgSecond = serviceImgSecond;
    this.tvTitle = tvTitle;
    this.tvTitleSecond = tvTitleSecond;
  }

  @NonNull
  public static ItemDoubleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoubleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleManageListBinding>inflateInternal(inflater, R.layout.item_double_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoubleManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoubleManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleManageListBinding>inflateInternal(inflater, R.layout.item_double_manage_list, null, false, component);
  }

  public static ItemDoubleManageListBinding bind(@NonNull View view) {
    // The view should come from this layout, since the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoubleManageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoubleManageListBinding)bind(component, view, R.layout.item_double_manage_list);
  }
}
