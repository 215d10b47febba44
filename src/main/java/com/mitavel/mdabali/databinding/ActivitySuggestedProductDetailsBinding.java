/*
 * Abstract binding for the activity_suggested_product_details layout that holds six of its views
 * as final public fields: three TextViews, an ImageView, a RecyclerView and a Toolbar. Subclasses
 * hand the views in through the protected constructor. The three-argument and one-argument inflate
 * methods, and bind(View), fill in DataBindingUtil.getDefaultComponent and delegate to deprecated
 * overloads. Those inflate R.layout.activity_suggested_product_details through
 * ViewDataBinding.inflateInternal or look up a binding for an existing view.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class ActivitySuggestedProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView idSuggestedAccountTypeSeeAllTitle;

  @NonNull
  public final ImageView ivBodyImage;

  @NonNull
  public final RecyclerView rvSuggestedAccount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * No nested bindings here; _localFieldCount counts observed objects and the Impl passes 0.
   */
  protected ActivitySuggestedProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idSuggestedAccountTypeSeeAllTitle, ImageView ivBodyImage, RecyclerView rvSuggestedAccount, Toolbar toolbar, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idSuggestedAccountTypeSeeAllTitle = idSuggestedAccountTypeSeeAllTitle;
    this.ivBodyImage = ivBodyImage;
    this.rvSuggestedAccount = rvSuggestedAccount;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySuggestedProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still provides layout params without becoming the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestedProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result can be cast to this type.
    return ViewDataBinding.<ActivitySuggestedProductDetailsBinding>inflateInternal(inflater, R.layout.activity_suggested_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestedProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestedProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<ActivitySuggestedProductDetailsBinding>inflateInternal(inflater, R.layout.activity_suggested_product_details, null, false, component);
  }

  public static ActivitySuggestedProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestedProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; view must be the root of an activity_suggested_product_details
    // layout.
    return (ActivitySuggestedProductDetailsBinding)bind(component, view, R.layout.activity_suggested_product_details);
  }
}
