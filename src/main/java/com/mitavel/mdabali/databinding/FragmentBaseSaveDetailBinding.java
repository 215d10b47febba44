/*
 * Holds the single ImageView ivSave from the fragment_base_save_detail layout and offers factories
 * that inflate that layout or attach to an existing view of it. No variable setter is declared, so
 * the binding only gives typed access to that one view. Every factory passes the layout id to
 * inflateInternal or bind, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class FragmentBaseSaveDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSave;

  /**
   * Keeps the image view located by the implementing class in a final field; _localFieldCount
   * passes straight through to ViewDataBinding.
   */
  protected FragmentBaseSaveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
  }

  @NonNull
  public static FragmentBaseSaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseSaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds and returns.
    return ViewDataBinding.<FragmentBaseSaveDetailBinding>inflateInternal(inflater, R.layout.fragment_base_save_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseSaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseSaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentBaseSaveDetailBinding>inflateInternal(inflater, R.layout.fragment_base_save_detail, null, false, component);
  }

  public static FragmentBaseSaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentBaseSaveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_base_save_detail, the layout
    // id bind is given.
    return (FragmentBaseSaveDetailBinding)bind(component, view, R.layout.fragment_base_save_detail);
  }
}
