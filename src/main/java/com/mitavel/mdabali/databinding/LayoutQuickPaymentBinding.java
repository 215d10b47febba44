/*
 * Typed references to the quick-payment section of the screen: an empty-state LinearLayout, the
 * payment list and two text views. The layout has no bindable variables. The static inflate
 * overloads create it from the layout resource, and bind wraps a view that is already inflated.
 * The overloads that omit a component argument fill in DataBindingUtil's default before delegating
 * to inflateInternal or the base bind.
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

public abstract class LayoutQuickPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recycleQuickPayment;

  @NonNull
  public final TextView txtQuickPayment;

  @NonNull
  public final TextView txtQuickPaymentSellAll;

  /**
   * The concrete subclass assigns these final fields once, in the same order as its slots 1 to 4.
   */
  protected LayoutQuickPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmpty, RecyclerView recycleQuickPayment, TextView txtQuickPayment, TextView txtQuickPaymentSellAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recycleQuickPayment = recycleQuickPayment;
    this.txtQuickPayment = txtQuickPayment;
    this.txtQuickPaymentSellAll = txtQuickPaymentSellAll;
  }

  @NonNull
  public static LayoutQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards this layout's id to inflateInternal. If attachToRoot is true, the inflated root
    // joins the given parent.
    return ViewDataBinding.<LayoutQuickPaymentBinding>inflateInternal(inflater, R.layout.layout_quick_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuickPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuickPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller must add the returned root itself.
    return ViewDataBinding.<LayoutQuickPaymentBinding>inflateInternal(inflater, R.layout.layout_quick_payment, null, false, component);
  }

  public static LayoutQuickPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuickPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's general result, which it finds by view and this layout id.
    return (LayoutQuickPaymentBinding)bind(component, view, R.layout.layout_quick_payment);
  }
}
