/*
 * Exposes the three views of layout_explore_more_variant1, a RecyclerView and two TextViews, as
 * final fields set once by the constructor. The field names match LayoutExploreMoreBinding, but
 * this class is a separate type bound to its own layout id. A caller uses inflate to build a new
 * tree from the resource, or bind to wrap one that already exists. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass R.layout.layout_explore_more_variant1 to ViewDataBinding.
 * LayoutExploreMoreVariant1BindingImpl provides the views.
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

public abstract class LayoutExploreMoreVariant1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleExploreMore;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView txtSellAll;

  /**
   * Stores the views handed in by the subclass. _localFieldCount is forwarded to ViewDataBinding,
   * and LayoutExploreMoreVariant1BindingImpl passes 0.
   */
  protected LayoutExploreMoreVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleExploreMore, TextView tvExplore, TextView txtSellAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleExploreMore = recycleExploreMore;
    this.tvExplore = tvExplore;
    this.txtSellAll = txtSellAll;
  }

  @NonNull
  public static LayoutExploreMoreVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreMoreVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExploreMoreVariant1Binding>inflateInternal(inflater, R.layout.layout_explore_more_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExploreMoreVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreMoreVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not in any container until the caller adds
    // it.
    return ViewDataBinding.<LayoutExploreMoreVariant1Binding>inflateInternal(inflater, R.layout.layout_explore_more_variant1, null, false, component);
  }

  public static LayoutExploreMoreVariant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreMoreVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_explore_more_variant1 for this cast to hold.
    return (LayoutExploreMoreVariant1Binding)bind(component, view, R.layout.layout_explore_more_variant1);
  }
}
