/*
 * Binds one row of layout_report_error_items. It exposes a TextView and a plain View by id and
 * holds a ReportErrorListData item as its only variable. getItem returns whatever setItem last
 * stored, and the subclass implements setItem to record the item, flag it dirty and schedule a
 * rebind that writes the item's fields into the row. The inflate overloads use the default
 * component unless one is given and end in ViewDataBinding.inflateInternal with this layout's id.
 * bind wraps a view already inflated from that layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData;

public abstract class LayoutReportErrorItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView idErrorType;

  @NonNull
  public final View idLayoutReportError;

  @Bindable
  protected ReportErrorListData mItem;

  /**
   * Only subclasses call this, passing the two id-mapped views from slots 1 and 2 of the mapped
   * array.
   */
  protected LayoutReportErrorItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idErrorType, View idLayoutReportError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idErrorType = idErrorType;
    this.idLayoutReportError = idLayoutReportError;
  }

  /**
   * null is accepted; in LayoutReportErrorItemsBindingImpl a null item leads the next pass to
   * clear all three row texts.
   */
  public abstract void setItem(@Nullable ReportErrorListData item);

  @Nullable
  public ReportErrorListData getItem() {
    // Returns null before any setItem call, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static LayoutReportErrorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportErrorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportErrorItemsBinding>inflateInternal(inflater, R.layout.layout_report_error_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportErrorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReportErrorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the caller adds getRoot() to a list row or other
    // container.
    return ViewDataBinding.<LayoutReportErrorItemsBinding>inflateInternal(inflater, R.layout.layout_report_error_items, null, false, component);
  }

  public static LayoutReportErrorItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportErrorItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library builds, and the cast narrows the result to
    // this type.
    return (LayoutReportErrorItemsBinding)bind(component, view, R.layout.layout_report_error_items);
  }
}
