/*
 * Exposes five views of the remarks_bottom_sheet layout, a proceed button and four TextViews
 * including an error text, as final fields set once by the constructor. The inflate overloads
 * build the tree from that layout through inflateInternal, and the bind overloads wrap one that is
 * already inflated. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class RemarksBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtRemarksInner;

  /**
   * Each view is stored as passed, in parameter order; the fields are final and declared non-null,
   * so every one must be supplied here.
   */
  protected RemarksBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceed, TextView titleText, TextView tvRemarkError, TextView txtRemarks, TextView txtRemarksInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.titleText = titleText;
    this.tvRemarkError = tvRemarkError;
    this.txtRemarks = txtRemarks;
    this.txtRemarksInner = txtRemarksInner;
  }

  @NonNull
  public static RemarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root, which must then be
    // non-null.
    return ViewDataBinding.<RemarksBottomSheetBinding>inflateInternal(inflater, R.layout.remarks_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static RemarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemarksBottomSheetBinding>inflateInternal(inflater, R.layout.remarks_bottom_sheet, null, false, component);
  }

  public static RemarksBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemarksBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a remarks_bottom_sheet tree; the layout id selects the binding type
    // built for it.
    return (RemarksBottomSheetBinding)bind(component, view, R.layout.remarks_bottom_sheet);
  }
}
