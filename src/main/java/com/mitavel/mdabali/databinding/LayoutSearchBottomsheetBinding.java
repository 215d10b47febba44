/*
 * Binds the layout_search_bottomsheet layout. It exposes a text input, a RecyclerView, a title
 * TextView and an included empty-state layout that appears as its own LayoutEmptyDataViewBinding
 * rather than as a single view. It also holds one Boolean variable, isSearchEnable, whose getter
 * returns the value last stored in mIsSearchEnable; the setter is abstract. The inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with this layout's id, and use the
 * default component unless one is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class LayoutSearchBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etValue;

  /**
   * This is a nested binding for an included layout, so its own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final RecyclerView recycleValue;

  @NonNull
  public final TextView title;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; code that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mIsSearchEnable;

  /**
   * Only subclasses call this, passing views and the nested binding already found in the inflated
   * tree.
   */
  protected LayoutSearchBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etValue, LayoutEmptyDataViewBinding idEmptyLayoutView, RecyclerView recycleValue, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.recycleValue = recycleValue;
    this.title = title;
  }

  /**
   * Each subclass decides how a new value reaches the views; null is allowed by the annotation.
   */
  public abstract void setIsSearchEnable(@Nullable Boolean isSearchEnable);

  @Nullable
  public Boolean getIsSearchEnable() {
    // Returns null until a value has been stored.
    return mIsSearchEnable;
  }

  @NonNull
  public static LayoutSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach the new tree to.
    return ViewDataBinding.<LayoutSearchBottomsheetBinding>inflateInternal(inflater, R.layout.layout_search_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a hierarchy, such as a bottom sheet
    // container.
    return ViewDataBinding.<LayoutSearchBottomsheetBinding>inflateInternal(inflater, R.layout.layout_search_bottomsheet, null, false, component);
  }

  public static LayoutSearchBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for this view, and the cast narrows it to
    // this type.
    return (LayoutSearchBottomsheetBinding)bind(component, view, R.layout.layout_search_bottomsheet);
  }
}
