/*
 * Holds typed references to the rectangle image, the sample image and the title text of the
 * sample-image bottom sheet, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.sample_image_bottom_sheet, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id, so the data binding library picks the
 * concrete object returned. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SampleImageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final TextView titleText;

  /**
   * Subclasses pass in views they have already located in the inflated tree; the fields are final,
   * so these references stay fixed for the life of the binding.
   */
  protected SampleImageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRectangle, ImageView ivSample, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRectangle = imgRectangle;
    this.ivSample = ivSample;
    this.titleText = titleText;
  }

  @NonNull
  public static SampleImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SampleImageBottomSheetBinding>inflateInternal(inflater, R.layout.sample_image_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static SampleImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root comes back detached, and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<SampleImageBottomSheetBinding>inflateInternal(inflater, R.layout.sample_image_bottom_sheet, null, false, component);
  }

  public static SampleImageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SampleImageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the library and narrows it to this type.
    return (SampleImageBottomSheetBinding)bind(component, view, R.layout.sample_image_bottom_sheet);
  }
}
