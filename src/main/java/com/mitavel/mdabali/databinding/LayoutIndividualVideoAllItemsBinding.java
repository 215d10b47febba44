/*
 * Declares the typed view handles and the VideoItem variable for
 * layout_individual_video_all_items, along with the static ways to obtain an instance. Each
 * inflate overload ends in inflateInternal with that layout resource. bind casts the library's
 * bind result for a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies the views through the constructor and
 * implements setItem, which is the only way mItem gets a value.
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

public abstract class LayoutIndividualVideoAllItemsBinding extends ViewDataBinding {
  /**
   * The subclass passes in the views it looked up; each is stored once in a final field and never
   * replaced.
   */
  protected LayoutIndividualVideoAllItemsBinding(Object _bindingComponent, View _root,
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
   * Implementations store the item and schedule the views to be refreshed rather than updating
   * them right away.
   */
  public abstract void setItem(@Nullable VideoItem item);

  @Nullable
  public VideoItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutIndividualVideoAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndividualVideoAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<LayoutIndividualVideoAllItemsBinding>inflateInternal(inflater, R.layout.layout_individual_video_all_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndividualVideoAllItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndividualVideoAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutIndividualVideoAllItemsBinding>inflateInternal(inflater, R.layout.layout_individual_video_all_items, null, false, component);
  }

  public static LayoutIndividualVideoAllItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndividualVideoAllItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for view, and the cast relies on
    // view coming from layout_individual_video_all_items.
    return (LayoutIndividualVideoAllItemsBinding)bind(component, view, R.layout.layout_individual_video_all_items);
  }
}
