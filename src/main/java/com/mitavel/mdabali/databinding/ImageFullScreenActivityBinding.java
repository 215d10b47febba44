/*
 * Holds typed references to the close view, the download view, the full-size image and the toolbar
 * of the image_full_screen_activity layout. The static inflate overloads create that tree and the
 * bind overloads wrap an existing one. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overloads that take one, which call the
 * ViewDataBinding base.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ImageFullScreenActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so click handling or visibility can be set here without a cast, but
   * anything specific to a view type needs one; idDownloadImage is the same.
   */
  @NonNull
  public final View idCloseImage;

  @NonNull
  public final View idDownloadImage;

  @NonNull
  public final ImageView imgFullImage;

  /**
   * This is the AppCompat Toolbar type, so an AppCompat activity can pass it to
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are assigned by position; the subclass must pass them in the order of this parameter
   * list.
   */
  protected ImageFullScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View idCloseImage, View idDownloadImage, ImageView imgFullImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCloseImage = idCloseImage;
    this.idDownloadImage = idDownloadImage;
    this.imgFullImage = imgFullImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the returned root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ImageFullScreenActivityBinding>inflateInternal(inflater, R.layout.image_full_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the caller must attach or set the returned root.
    return ViewDataBinding.<ImageFullScreenActivityBinding>inflateInternal(inflater, R.layout.image_full_screen_activity, null, false, component);
  }

  public static ImageFullScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageFullScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id decides which binding the base class
    // builds.
    return (ImageFullScreenActivityBinding)bind(component, view, R.layout.image_full_screen_activity);
  }
}
