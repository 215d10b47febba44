/*
 * Gives typed access to the two text views of the tooltip layout, infoText and buttonText; the
 * layout has no binding variables. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal for R.layout.tools_tip_layout, and the bind overloads to
 * ViewDataBinding.bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.mitavel.mdabali.R;

public abstract class ToolsTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView infoText;

  /**
   * The two views are final and are supplied by the subclass after it has located them in the
   * inflated tree.
   */
  protected ToolsTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
    this.infoText = infoText;
  }

  @NonNull
  public static ToolsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ToolsTipLayoutBinding>inflateInternal(inflater, R.layout.tools_tip_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ToolsTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so it carries no parent layout params and the caller must
    // attach it.
    return ViewDataBinding.<ToolsTipLayoutBinding>inflateInternal(inflater, R.layout.tools_tip_layout, null, false, component);
  }

  public static ToolsTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolsTipLayoutBinding)bind(component, view, R.layout.tools_tip_layout);
  }
}
