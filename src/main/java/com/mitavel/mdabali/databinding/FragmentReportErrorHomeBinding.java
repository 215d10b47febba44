/*
 * Declares the binding type for the report-error home layout and exposes its views as public final
 * fields, including two included layouts that are held as their own binding objects. The
 * constructor only stores the references the concrete subclass has mapped. The static inflate and
 * bind factories go through ViewDataBinding for R.layout.fragment_report_error_home. When a caller
 * gives no component, DataBindingUtil's default component is used, so every overload ends in
 * inflateInternal or the parent's bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;

public abstract class FragmentReportErrorHomeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton createReportError;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Included layouts are held as bindings rather than views, so their inner views are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutEmptyDataViewBinding idEmptyLayoutView;

  @NonNull
  public final TextView idHelpSupport;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final SegmentedButton reClosed;

  @NonNull
  public final SegmentedButton reNew;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final RecyclerView rvReportError;

  @NonNull
  public final SegmentedButtonGroup sbgMenu;

  @NonNull
  public final TextInputLayout tilSearch;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its list of observed fields from it;
   * each view argument is stored exactly as given.
   */
  protected FragmentReportErrorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton createReportError, TextInputEditText etSearch, LayoutEmptyDataViewBinding idEmptyLayoutView, TextView idHelpSupport, LayoutToolbarBinding layoutToolbar, SegmentedButton reClosed, SegmentedButton reNew, TextView reportTitle, RecyclerView rvReportError, SegmentedButtonGroup sbgMenu, TextInputLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createReportError = createReportError;
    this.etSearch = etSearch;
    this.idEmptyLayoutView = idEmptyLayoutView;
    this.idHelpSupport = idHelpSupport;
    this.layoutToolbar = layoutToolbar;
    this.reClosed = reClosed;
    this.reNew = reNew;
    this.reportTitle = reportTitle;
    this.rvReportError = rvReportError;
    this.sbgMenu = sbgMenu;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static FragmentReportErrorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and supplies the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportErrorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. attachToRoot
    // decides whether the new view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentReportErrorHomeBinding>inflateInternal(inflater, R.layout.fragment_report_error_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportErrorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportErrorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentReportErrorHomeBinding>inflateInternal(inflater, R.layout.fragment_report_error_home, null, false, component);
  }

  public static FragmentReportErrorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportErrorHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that has already been inflated, and the cast assumes that view
    // came from this same layout.
    return (FragmentReportErrorHomeBinding)bind(component, view, R.layout.fragment_report_error_home);
  }
}
