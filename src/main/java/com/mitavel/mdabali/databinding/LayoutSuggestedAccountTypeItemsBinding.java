/*
 * Declares the data binding base for a suggested account type item, exposing its product name
 * text, image and card as fields set once in the constructor. The static inflate and bind
 * overloads create or attach the binding for layout_suggested_account_type_items. When no
 * component is given they fill in DataBindingUtil.getDefaultComponent. The concrete subclass
 * supplies the views from its mapped bindings array.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class LayoutSuggestedAccountTypeItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView idProductName;

  @NonNull
  public final ImageView idSuggestedImage;

  @NonNull
  public final MaterialCardView suggestedIndividualItem;

  /**
   * The fields are final and are assigned only here, from views the subclass constructor passes in
   * after mapping them by id.
   */
  protected LayoutSuggestedAccountTypeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idProductName, ImageView idSuggestedImage, MaterialCardView suggestedIndividualItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idProductName = idProductName;
    this.idSuggestedImage = idSuggestedImage;
    this.suggestedIndividualItem = suggestedIndividualItem;
  }

  @NonNull
  public static LayoutSuggestedAccountTypeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestedAccountTypeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for it; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.<LayoutSuggestedAccountTypeItemsBinding>inflateInternal(inflater, R.layout.layout_suggested_account_type_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuggestedAccountTypeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuggestedAccountTypeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the view stays detached.
    return ViewDataBinding.<LayoutSuggestedAccountTypeItemsBinding>inflateInternal(inflater, R.layout.layout_suggested_account_type_items, null, false, component);
  }

  public static LayoutSuggestedAccountTypeItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuggestedAccountTypeItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (LayoutSuggestedAccountTypeItemsBinding)bind(component, view, R.layout.layout_suggested_account_type_items);
  }
}
