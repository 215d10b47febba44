/*
 * Abstract binding for a register-benefits row: three view fields plus one bindable
 * SimpleListModel item. The concrete subclass's setItem stores the item in mItem and schedules a
 * rebind, and getItem returns that field. Instances come from the static inflate and bind
 * overloads, which pass R.layout.item_register_benefits to the data binding library with the
 * default component unless a component is given.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.network.model.SimpleListModel;

public abstract class ItemRegisterBenefitsBinding extends ViewDataBinding {
  public final ImageView ivLeading;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  @Bindable
  protected SimpleListModel mItem;

  protected ItemRegisterBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeading, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeading = ivLeading;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass, which marks the item dirty and requests a rebind, so
   * views update on the next pass rather than at once.
   */
  public abstract void setItem(SimpleListModel mItem);

  /**
   * Returns whatever was last set, or null before any setItem.
   */
  public SimpleListModel getItem() {
    return mItem;
  }

  public static ItemRegisterBenefitsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterBenefitsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it.
    return ViewDataBinding.<ItemRegisterBenefitsBinding>inflateInternal(inflater, R.layout.item_register_benefits, root, attachToRoot, component);
  }

  public static ItemRegisterBenefitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterBenefitsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemRegisterBenefitsBinding>inflateInternal(inflater, R.layout.item_register_benefits, null, false, component);
  }

  public static ItemRegisterBenefitsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterBenefitsBinding bind(View view, Object component) {
    // The cast holds because the layout ID selects this binding type.
    return (ItemRegisterBenefitsBinding)bind(component, view, R.layout.item_register_benefits);
  }
}
