/*
 * Declares the typed view handles and the VideoItem variable for layout_individual_video_items,
 * together with the static inflate and bind entry points. It has the same view fields and variable
 * as LayoutIndividualVideoAllItemsBinding, but it is a separate type tied to a different layout
 * resource. Every inflate overload reaches inflateInternal with
 * R.layout.layout_individual_video_items. bind casts the result of the library's bind. A subclass
 * hands over the views and implements setItem, which is the only writer of mItem.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem;

public abstract class LayoutIndividualVideoItemsBinding extends ViewDataBinding {
  /**
   * Each view is assigned exactly once here from the subclass constructor, and the final fields
   * cannot be reassigned later.
   */
  protected LayoutIndividualVideoItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView idFaqOpeningVideos,
      RelativeLayout idFaqOpeningVideosLayout, TextView idYoutubeVideoTitle, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.idFaqOpeningVideos = idFaqOpeningVideos;
    this.idFaqOpeningVideosLayout = idFaqOpeningVideosLayout;
    this.idYoutubeVideoTitle = idYoutubeVideoTitle;
    this.imageView2 = imageView2;
  }

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView idFaqOpeningVideos;

  @NonNull
  public final RelativeLayout idFaqOpeningVideosLayout;

  @NonNull
  public final TextView idYoutubeVideoTitle;

  @NonNull
  public final ImageView imageView2;

  @Bindable
  protected VideoItem mItem;

  /**
   * The implementation stores the item and defers the view update to its next binding pass.
   */
  public abstract void setItem(@Nullable VideoItem item);

  @Nullable
  public VideoItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutIndividualVideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndividualVideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<LayoutIndividualVideoItemsBinding>inflateInternal(inflater, R.layout.layout_individual_video_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndividualVideoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndividualVideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be placed by the
    // caller.
    return ViewDataBinding.<LayoutIndividualVideoItemsBinding>inflateInternal(inflater, R.layout.layout_individual_video_items, null, false, component);
  }

  public static LayoutIndividualVideoItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndividualVideoItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_individual_video_items, which is
    // the layout id passed to the library.
    return (LayoutIndividualVideoItemsBinding)bind(component, view, R.layout.layout_individual_video_items);
  }
}
