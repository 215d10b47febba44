/*
 * Declares typed handles to the views of the cheque-submitted bottom sheet, plus one bindable
 * Boolean, and leaves its setter to a subclass. Every static inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_cheque_submitted_bottomsheet. Callers therefore get an instance of whichever
 * concrete class the binding component maps to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so both forms give the same result.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class LayoutChequeSubmittedBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final RecyclerView recycleValue;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setIsSearchEnable; it starts null, so getIsSearchEnable returns
   * null until a value has been set.
   */
  @Bindable
  protected Boolean mIsSearchEnable;

  protected LayoutChequeSubmittedBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRectangle, ConstraintLayout layoutSave,
      RecyclerView recycleValue, TextView title) {
    // The local field count sizes the base class's tracking of observable fields; the concrete
    // subclass passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRectangle = imgRectangle;
    this.layoutSave = layoutSave;
    this.recycleValue = recycleValue;
    this.title = title;
  }

  public abstract void setIsSearchEnable(@Nullable Boolean isSearchEnable);

  @Nullable
  public Boolean getIsSearchEnable() {
    return mIsSearchEnable;
  }

  @NonNull
  public static LayoutChequeSubmittedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeSubmittedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot lets the inflater take layout parameters from the
    // container; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<LayoutChequeSubmittedBottomsheetBinding>inflateInternal(inflater, R.layout.layout_cheque_submitted_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChequeSubmittedBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChequeSubmittedBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<LayoutChequeSubmittedBottomsheetBinding>inflateInternal(inflater, R.layout.layout_cheque_submitted_bottomsheet, null, false, component);
  }

  public static LayoutChequeSubmittedBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChequeSubmittedBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast holds only if the binding found
    // for this layout id is of this type.
    return (LayoutChequeSubmittedBottomsheetBinding)bind(component, view, R.layout.layout_cheque_submitted_bottomsheet);
  }
}
