/*
 * Gives typed access to the five views of the saved-and-recent bottom sheet layout and offers
 * static factories that inflate or bind that layout through the data binding runtime. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call inflateInternal or the inherited bind with
 * R.layout.layout_saved_and_recent_bottomsheet. The views reach the final fields only through the
 * protected constructor, which a concrete subclass calls after locating them in the inflated tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mitavel.mdabali.R;

public abstract class LayoutSavedAndRecentBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final View imgRectangle;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ViewDataBinding receives the component, root and local field count first; only then are the
   * five views stored, so every field is set before the constructor returns.
   */
  protected LayoutSavedAndRecentBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View imgRectangle, View line, TabLayout tabLayout, TextView titleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRectangle = imgRectangle;
    this.line = line;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutSavedAndRecentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component keeps this overload equivalent to the two-argument one, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedAndRecentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the returned
    // binding's root has no parent yet.
    return ViewDataBinding.<LayoutSavedAndRecentBottomsheetBinding>inflateInternal(inflater, R.layout.layout_saved_and_recent_bottomsheet, null, false, component);
  }

  @NonNull
  public static LayoutSavedAndRecentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedAndRecentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated tree to root, so root should
    // then be non-null.
    return ViewDataBinding.<LayoutSavedAndRecentBottomsheetBinding>inflateInternal(inflater, R.layout.layout_saved_and_recent_bottomsheet, root, attachToRoot, component);
  }

  public static LayoutSavedAndRecentBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSavedAndRecentBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding matched to the layout id, and the cast narrows
    // it, so the view passed in must have been inflated from this layout.
    return (LayoutSavedAndRecentBottomsheetBinding)bind(component, view, R.layout.layout_saved_and_recent_bottomsheet);
  }
}
