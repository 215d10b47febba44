/*
 * Gives typed access to four views of the layout_quick_payment_variant1 layout: an empty-state
 * LinearLayout, a RecyclerView and two TextViews, each held in a final field set once by the
 * constructor. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * bind overloads instead wrap a view that is already inflated, and
 * LayoutQuickPaymentVariant1BindingImpl supplies the view lookup and the rebind cycle.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutQuickPaymentVariant1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recycleQuickPayment;

  @NonNull
  public final TextView txtQuickPayment;

  @NonNull
  public final TextView txtQuickPaymentSellAll;

  /**
   * Only subclasses call this, passing views already found in the inflated tree, so none of the
   * four fields is null after construction.
   */
  protected LayoutQuickPaymentVariant1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmpty, RecyclerView recycleQuickPayment, TextView txtQuickPayment, TextView txtQuickPaymentSellAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recycleQuickPayment = recycleQuickPayment;
    this.txtQuickPayment = txtQuickPayment;
    this.txtQuickPaymentSellAll = txtQuickPaymentSellAll;
  }

  @NonNull
  public static LayoutQuickPaymentVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot behave as
    // for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuickPaymentVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuickPaymentVariant1Binding>inflateInternal(inflater, R.layout.layout_quick_payment_variant1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuickPaymentVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuickPaymentVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new tree comes back detached, and the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<LayoutQuickPaymentVariant1Binding>inflateInternal(inflater, R.layout.layout_quick_payment_variant1, null, false, component);
  }

  public static LayoutQuickPaymentVariant1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuickPaymentVariant1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding registered for it; the cast then
    // narrows the result to this type.
    return (LayoutQuickPaymentVariant1Binding)bind(component, view, R.layout.layout_quick_payment_variant1);
  }
}
