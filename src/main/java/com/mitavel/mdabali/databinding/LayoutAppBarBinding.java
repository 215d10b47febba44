package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.mitavel.mdabali.R;

/**
 * Data-binding base for layout_app_bar, with one bindable title string pushed to the toolbar by
 * the implementation.
 */
public abstract class LayoutAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView idAccountTitleCustom;

  @NonNull
  public final ImageView menuSideIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only through setTitle in the subclass, which also marks the binding dirty; writing the
   * field directly would not refresh the toolbar.
   */
  @Bindable
  protected String mTitle;

  protected LayoutAppBarBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appBar,
      @NonNull TextView idAccountTitleCustom, @NonNull ImageView menuSideIcon,
      @NonNull MaterialToolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.idAccountTitleCustom = idAccountTitleCustom;
    this.menuSideIcon = menuSideIcon;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations must store the value, set its dirty bit and request a rebind so the toolbar
   * shows it on the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAppBarBinding.inflate(inflater, parent, attachToParent, component);
   *
   * // with:
   * LayoutAppBarBinding.inflate(inflater, parent, attachToParent);
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates the layout and builds the matching implementation class.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAppBarBinding.inflate(inflater, component);
   *
   * // with:
   * LayoutAppBarBinding.inflate(inflater);
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and only when you need to access your DataBindingComponent and rarely use it from here.
   *
   * @deprecated use {@link #bind(View)} <br><br>
   * Migration: <br>
   * <pre>
   * // Replace this:
   * LayoutAppBarBinding.bind(view, component);
   *
   * // with:
   * LayoutAppBarBinding.bind(view)
   * </pre>
   */
  @Deprecated
  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_app_bar.
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
