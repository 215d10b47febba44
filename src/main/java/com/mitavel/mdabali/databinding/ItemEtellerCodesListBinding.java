/*
 * Exposes the item_eteller_codes_list layout as a binding with typed references to its seven child
 * views: amount, date, code, status and copied texts, a copy icon, and an inner container. The
 * static inflate and bind overloads all end in ViewDataBinding with this layout's resource id. The
 * overloads without a component fetch the default one from DataBindingUtil first and then
 * delegate, so every creation path yields the same fields.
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

public abstract class ItemEtellerCodesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * This is a ConstraintLayout nested inside the item, separate from the item's own root view.
   */
  @NonNull
  public final ConstraintLayout containerEtellerCodes;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopied;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor arguments follow a fixed order: amount, containerEtellerCodes, date, ivCopy,
   * tvCode, tvCopied, tvStatus. A subclass must pass views in exactly this sequence.
   */
  protected ItemEtellerCodesListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, ConstraintLayout containerEtellerCodes, TextView date, ImageView ivCopy, TextView tvCode, TextView tvCopied, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.containerEtellerCodes = containerEtellerCodes;
    this.date = date;
    this.ivCopy = ivCopy;
    this.tvCode = tvCode;
    this.tvCopied = tvCopied;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemEtellerCodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEtellerCodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_eteller_codes_list under root and forwards attachToRoot unchanged to
    // inflateInternal.
    return ViewDataBinding.<ItemEtellerCodesListBinding>inflateInternal(inflater, R.layout.item_eteller_codes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEtellerCodesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload after supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEtellerCodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated item is returned detached and
    // the caller attaches it.
    return ViewDataBinding.<ItemEtellerCodesListBinding>inflateInternal(inflater, R.layout.item_eteller_codes_list, null, false, component);
  }

  public static ItemEtellerCodesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEtellerCodesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties an existing view to this binding type before the
    // cast.
    return (ItemEtellerCodesListBinding)bind(component, view, R.layout.item_eteller_codes_list);
  }
}
