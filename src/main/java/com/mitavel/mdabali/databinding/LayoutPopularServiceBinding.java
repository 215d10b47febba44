/*
 * Exposes the popular-service layout's list and title text as typed fields; the layout has no
 * bindable variables. The static inflate overloads build it from the layout resource, and bind
 * wraps a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default before delegating.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutPopularServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclePopular;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count and the views come from the concrete subclass, which assigns these final
   * fields once.
   */
  protected LayoutPopularServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclePopular, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePopular = recyclePopular;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to inflateInternal with this layout's id. attachToRoot decides whether the new root
    // joins the given parent.
    return ViewDataBinding.<LayoutPopularServiceBinding>inflateInternal(inflater, R.layout.layout_popular_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopularServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, which leaves placing the root to the
    // caller.
    return ViewDataBinding.<LayoutPopularServiceBinding>inflateInternal(inflater, R.layout.layout_popular_service, null, false, component);
  }

  public static LayoutPopularServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopularServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind, which finds the binding by view and this
    // layout id.
    return (LayoutPopularServiceBinding)bind(component, view, R.layout.layout_popular_service);
  }
}
