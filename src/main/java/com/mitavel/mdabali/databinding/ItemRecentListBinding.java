/*
 * Declares the text view fields of a recent-list row and the static ways to get its data binding.
 * Concrete instances come from the data binding library, which maps R.layout.item_recent_list to
 * the generated subclass; this abstract class never constructs one itself. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the matching
 * deprecated overload.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemRecentListBinding extends ViewDataBinding {
  public final TextView tvAmount;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  protected ItemRecentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public static ItemRecentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout, honouring root and attachToRoot as given, and returns
    // the binding the library creates for it.
    return ViewDataBinding.<ItemRecentListBinding>inflateInternal(inflater, R.layout.item_recent_list, root, attachToRoot, component);
  }

  public static ItemRecentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentListBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the caller places the returned binding's root into a
    // hierarchy.
    return ViewDataBinding.<ItemRecentListBinding>inflateInternal(inflater, R.layout.item_recent_list, null, false, component);
  }

  public static ItemRecentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentListBinding bind(View view, Object component) {
    // The cast holds because the layout ID passed here selects this binding type.
    return (ItemRecentListBinding)bind(component, view, R.layout.item_recent_list);
  }
}
