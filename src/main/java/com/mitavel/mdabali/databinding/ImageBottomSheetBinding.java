/*
 * Holds typed references to the views of the image_bottom_sheet layout: two images, each with a
 * container and a caption, plus a title text. It also creates them. The inflate overloads build a
 * fresh tree and the bind overloads wrap an existing one; the overloads without a component
 * argument add DataBindingUtil's default component and call the overloads that take one, which
 * defer to ViewDataBinding. The class declares no variables, so it only carries views.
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

import com.mitavel.mdabali.R;

public abstract class ImageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast;
   * secondImageContainer is the same.
   */
  @NonNull
  public final View firstImageContainer;

  @NonNull
  public final TextView firstImageTitle;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final View secondImageContainer;

  @NonNull
  public final TextView secondImageTitle;

  @NonNull
  public final TextView titleText;

  /**
   * The views are matched by position; if two arguments of the same type were swapped, the code
   * would still compile but would bind the wrong view.
   */
  protected ImageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, View firstImageContainer, TextView firstImageTitle, ImageView secondImage, View secondImageContainer, TextView secondImageTitle, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.firstImageContainer = firstImageContainer;
    this.firstImageTitle = firstImageTitle;
    this.secondImage = secondImage;
    this.secondImageContainer = secondImageContainer;
    this.secondImageTitle = secondImageTitle;
    this.titleText = titleText;
  }

  @NonNull
  public static ImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the returned root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ImageBottomSheetBinding>inflateInternal(inflater, R.layout.image_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the caller places the returned root into a
    // container.
    return ViewDataBinding.<ImageBottomSheetBinding>inflateInternal(inflater, R.layout.image_bottom_sheet, null, false, component);
  }

  public static ImageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id picks the binding that the base
    // class builds.
    return (ImageBottomSheetBinding)bind(component, view, R.layout.image_bottom_sheet);
  }
}
