/*
 * Binds R.layout.activity_saved_detail and exposes its toolbar and toolbar title as final fields
 * that the constructor sets once. All inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view already inflated; the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate. The subclass must pass the two views in
 * constructor order, the toolbar and then the title.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivitySavedDetailBinding extends ViewDataBinding {
  /**
   * Filled from the view with id toolbar that mapBindings finds in the subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the view with id toolbar_title.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * The views arrive already cast by the subclass, so a type mismatch in the layout fails there,
   * not here.
   */
  protected ActivitySavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivitySavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted and passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // it.
    return ViewDataBinding.<ActivitySavedDetailBinding>inflateInternal(inflater, R.layout.activity_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached until the caller places it.
    return ViewDataBinding.<ActivitySavedDetailBinding>inflateInternal(inflater, R.layout.activity_saved_detail, null, false, component);
  }

  public static ActivitySavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivitySavedDetailBinding)bind(component, view, R.layout.activity_saved_detail);
  }
}
