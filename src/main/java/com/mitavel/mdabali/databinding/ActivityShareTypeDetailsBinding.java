/*
 * Declares the binding for activity_share_type_details. Four final fields give typed access to the
 * included app bar, the credit and debit value TextViews and the ConstraintLayout viewDebitCredit.
 * The inflate overloads build a new hierarchy from R.layout.activity_share_type_details through
 * inflateInternal, and the bind overloads wrap a view already inflated from that layout. The forms
 * without a component argument pass DataBindingUtil's default component.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ActivityShareTypeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final TextView tvCreditAmtValue;

  @NonNull
  public final TextView tvDebitAmtValue;

  @NonNull
  public final ConstraintLayout viewDebitCredit;

  /**
   * The subclass passes views it found in the hierarchy, so each field points at a live view; the
   * fields are final and set only here.
   */
  protected ActivityShareTypeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding layoutAppBar, TextView tvCreditAmtValue, TextView tvDebitAmtValue, ConstraintLayout viewDebitCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.tvCreditAmtValue = tvCreditAmtValue;
    this.tvDebitAmtValue = tvDebitAmtValue;
    this.viewDebitCredit = viewDebitCredit;
  }

  @NonNull
  public static ActivityShareTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityShareTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_share_type_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareTypeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareTypeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view comes back detached, without parent layout params.
    return ViewDataBinding.<ActivityShareTypeDetailsBinding>inflateInternal(inflater, R.layout.activity_share_type_details, null, false, component);
  }

  public static ActivityShareTypeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareTypeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivityShareTypeDetailsBinding)bind(component, view, R.layout.activity_share_type_details);
  }
}
