/*
 * Abstract data binding for layout_slider that exposes its LinearLayout root as layoutSlider,
 * along with the ViewPager. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_slider. Both bind overloads cast the result of ViewDataBinding.bind for that ID,
 * so the concrete object comes from the data binding library. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutSliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSlider;

  @NonNull
  public final ViewPager viewPager;

  protected LayoutSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSlider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSlider = layoutSlider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes attachToParent straight through; parent is given so the root's layout params come
    // from that container.
    return ViewDataBinding.<LayoutSliderBinding>inflateInternal(inflater, R.layout.layout_slider, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent variant: nothing is attached, and the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutSliderBinding>inflateInternal(inflater, R.layout.layout_slider, null, false, component);
  }

  public static LayoutSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Callers must pass the root of a layout_slider tree, because the cast assumes the binding
    // found for that layout ID is a LayoutSliderBinding.
    return (LayoutSliderBinding)bind(component, view, R.layout.layout_slider);
  }
}
