/*
 * Abstract binding for eteller_editable_amount_with_account_layout_fragment, which exposes no
 * views as fields, so the class only provides ways to obtain a binding. inflate overloads create
 * the layout through inflateInternal, and bind overloads wrap an existing view through
 * ViewDataBinding.bind, all keyed by the same layout id. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class EtellerEditableAmountWithAccountLayoutFragmentBinding extends ViewDataBinding {
  /**
   * There is nothing to store beyond what the superclass keeps for the root and the observed field
   * count.
   */
  protected EtellerEditableAmountWithAccountLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EtellerEditableAmountWithAccountLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtellerEditableAmountWithAccountLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<EtellerEditableAmountWithAccountLayoutFragmentBinding>inflateInternal(inflater, R.layout.eteller_editable_amount_with_account_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EtellerEditableAmountWithAccountLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EtellerEditableAmountWithAccountLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<EtellerEditableAmountWithAccountLayoutFragmentBinding>inflateInternal(inflater, R.layout.eteller_editable_amount_with_account_layout_fragment, null, false, component);
  }

  public static EtellerEditableAmountWithAccountLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EtellerEditableAmountWithAccountLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (EtellerEditableAmountWithAccountLayoutFragmentBinding)bind(component, view, R.layout.eteller_editable_amount_with_account_layout_fragment);
  }
}
