/*
 * Declares the public, variable-free data-binding type for an upcoming-payment card, with two
 * image views and four text views exposed as fields. The static factories never build the type
 * directly: inflate goes through ViewDataBinding.inflateInternal and bind goes through
 * ViewDataBinding.bind, both keyed by R.layout.layout_upcoming_payment, and the data-binding
 * runtime picks the concrete subclass for that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so they all end in the same two framework calls.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutUpcomingPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView tvAllScheduled;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * Subclasses pass the views they found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected LayoutUpcomingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCalendar, ImageView imageClose, TextView tvAllScheduled, TextView tvMessage,
      TextView tvTitle, TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCalendar = imageCalendar;
    this.imageClose = imageClose;
    this.tvAllScheduled = tvAllScheduled;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
  }

  @NonNull
  public static LayoutUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the runtime builds, and that binding must be
    // assignable to this type.
    return ViewDataBinding.<LayoutUpcomingPaymentBinding>inflateInternal(inflater, R.layout.layout_upcoming_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUpcomingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the card comes back detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutUpcomingPaymentBinding>inflateInternal(inflater, R.layout.layout_upcoming_payment, null, false, component);
  }

  @NonNull
  public static LayoutUpcomingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUpcomingPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_upcoming_payment; the runtime looks
    // up the binding by this layout id.
    return (LayoutUpcomingPaymentBinding)bind(component, view, R.layout.layout_upcoming_payment);
  }
}
