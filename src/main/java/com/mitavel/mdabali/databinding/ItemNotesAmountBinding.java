/*
 * Declares the typed fields for the notes amount row, a CheckBox and the ConstraintLayout root,
 * with no bindable variable. Every inflate and bind overload ends in ViewDataBinding with the
 * item_notes_amount layout, using DataBindingUtil's default component unless one is supplied.
 * ItemNotesAmountBindingImpl supplies the concrete views through the constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class ItemNotesAmountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxItem;

  @NonNull
  public final ConstraintLayout serviceLayout;

  /**
   * The two view fields are assigned once here and never reassigned.
   */
  protected ItemNotesAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxItem, ConstraintLayout serviceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxItem = checkBoxItem;
    this.serviceLayout = serviceLayout;
  }

  @NonNull
  public static ItemNotesAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. The deprecated overload below does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotesAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent have their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemNotesAmountBinding>inflateInternal(inflater, R.layout.item_notes_amount, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNotesAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotesAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ItemNotesAmountBinding>inflateInternal(inflater, R.layout.item_notes_amount, null, false, component);
  }

  @NonNull
  public static ItemNotesAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotesAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_notes_amount.
    return (ItemNotesAmountBinding)bind(component, view, R.layout.item_notes_amount);
  }
}
