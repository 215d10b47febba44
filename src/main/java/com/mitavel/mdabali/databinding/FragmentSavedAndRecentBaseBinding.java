/*
 * Holds references to the five named views of the saved-and-recent base layout. It offers the same
 * inflate and bind factories as the other bindings, all resolving
 * R.layout.fragment_saved_and_recent_base. No bindable variables are declared, so an instance only
 * exposes views. The subclass supplies those views through the positional constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentSavedAndRecentBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are positional, and the two TextViews share a type. Passing tvTitle and tvSubTitle
   * in swapped order would still compile but wire the wrong views.
   */
  protected FragmentSavedAndRecentBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ImageView ivArrow, TextView tvSubTitle,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ivArrow = ivArrow;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static FragmentSavedAndRecentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds the default component and forwards to the deprecated overload, which does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndRecentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedAndRecentBaseBinding>inflateInternal(inflater, R.layout.fragment_saved_and_recent_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedAndRecentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndRecentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedAndRecentBaseBinding>inflateInternal(inflater, R.layout.fragment_saved_and_recent_base, null, false, component);
  }

  @NonNull
  public static FragmentSavedAndRecentBaseBinding bind(@NonNull View view) {
    // This binds to an existing view instead of inflating one. The view must be the root of
    // fragment_saved_and_recent_base.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedAndRecentBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSavedAndRecentBaseBinding)bind(component, view, R.layout.fragment_saved_and_recent_base);
  }
}
