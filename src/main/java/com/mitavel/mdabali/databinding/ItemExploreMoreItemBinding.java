/*
 * Exposes the item_explore_more_item layout as a binding with fields for a divider, a body image,
 * an inner ConstraintLayout, and six text views (title, date, description, explore, read-more and
 * see-more). The static inflate overloads and bind overloads route to ViewDataBinding with this
 * layout's resource id. The overloads without a component supply the default one from
 * DataBindingUtil before delegating, so all paths yield a binding whose nine final fields are
 * filled by the subclass constructor.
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

public abstract class ItemExploreMoreItemBinding extends ViewDataBinding {
  /**
   * A plain View, used here without a more specific widget type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBodyImage;

  /**
   * An inner ConstraintLayout, separate from the root view that the subclass holds privately.
   */
  @NonNull
  public final ConstraintLayout layoutKey;

  @NonNull
  public final TextView tvBlogSeeMore;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine views must be passed in this exact order, because the subclass fills them from fixed
   * array indices.
   */
  protected ItemExploreMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, ImageView ivBodyImage, ConstraintLayout layoutKey, TextView tvBlogSeeMore, TextView tvDate, TextView tvDescription, TextView tvExplore, TextView tvReadMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBodyImage = ivBodyImage;
    this.layoutKey = layoutKey;
    this.tvBlogSeeMore = tvBlogSeeMore;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvExplore = tvExplore;
    this.tvReadMore = tvReadMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExploreMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_explore_more_item via inflateInternal and passes root and attachToRoot through
    // untouched.
    return ViewDataBinding.<ItemExploreMoreItemBinding>inflateInternal(inflater, R.layout.item_explore_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent argument and forwards to the parentless overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemExploreMoreItemBinding>inflateInternal(inflater, R.layout.item_explore_more_item, null, false, component);
  }

  public static ItemExploreMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one; the layout id is handed to
    // ViewDataBinding.bind, and the result is cast to this class.
    return (ItemExploreMoreItemBinding)bind(component, view, R.layout.item_explore_more_item);
  }
}
