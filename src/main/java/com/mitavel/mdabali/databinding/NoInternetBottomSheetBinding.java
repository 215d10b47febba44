/*
 * Declares the data-binding type for a no-connection bottom sheet, which has proceed and retry
 * buttons, a title, a description and two images. It holds one bindable variable, a nullable
 * Boolean connection state, read through getIsConnected and changed through the abstract
 * setIsConnected so that the concrete subclass can schedule a rebind. Each inflate and bind
 * overload goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.no_internet_bottom_sheet. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class NoInternetBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icConnectLost;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final TextView titleText;

  /**
   * A boxed Boolean, so it can be true, false or null, where null means no state has been set yet.
   */
  @Bindable
  protected Boolean mIsConnected;

  /**
   * Concrete bindings pass the views they mapped from the inflated sheet, in this parameter order.
   */
  protected NoInternetBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, MaterialButton btnRetry, TextView desc,
      ImageView icConnectLost, ImageView imgRectangle, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnRetry = btnRetry;
    this.desc = desc;
    this.icConnectLost = icConnectLost;
    this.imgRectangle = imgRectangle;
    this.titleText = titleText;
  }

  /**
   * Must be overridden to store the value and request a rebind; writing mIsConnected alone does
   * not refresh the views.
   */
  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    // Returns the stored value, which can be null before the first call to setIsConnected.
    return mIsConnected;
  }

  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime selects the concrete sheet binding from this layout id.
    return ViewDataBinding.<NoInternetBottomSheetBinding>inflateInternal(inflater, R.layout.no_internet_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the sheet detached, with no parent layout params, which suits content passed to a
    // dialog afterwards.
    return ViewDataBinding.<NoInternetBottomSheetBinding>inflateInternal(inflater, R.layout.no_internet_bottom_sheet, null, false, component);
  }

  @NonNull
  public static NoInternetBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast holds only for views inflated from no_internet_bottom_sheet.
    return (NoInternetBottomSheetBinding)bind(component, view, R.layout.no_internet_bottom_sheet);
  }
}
