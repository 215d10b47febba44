/*
 * Declares the views and CitViewModel slot of the CIT detail screen. The screen pairs from-date
 * and to-date input fields with error labels, and adds a RecyclerView, a payment label and a
 * proceed button. The static methods create an instance from fragment_cit_detail, either by
 * inflating it or by binding an existing root. A subclass provides setVm and passes every view to
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;

public abstract class FragmentCitDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final TextInputLayout fromDate;

  /**
   * A nested binding for the included app bar layout, not a single view; its child views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutDetailPageAppBarBinding layoutDetailPageToolBar;

  @NonNull
  public final RecyclerView recycleInformation;

  @NonNull
  public final TextInputLayout toDate;

  @NonNull
  public final TextView tvFromDateError;

  @NonNull
  public final TextView tvToDateError;

  @NonNull
  public final TextView txtPayment;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected CitViewModel mVm;

  /**
   * Arguments come in alphabetical order of field name, not layout order, so a subclass must match
   * this exact parameter list.
   */
  protected FragmentCitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputEditText etFromDate, TextInputEditText etToDate,
      TextInputLayout fromDate, LayoutDetailPageAppBarBinding layoutDetailPageToolBar,
      RecyclerView recycleInformation, TextInputLayout toDate, TextView tvFromDateError,
      TextView tvToDateError, TextView txtPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.fromDate = fromDate;
    this.layoutDetailPageToolBar = layoutDetailPageToolBar;
    this.recycleInformation = recycleInformation;
    this.toDate = toDate;
    this.tvFromDateError = tvFromDateError;
    this.tvToDateError = tvToDateError;
    this.txtPayment = txtPayment;
  }

  public abstract void setVm(@Nullable CitViewModel vm);

  @Nullable
  public CitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitDetailBinding>inflateInternal(inflater, R.layout.fragment_cit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCitDetailBinding>inflateInternal(inflater, R.layout.fragment_cit_detail, null, false, component);
  }

  public static FragmentCitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result; the view must be the root of an inflated
    // fragment_cit_detail layout.
    return (FragmentCitDetailBinding)bind(component, view, R.layout.fragment_cit_detail);
  }
}
