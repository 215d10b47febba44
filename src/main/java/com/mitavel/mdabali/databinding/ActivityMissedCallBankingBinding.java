/*
 * Declares the typed view holder for the missed call banking screen. It holds two ConstraintLayout
 * rows, the trailing icon and subtitle of each row, and the binding of an included authentication
 * toolbar. The inflate overloads create the view tree from R.layout.activity_missed_call_banking.
 * The bind overloads wrap a tree that has already been inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated form. A concrete
 * subclass looks up the views and fills the fields through the protected constructor.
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

public abstract class ActivityMissedCallBankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalanceInquiry;

  @NonNull
  public final ConstraintLayout clTopUp;

  @NonNull
  public final ImageView ivTrailingBalanceInquiry;

  @NonNull
  public final ImageView ivTrailingTopUp;

  /**
   * Holds the included layout's own binding rather than a View, so the toolbar's children are
   * reached through toolbar's fields.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvSubTitleBalanceInquiry;

  @NonNull
  public final TextView tvSubTitleTopUp;

  /**
   * Every field is final and set only here. _localFieldCount goes to ViewDataBinding to size its
   * table of observed fields, and the subclass passes 0.
   */
  protected ActivityMissedCallBankingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBalanceInquiry, ConstraintLayout clTopUp, ImageView ivTrailingBalanceInquiry, ImageView ivTrailingTopUp, LayoutAuthenticationToolbarBinding toolbar, TextView tvSubTitleBalanceInquiry, TextView tvSubTitleTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalanceInquiry = clBalanceInquiry;
    this.clTopUp = clTopUp;
    this.ivTrailingBalanceInquiry = ivTrailingBalanceInquiry;
    this.ivTrailingTopUp = ivTrailingTopUp;
    this.toolbar = toolbar;
    this.tvSubTitleBalanceInquiry = tvSubTitleBalanceInquiry;
    this.tvSubTitleTopUp = tvSubTitleTopUp;
  }

  @NonNull
  public static ActivityMissedCallBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissedCallBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is the subclass instance created for this layout id, cast to this
    // abstract type.
    return ViewDataBinding.<ActivityMissedCallBankingBinding>inflateInternal(inflater, R.layout.activity_missed_call_banking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissedCallBankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissedCallBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is inflated detached.
    return ViewDataBinding.<ActivityMissedCallBankingBinding>inflateInternal(inflater, R.layout.activity_missed_call_banking, null, false, component);
  }

  public static ActivityMissedCallBankingBinding bind(@NonNull View view) {
    // Use this overload for a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissedCallBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to activity_missed_call_banking.
    return (ActivityMissedCallBankingBinding)bind(component, view, R.layout.activity_missed_call_banking);
  }
}
