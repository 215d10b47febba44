/*
 * Declares the data-binding holder for one article row. It exposes a container and two text views
 * and keeps the bound BlogItem in mItem, readable through getItem. setItem is abstract, so the
 * subclass that receives a new item decides how the texts are refreshed. The static factories
 * either inflate the row layout or bind an existing view. Each plain overload forwards to a
 * deprecated one with DataBindingUtil.getDefaultComponent().
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem;

public abstract class LayoutIndividualArticleItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView idAboutInstitutionProductsDeposit;

  @NonNull
  public final TextView idArticleDate;

  /**
   * Null until setItem first runs; getItem returns whatever was last stored, including null.
   */
  @Bindable
  protected BlogItem mItem;

  /**
   * Protected, so only the concrete subclass builds instances, passing the mapped views in
   * container, topic, date order.
   */
  protected LayoutIndividualArticleItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView idAboutInstitutionProductsDeposit,
      TextView idArticleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.idAboutInstitutionProductsDeposit = idAboutInstitutionProductsDeposit;
    this.idArticleDate = idArticleDate;
  }

  @Nullable
  public BlogItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the concrete binding, which stores the item, marks it dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setItem(@Nullable BlogItem item);

  @NonNull
  public static LayoutIndividualArticleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Row entry point: root supplies layout params and is attached to only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutIndividualArticleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets ViewDataBinding pick the matching concrete binding.
    return ViewDataBinding.<LayoutIndividualArticleItemsBinding>inflateInternal(inflater, R.layout.layout_individual_article_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndividualArticleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutIndividualArticleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIndividualArticleItemsBinding>inflateInternal(inflater, R.layout.layout_individual_article_items, null, false, component);
  }

  public static LayoutIndividualArticleItemsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static LayoutIndividualArticleItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the general ViewDataBinding type, so the cast narrows it to this row's
    // binding.
    return (LayoutIndividualArticleItemsBinding)bind(component, view, R.layout.layout_individual_article_items);
  }
}
