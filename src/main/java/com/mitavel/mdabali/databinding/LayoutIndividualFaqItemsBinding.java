/*
 * Declares the data-binding holder for one FAQ row: a container, a title text view and a subtitle
 * text view, plus the bound FAQItem kept in mItem. setItem is abstract, so a subclass decides how
 * the item reaches the views. Static factories inflate the row layout or bind an existing view.
 * Each plain overload forwards DataBindingUtil.getDefaultComponent() to a deprecated overload that
 * names R.layout.layout_individual_faq_items.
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
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem;

public abstract class LayoutIndividualFaqItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView idAboutInstitutionProductsDeposit;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Null until setItem runs; getItem returns whatever was last stored, including null.
   */
  @Bindable
  protected FAQItem mItem;

  /**
   * Protected, so only a subclass builds instances, passing the mapped views in container, title,
   * subtitle order.
   */
  protected LayoutIndividualFaqItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView idAboutInstitutionProductsDeposit,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.idAboutInstitutionProductsDeposit = idAboutInstitutionProductsDeposit;
    this.tvSubTitle = tvSubTitle;
  }

  @Nullable
  public FAQItem getItem() {
    return mItem;
  }

  /**
   * Left to the subclass, which must store the item where getItem reads it for the two accessors
   * to agree.
   */
  public abstract void setItem(@Nullable FAQItem item);

  @NonNull
  public static LayoutIndividualFaqItemsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutIndividualFaqItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets ViewDataBinding pick the matching concrete binding.
    return ViewDataBinding.<LayoutIndividualFaqItemsBinding>inflateInternal(inflater, R.layout.layout_individual_faq_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndividualFaqItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutIndividualFaqItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIndividualFaqItemsBinding>inflateInternal(inflater, R.layout.layout_individual_faq_items, null, false, component);
  }

  public static LayoutIndividualFaqItemsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static LayoutIndividualFaqItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the general ViewDataBinding type, so the cast narrows it to the FAQ row
    // binding.
    return (LayoutIndividualFaqItemsBinding)bind(component, view, R.layout.layout_individual_faq_items);
  }
}
