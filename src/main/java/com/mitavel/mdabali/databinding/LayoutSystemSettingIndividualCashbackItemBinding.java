/*
 * Declares the binding for one cashback statement row. It holds six view references for date,
 * service image, amount, time, title and total cashback, plus the bindable item those views show.
 * A row is created through inflate, or attached to an existing view through bind, and both paths
 * end in a ViewDataBinding helper keyed on the row layout. A subclass supplies setItem and fills
 * the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem;

/**
 * Abstract because setItem and the text updates live in the subclass, while this type keeps only
 * the view references and the factory methods.
 */
public abstract class LayoutSystemSettingIndividualCashbackItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCashbackTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCashback;

  /**
   * Holds the last item passed to setItem; getItem returns it as stored, and it stays null until
   * setItem is first called.
   */
  @Bindable
  protected CashBackStatementItem mItem;

  /**
   * The views arrive already found in the inflated hierarchy and are only stored here, so the
   * subclass must pass them in exactly this argument order.
   */
  protected LayoutSystemSettingIndividualCashbackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, ImageView serviceImg, TextView tvAmount,
      TextView tvCashbackTime, TextView tvTitle, TextView tvTotalCashback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.serviceImg = serviceImg;
    this.tvAmount = tvAmount;
    this.tvCashbackTime = tvCashbackTime;
    this.tvTitle = tvTitle;
    this.tvTotalCashback = tvTotalCashback;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted and clears the shown
   * values on the next pass.
   */
  public abstract void setItem(@Nullable CashBackStatementItem item);

  @Nullable
  public CashBackStatementItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSystemSettingIndividualCashbackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemSettingIndividualCashbackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSystemSettingIndividualCashbackItemBinding>inflateInternal(inflater, R.layout.layout_system_setting_individual_cashback_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSystemSettingIndividualCashbackItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSystemSettingIndividualCashbackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row comes back detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<LayoutSystemSettingIndividualCashbackItemBinding>inflateInternal(inflater, R.layout.layout_system_setting_individual_cashback_item, null, false, component);
  }

  public static LayoutSystemSettingIndividualCashbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSystemSettingIndividualCashbackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the cashback row layout, cast to this
    // type.
    return (LayoutSystemSettingIndividualCashbackItemBinding)bind(component, view, R.layout.layout_system_setting_individual_cashback_item);
  }
}
