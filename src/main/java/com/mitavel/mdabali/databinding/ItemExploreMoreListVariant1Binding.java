/*
 * Wraps the item_explore_more_list_variant1 layout as a binding with fields for an inner
 * ConstraintLayout, a service image and a title. Its fields match ItemExploreMoreListBinding, but
 * it is a separate type tied to a different layout id, so neither type can stand in for the other.
 * Every factory reaches ViewDataBinding with item_explore_more_list_variant1, and the overloads
 * without a component fill in the default one from DataBindingUtil first.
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

import com.mitavel.mdabali.R;

public abstract class ItemExploreMoreListVariant1Binding extends ViewDataBinding {
  /**
   * This inner ConstraintLayout is distinct from the item's root view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must be passed in the order layout, serviceImg, tvTitle, and none of them is
   * reassigned later.
   */
  protected ItemExploreMoreListVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout, ImageView serviceImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.serviceImg = serviceImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExploreMoreListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreMoreListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_explore_more_list_variant1 through inflateInternal, forwarding root and
    // attachToRoot.
    return ViewDataBinding.<ItemExploreMoreListVariant1Binding>inflateInternal(inflater, R.layout.item_explore_more_list_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreMoreListVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand that takes no parent: it supplies the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreMoreListVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemExploreMoreListVariant1Binding>inflateInternal(inflater, R.layout.item_explore_more_list_variant1, null, false, component);
  }

  public static ItemExploreMoreListVariant1Binding bind(@NonNull View view) {
    // Supplies the default component before binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreMoreListVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed is the variant1 one, so the view being bound is expected to come from
    // that layout before the cast.
    return (ItemExploreMoreListVariant1Binding)bind(component, view, R.layout.item_explore_more_list_variant1);
  }
}
