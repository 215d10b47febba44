/*
 * Typed fields for the variant popular-service layout: an image, the list, a plain View for
 * show_more, and a title. The layout declares no bindable variables. The inflate overloads build
 * the layout from its resource id and bind attaches to views that already exist. The overloads
 * without a component argument fall back on DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutPopularServiceVariant1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final RecyclerView recyclePopular;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View showMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass assigns these once, in slot order, from the view mapping.
   */
  protected LayoutPopularServiceVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageUp, RecyclerView recyclePopular, View showMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUp = imageUp;
    this.recyclePopular = recyclePopular;
    this.showMore = showMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopularServiceVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularServiceVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal. When attachToRoot is true, the new root is added
    // to root.
    return ViewDataBinding.<LayoutPopularServiceVariant1Binding>inflateInternal(inflater, R.layout.layout_popular_service_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopularServiceVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularServiceVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the returned root is detached.
    return ViewDataBinding.<LayoutPopularServiceVariant1Binding>inflateInternal(inflater, R.layout.layout_popular_service_variant1, null, false, component);
  }

  public static LayoutPopularServiceVariant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopularServiceVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding, which it finds by view
    // and layout id.
    return (LayoutPopularServiceVariant1Binding)bind(component, view, R.layout.layout_popular_service_variant1);
  }
}
