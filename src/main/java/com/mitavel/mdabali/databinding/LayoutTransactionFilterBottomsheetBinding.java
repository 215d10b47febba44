/*
 * Holds typed references to the views of the transaction filter bottom sheet layout, plus the
 * TransactionViewModel that layout reads from. The static inflate and bind methods pass the layout
 * resource to the data binding library, which builds the concrete subclass and hands the views it
 * found to the protected constructor. setVm is abstract, so the subclass decides how a new view
 * model marks its fields for refresh. Callers inflate or bind first and then call setVm; only
 * after that can the edit texts show view model data.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel;

public abstract class LayoutTransactionFilterBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final TextInputEditText etAccount;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etDirection;

  @NonNull
  public final TextInputEditText etServices;

  @NonNull
  public final TextInputEditText etStatus;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView imageUp;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final TextInputLayout layoutAccount;

  @NonNull
  public final RelativeLayout layoutAscending;

  @NonNull
  public final TextInputLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutDescending;

  @NonNull
  public final TextInputLayout layoutDirection;

  @NonNull
  public final TextInputLayout layoutServices;

  @NonNull
  public final TextInputLayout layoutStatus;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvSort;

  /**
   * Written by the subclass's setVm and read back through getVm. It is null until a view model is
   * supplied.
   */
  @Bindable
  protected TransactionViewModel mVm;

  /**
   * Every view arrives already resolved by the library's mapping step. _localFieldCount tells the
   * base class how many observable slots to reserve; the subclass passes 5, one for each LiveData
   * it watches.
   */
  protected LayoutTransactionFilterBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApply, TextInputEditText etAccount,
      TextInputEditText etDate, TextInputEditText etDirection, TextInputEditText etServices,
      TextInputEditText etStatus, ImageView imageDown, ImageView imageUp, ImageView imgRectangle,
      TextInputLayout layoutAccount, RelativeLayout layoutAscending, TextInputLayout layoutDate,
      RelativeLayout layoutDescending, TextInputLayout layoutDirection,
      TextInputLayout layoutServices, TextInputLayout layoutStatus, TextView titleText,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etAccount = etAccount;
    this.etDate = etDate;
    this.etDirection = etDirection;
    this.etServices = etServices;
    this.etStatus = etStatus;
    this.imageDown = imageDown;
    this.imageUp = imageUp;
    this.imgRectangle = imgRectangle;
    this.layoutAccount = layoutAccount;
    this.layoutAscending = layoutAscending;
    this.layoutDate = layoutDate;
    this.layoutDescending = layoutDescending;
    this.layoutDirection = layoutDirection;
    this.layoutServices = layoutServices;
    this.layoutStatus = layoutStatus;
    this.titleText = titleText;
    this.tvSort = tvSort;
  }

  /**
   * Implementations must store the view model in mVm and schedule a rebind, or the edit texts keep
   * their old text.
   */
  public abstract void setVm(@Nullable TransactionViewModel vm);

  @Nullable
  public TransactionViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and delegates to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static LayoutTransactionFilterBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_transaction_filter_bottomsheet and binds the result.
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @Deprecated
  @NonNull
  public static LayoutTransactionFilterBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionFilterBottomsheetBinding>inflateInternal(inflater, R.layout.layout_transaction_filter_bottomsheet, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutTransactionFilterBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransactionFilterBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutTransactionFilterBottomsheetBinding>inflateInternal(inflater, R.layout.layout_transaction_filter_bottomsheet, null, false, component);
  }

  /**
   * For a view tree that already exists; no inflation takes place.
   */
  public static LayoutTransactionFilterBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransactionFilterBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (LayoutTransactionFilterBottomsheetBinding)bind(component, view, R.layout.layout_transaction_filter_bottomsheet);
  }
}
