/*
 * Declares the data-binding holder for the important-notice dialog layout. It exposes four views
 * (a card container, a dot row, a skip label and a pager) as final fields. Static factories either
 * inflate the layout or bind an existing view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which hands the layout id to
 * ViewDataBinding. The class is abstract; the subclass that fills these fields holds the rebinding
 * logic.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public abstract class LayoutImportantNoticeCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView containerMcv;

  @NonNull
  public final LinearLayout dotsLayout;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so only a subclass creates instances; _localFieldCount is handed to ViewDataBinding
   * as the number of observable local fields it tracks.
   */
  protected LayoutImportantNoticeCustomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView containerMcv, LinearLayout dotsLayout, TextView txtSkip,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMcv = containerMcv;
    this.dotsLayout = dotsLayout;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutImportantNoticeCustomDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutImportantNoticeCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives the dialog view no parent layout params; the caller must place
    // the returned root.
    return ViewDataBinding.<LayoutImportantNoticeCustomDialogBinding>inflateInternal(inflater, R.layout.layout_important_notice_custom_dialog, null, false, component);
  }

  @NonNull
  public static LayoutImportantNoticeCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point when a parent is known: root supplies layout params and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static LayoutImportantNoticeCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImportantNoticeCustomDialogBinding>inflateInternal(inflater, R.layout.layout_important_notice_custom_dialog, root, attachToRoot, component);
  }

  public static LayoutImportantNoticeCustomDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static LayoutImportantNoticeCustomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by the layout id and returns the general
    // ViewDataBinding type, so this cast narrows it.
    return (LayoutImportantNoticeCustomDialogBinding)bind(component, view, R.layout.layout_important_notice_custom_dialog);
  }
}
