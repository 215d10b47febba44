/*
 * Abstract data binding for layout_slider_variant1, with the same layoutSlider and viewPager
 * fields as LayoutSliderBinding plus a DotsIndicator. The inflate and bind factories mirror each
 * other. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call ViewDataBinding with R.layout.layout_slider_variant1.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mitavel.mdabali.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class LayoutSliderVariant1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSlider;

  @NonNull
  public final DotsIndicator springDotsIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that only a concrete binding builds it; the views are stored as given, with no
   * null checks here.
   */
  protected LayoutSliderVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSlider, DotsIndicator springDotsIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSlider = layoutSlider;
    this.springDotsIndicator = springDotsIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutSliderVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns whatever inflateInternal builds for this layout ID, typed by the explicit type
    // argument.
    return ViewDataBinding.<LayoutSliderVariant1Binding>inflateInternal(inflater, R.layout.layout_slider_variant1, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSliderVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<LayoutSliderVariant1Binding>inflateInternal(inflater, R.layout.layout_slider_variant1, null, false, component);
  }

  public static LayoutSliderVariant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSliderVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of a layout_slider_variant1 tree, as both the layout ID
    // given to bind and the cast assume.
    return (LayoutSliderVariant1Binding)bind(component, view, R.layout.layout_slider_variant1);
  }
}
