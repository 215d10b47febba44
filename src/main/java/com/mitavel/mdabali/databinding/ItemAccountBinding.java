/*
 * Holds typed references to the nine views of the item_account layout and one bindable item slot,
 * and offers static factories that inflate or bind that layout through the data-binding library.
 * The inflate and bind overloads all end in ViewDataBinding calls with R.layout.item_account. The
 * concrete subclass supplies the views and implements setItem. getItem returns whatever setItem
 * last stored, or null before any call.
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

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountShow;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialCardView containerShare;

  @NonNull
  public final TextView tvAccountActivationStatus;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvOpeningDate;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvShareProductName;

  /**
   * Bindable slot for the row's data: the subclass writes it in setItem and getItem reads it back,
   * so it stays null until a value is set.
   */
  @Bindable
  protected FlightTicketResponse mItem;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountShow, MaterialCardView container, MaterialCardView containerShare,
      TextView tvAccountActivationStatus, TextView tvAccountNumber, TextView tvBalance,
      TextView tvOpeningDate, TextView tvProductName, TextView tvShareProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountShow = accountShow;
    this.container = container;
    this.containerShare = containerShare;
    this.tvAccountActivationStatus = tvAccountActivationStatus;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBalance = tvBalance;
    this.tvOpeningDate = tvOpeningDate;
    this.tvProductName = tvProductName;
    this.tvShareProductName = tvShareProductName;
  }

  public abstract void setItem(@Nullable FlightTicketResponse item);

  @Nullable
  public FlightTicketResponse getItem() {
    return mItem;
  }

  /**
   * Uses the library's default binding component; attachToRoot decides whether the inflated row is
   * added to root or root only serves as the parent during inflation.
   */
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_account and returns the binding the library creates for that layout,
    // typed as this class.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached anywhere and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    // Wraps a view that already holds the item_account hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to this
    // type.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
